// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real code, only what the mod calls.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new HashMap<Item, ItemStack>();

	public static FurnaceRecipes smelting() {
		return INSTANCE;
	}

	public void func_151396_a(Item input, ItemStack output, float experience) {
		smeltingList.put(input, output);
	}

	public Map<Item, ItemStack> func_77599_b() {
		return smeltingList;
	}

	public ItemStack getSmeltingResult(ItemStack input) {
		return smeltingList.get(input.func_77973_b());
	}
}
