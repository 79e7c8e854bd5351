// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real code, only what the mod calls.
package net.minecraft.init;

import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** Minecraft's own blocks that the mod names, each with its item and English name. */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150349_c = block("grass", "Grass Block", 0.6F);
	public static final Block field_150346_d = block("dirt", "Dirt", 0.5F);
	public static final Block field_150354_m = block("sand", "Sand", 0.5F);
	public static final Block field_150351_n = block("gravel", "Gravel", 0.6F);
	public static final Block field_150431_aC = block("snow_layer", "Snow", 0.1F);
	public static final Block field_150433_aE = block("snow", "Snow", 0.2F);
	public static final Block field_150435_aG = block("clay", "Clay", 0.6F);
	public static final Block field_150458_ak = block("farmland", "Farmland", 0.6F);
	public static final Block field_150425_aM = block("soul_sand", "Soul Sand", 0.5F);
	public static final Block field_150391_bh = block("mycelium", "Mycelium", 0.6F);
	public static final Block field_150344_f = block("planks", "Wooden Planks", 2.0F);
	public static final Block field_150462_ai = block("crafting_table", "Crafting Table", 2.5F);
	public static final Block field_150343_Z = block("obsidian", "Obsidian", 50.0F);
	public static final Block field_150339_S = block("iron_block", "Block of Iron", 5.0F);
	public static final Block field_150340_R = block("gold_block", "Block of Gold", 3.0F);
	public static final Block field_150368_y = block("lapis_block", "Lapis Lazuli Block", 3.0F);
	public static final Block field_150451_bX = block("redstone_block", "Block of Redstone", 5.0F);
	public static final Block field_150475_bE = block("emerald_block", "Block of Emerald", 5.0F);
	public static final Block field_150484_ah = block("diamond_block", "Block of Diamond", 5.0F);

	private static Block block(String name, String english, float hardness) {
		// Gives every listed block the same material and no resistance, whereas Minecraft's grass,
		// dirt, sand, planks and others each have their own material.
		Block block = new Block(Material.field_151576_e).func_149711_c(hardness).func_149663_c(name);
		new ItemBlock(block);
		LanguageRegistry.addName(block, english);
		return block;
	}
}
