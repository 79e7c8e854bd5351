package io.github.galrano.stuff_things;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.io.TempDir;

/** Loads the mod once per test class, as Forge does on a client; each test makes its own world and player. */
abstract class ModTest {
	@TempDir
	static File configDir;

	@BeforeAll
	static void loadMod() throws Exception {
		Loader.load(StuffAndThingsMod.class, Side.CLIENT, configDir);
	}

	static EntityPlayer player(World world, ItemStack held) {
		// Slot 0 holds the given stack (null means an empty hand). The player is never added to
		// the world's entity list.
		EntityPlayer player = new EntityPlayer(world, "Steve");
		player.setPosition(0.5, 64, 0.5);
		player.field_71071_by.field_70462_a[0] = held;
		return player;
	}

	/** What the crafting grid gives for these cells, row by row (an Item stands for one of it). */
	static ItemStack craft(Object... cells) {
		// Cells beyond the ones given stay empty.
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		for (int i = 0; i < cells.length; i++) {
			grid.func_70299_a(i, cells[i] instanceof Item ? new ItemStack((Item) cells[i]) : (ItemStack) cells[i]);
		}
		// Uses a fresh world for every lookup.
		return CraftingManager.getInstance().findMatchingRecipe(grid, new World(false));
	}

	static int count(EntityPlayer player, Item item) {
		int count = 0;
		// Sums stack sizes across the main inventory and skips empty slots.
		for (ItemStack stack : player.field_71071_by.field_70462_a) {
			count += stack != null && stack.func_77973_b() == item ? stack.field_77994_a : 0;
		}
		return count;
	}
}
