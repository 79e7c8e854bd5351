// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real code, only what the mod calls.
package net.minecraft.init;

import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Minecraft's own items that the mod names, each with its English name. */
public class Items {
	public static final Item field_151042_j = item("ingotIron", "Iron Ingot", 64);
	public static final Item field_151043_k = item("ingotGold", "Gold Ingot", 64);
	public static final Item field_151044_h = item("coal", "Coal", 64);
	public static final Item field_151045_i = item("diamond", "Diamond", 64);
	public static final Item field_151166_bC = item("emerald", "Emerald", 64);
	public static final Item field_151055_y = item("stick", "Stick", 64);
	public static final Item field_151073_bk = item("ghastTear", "Ghast Tear", 64);
	public static final Item field_151079_bi = item("enderPearl", "Ender Pearl", 16);
	public static final Item field_151103_aS = item("bone", "Bone", 64);
	public static final Item field_151121_aF = item("paper", "Paper", 64);
	public static final Item field_151122_aG = item("book", "Book", 64);
	public static final Item field_151134_bR = item("enchantedBook", "Enchanted Book", 1);
	public static final Item field_151123_aH = item("slimeball", "Slimeball", 64);
	public static final Item field_151128_bU = item("netherquartz", "Nether Quartz", 64);
	public static final Item field_151137_ax = item("redstone", "Redstone", 64);
	public static final Item field_151156_bN = item("netherStar", "Nether Star", 64);
	/** Dyes: the name follows the meta. */
	public static final Item field_151100_aR = new Item() {
		@Override
		public String func_77667_c(ItemStack stack) {
			// Uses the meta number itself, as in item.dyePowder.4; Minecraft's dye clamps the meta
			// to 0 through 15 and names it with a colour word.
			return "item.dyePowder." + stack.func_77960_j();
		}
	}.func_77627_a(true);

	static {
		String[] dyes = { "Ink Sac", "Rose Red", "Cactus Green", "Cocoa Beans", "Lapis Lazuli", "Purple Dye", "Cyan Dye", "Light Gray Dye", "Gray Dye", "Pink Dye", "Lime Dye", "Dandelion Yellow", "Light Blue Dye", "Magenta Dye", "Orange Dye", "Bone Meal" };
		for (int meta = 0; meta < dyes.length; meta++) {
			LanguageRegistry.instance().addStringLocalization("item.dyePowder." + meta + ".name", dyes[meta]);
		}
	}

	private static Item item(String name, String english, int stackSize) {
		Item item = new Item().func_77655_b(name).func_77625_d(stackSize);
		LanguageRegistry.addName(item, english);
		return item;
	}
}
