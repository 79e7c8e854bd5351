// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real code, only what the mod calls.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76429_m = new Potion(11);

	public final int field_76415_H;

	public Potion(int id) {
		field_76415_H = id;
	}
}
