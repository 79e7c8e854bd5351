// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real code, only what the mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
	public final int width, height;
	private final ItemStack[] stacks;

	public InventoryCrafting(int width, int height) {
		this.width = width;
		this.height = height;
		this.stacks = new ItemStack[width * height];
	}

	public int func_70302_i_() {
		return stacks.length;
	}

	public ItemStack func_70301_a(int slot) {
		return slot < stacks.length ? stacks[slot] : null;
	}

	public ItemStack func_70463_b(int row, int column) {
		return func_70301_a(row + column * width);
	}

	public void func_70299_a(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}
}
