// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real code, only what the mod calls.
package net.minecraft.potion;

import java.util.List;

import net.minecraft.item.ItemStack;

public class PotionEffect {
	private final int potionID;
	private int duration;
	private final int amplifier;
	private List<ItemStack> curativeItems;

	public PotionEffect(int id, int duration, int amplifier, boolean ambient) {
		this.potionID = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int getPotionID() {
		return potionID;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public void setCurativeItems(List<ItemStack> curativeItems) {
		this.curativeItems = curativeItems;
	}

	/** One tick less; false once it has run out. */
	public boolean func_76455_a() {
		return --duration > 0;
	}
}
