// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real code, only what the mod calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager INSTANCE = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static CraftingManager getInstance() {
		// This stub's list starts empty, unlike the game, which registers the vanilla recipes when
		// the manager is created.
		return INSTANCE;
	}

	public List<IRecipe> func_77592_b() {
		return recipes;
	}

	/** Rows of a pattern, then character and ingredient pairs; a character with no pair is an empty cell. */
	public void func_92103_a(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		// The game also accepts the rows as one String array; here only separate strings are read,
		// so such an array ends up cast to Character and fails.
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], ingredient(params[i + 1]));
		}
		int width = rows.get(0).length();
		ItemStack[] cells = new ItemStack[width * rows.size()];
		for (int row = 0; row < rows.size(); row++) {
			for (int column = 0; column < width; column++) {
				cells[row * width + column] = keys.get(rows.get(row).charAt(column));
			}
		}
		recipes.add(new Shaped(width, rows.size(), cells, output));
	}

	public void func_77596_b(ItemStack output, Object... params) {
		List<ItemStack> ingredients = new ArrayList<ItemStack>();
		for (Object param : params) {
			ingredients.add(ingredient(param));
		}
		recipes.add(new Shapeless(ingredients, output));
	}

	/** The result of the first recipe that matches, or null. */
	public ItemStack findMatchingRecipe(InventoryCrafting inv, World world) {
		// Unlike the game, two damaged items of the same kind are not first checked as a repair
		// that merges their durability.
		for (IRecipe recipe : recipes) {
			if (recipe.func_77569_a(inv, world)) {
				return recipe.func_77572_b(inv);
			}
		}
		return null;
	}

	/** An Item stands for meta 0, a Block for any meta. */
	private static ItemStack ingredient(Object object) {
		if (object instanceof Item) {
			return new ItemStack((Item) object);
		}
		return object instanceof Block ? new ItemStack((Block) object, 1, 32767) : (ItemStack) object;
	}

	static boolean fits(ItemStack wanted, ItemStack found) {
		if (wanted == null || found == null) {
			return wanted == found;
		}
		return wanted.func_77973_b() == found.func_77973_b() && (wanted.func_77960_j() == 32767 || wanted.func_77960_j() == found.func_77960_j());
	}

	static class Shaped implements IRecipe {
		final int width, height;
		final ItemStack[] cells;
		final ItemStack output;

		Shaped(int width, int height, ItemStack[] cells, ItemStack output) {
			this.width = width;
			this.height = height;
			this.cells = cells;
			this.output = output;
		}

		/** Matched at any place in the grid, also mirrored. */
		@Override
		public boolean func_77569_a(InventoryCrafting inv, World world) {
			for (int left = 0; left <= inv.width - width; left++) {
				for (int top = 0; top <= inv.height - height; top++) {
					if (matches(inv, left, top, false) || matches(inv, left, top, true)) {
						return true;
					}
				}
			}
			return false;
		}

		private boolean matches(InventoryCrafting inv, int left, int top, boolean mirrored) {
			for (int x = 0; x < inv.width; x++) {
				for (int y = 0; y < inv.height; y++) {
					int column = x - left, row = y - top;
					ItemStack wanted = null;
					if (column >= 0 && row >= 0 && column < width && row < height) {
						wanted = cells[row * width + (mirrored ? width - 1 - column : column)];
					}
					if (!fits(wanted, inv.func_70301_a(y * inv.width + x))) {
						return false;
					}
				}
			}
			return true;
		}

		@Override
		public ItemStack func_77572_b(InventoryCrafting inv) {
			return output.func_77946_l();
		}

		@Override
		public int func_77570_a() {
			return width * height;
		}

		@Override
		public ItemStack func_77571_b() {
			return output;
		}
	}

	static class Shapeless implements IRecipe {
		final List<ItemStack> ingredients;
		final ItemStack output;

		Shapeless(List<ItemStack> ingredients, ItemStack output) {
			this.ingredients = ingredients;
			this.output = output;
		}

		@Override
		public boolean func_77569_a(InventoryCrafting inv, World world) {
			List<ItemStack> left = new ArrayList<ItemStack>(ingredients);
			for (int i = 0; i < inv.func_70302_i_(); i++) {
				ItemStack found = inv.func_70301_a(i);
				if (found != null && !removeFitting(left, found)) {
					return false;
				}
			}
			return left.isEmpty();
		}

		private static boolean removeFitting(List<ItemStack> left, ItemStack found) {
			for (ItemStack wanted : left) {
				if (fits(wanted, found)) {
					return left.remove(wanted);
				}
			}
			return false;
		}

		@Override
		public ItemStack func_77572_b(InventoryCrafting inv) {
			return output.func_77946_l();
		}

		@Override
		public int func_77570_a() {
			return ingredients.size();
		}

		@Override
		public ItemStack func_77571_b() {
			return output;
		}
	}
}
