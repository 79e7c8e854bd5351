// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real code, only what the mod calls.
package net.minecraft.world.biome;

public class BiomeGenBase {
	public static final BiomeGenBase plains = new BiomeGenBase(1);

	public final int field_76756_M;

	public BiomeGenBase(int id) {
		field_76756_M = id;
	}
}
