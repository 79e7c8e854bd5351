// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real code, only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
	}

	/** Stacks onto like stacks up to their limit, then into free slots; false when none of it fits. */
	public boolean func_70441_a(ItemStack stack) {
		int before = stack.field_77994_a;
		for (int pass = 0; pass < 2; pass++) {
			for (int slot = 0; slot < field_70462_a.length && stack.field_77994_a > 0; slot++) {
				ItemStack there = field_70462_a[slot];
				if (pass == 0 && stack.isItemEqual(there)) {
					int moved = Math.min(stack.field_77994_a, stack.func_77973_b().field_77777_bU - there.field_77994_a);
					if (moved > 0) {
						there.field_77994_a += moved;
						stack.field_77994_a -= moved;
					}
				} else if (pass == 1 && there == null) {
					field_70462_a[slot] = stack.func_77946_l();
					stack.field_77994_a = 0;
				}
			}
		}
		return stack.field_77994_a < before;
	}

	public ItemStack func_70298_a(int slot, int count) {
		ItemStack stack = field_70462_a[slot];
		if (stack == null) {
			return null;
		}
		ItemStack taken = stack.func_77946_l();
		taken.field_77994_a = Math.min(count, stack.field_77994_a);
		stack.field_77994_a -= taken.field_77994_a;
		if (stack.field_77994_a <= 0) {
			field_70462_a[slot] = null;
		}
		return taken;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		field_70462_a[slot] = stack;
	}

	/** One fewer of that item; false if there is none. */
	public boolean func_146026_a(Item item) {
		for (int slot = 0; slot < field_70462_a.length; slot++) {
			if (field_70462_a[slot] != null && field_70462_a[slot].func_77973_b() == item) {
				func_70298_a(slot, 1);
				return true;
			}
		}
		return false;
	}

	public void func_70455_b(InventoryPlayer other) {
		for (int slot = 0; slot < field_70462_a.length; slot++) {
			field_70462_a[slot] = ItemStack.func_77944_b(other.field_70462_a[slot]);
		}
		field_70461_c = other.field_70461_c;
	}
}
