// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real code, only what the mod calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;

public class GameRegistry {
	public static final List<Item> items = new ArrayList<Item>();
	public static final List<Block> blocks = new ArrayList<Block>();

	public static void registerItem(Item item, String name) {
		items.add(item);
		GameData.itemRegistry.names.put(item, GameData.activeMod.modid + ":" + name);
	}

	/**
	 * Returns nothing and records only a name for a new ItemBlock, whereas Forge's registerBlock
	 * also registers the block itself and returns it.
	 */
	public static void registerBlock(Block block, String name) {
		blocks.add(block);
		GameData.itemRegistry.names.put(new ItemBlock(block), GameData.activeMod.modid + ":" + name);
	}

	public static void addShapedRecipe(ItemStack output, Object... params) {
		CraftingManager.getInstance().func_92103_a(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		CraftingManager.getInstance().func_77596_b(output, params);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		FurnaceRecipes.smelting().func_151396_a(input, output, xp);
	}

	public static void addRecipe(IRecipe recipe) {
		CraftingManager.getInstance().func_77592_b().add(recipe);
	}
}
