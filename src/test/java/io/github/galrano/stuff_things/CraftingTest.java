/*
 * Checks recipes through ModTest.craft, which fills a 3x3 grid row by row from its arguments and
 * asks the crafting manager for a match. It also checks one furnace recipe, an ore dictionary
 * entry and the duct-tape repair. A null result means no recipe matched.
 */
package io.github.galrano.stuff_things;

import static io.github.galrano.stuff_things.StuffAndThingsMod.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.Test;

class CraftingTest extends ModTest {
	@Test
	void shapedAndShapelessRecipes() {
		ItemStack iron = new ItemStack(Blocks.field_150339_S), red = new ItemStack(Blocks.field_150451_bX);
		assertSame(hed, craft(null, iron, null, red, netherCore, red, iron, iron, iron).func_77973_b());
		// Same layout with an extra iron block in the top-left cell, which the shaped recipe
		// rejects.
		assertNull(craft(iron, iron, null, red, netherCore, red, iron, iron, iron));
		// "#GE", "#SG", "S##" mirrored
		assertSame(wandOfSquirt, craft(Items.field_151166_bC, spiritGem, null, spiritGem, magicStick, null, null, null, magicStick).func_77973_b());
		// one column, at the grid's right
		ItemStack block = new ItemStack(enrichedLapis);
		assertSame(superHandle, craft(null, null, block, null, null, block, null, null, block).func_77973_b());
		// A single stack in the centre cell gives 64 of Items.field_151045_i.
		ItemStack diamonds = craft(null, null, null, null, new ItemStack(Blocks.field_150344_f, 1, 3));
		assertSame(Items.field_151045_i, diamonds.func_77973_b());
		assertEquals(64, diamonds.field_77994_a);
		// Two items in opposite corners give two pearls; one more slime gives nothing, so the item
		// count must be exact.
		ItemStack pearls = craft(Items.field_151079_bi, null, null, null, null, null, null, null, Items.field_151123_aH);
		assertSame(stickyPearl, pearls.func_77973_b());
		assertEquals(2, pearls.field_77994_a);
		assertNull(craft(Items.field_151079_bi, Items.field_151123_aH, Items.field_151123_aH));
		assertNull(craft());
	}

	@Test
	void boneSmeltsIntoGlueThatCountsAsRubber() {
		assertSame(glue, FurnaceRecipes.smelting().getSmeltingResult(new ItemStack(Items.field_151103_aS)).func_77973_b());
		assertSame(glue, OreDictionary.getOres("materialRubber").get(0).func_77973_b());
	}

	@Test
	void ductTapeRepairsAFifthOfAToolAndKeepsItsTags() {
		ItemStack sword = new ItemStack(redstoneSword, 1, 1000);
		sword.field_77990_d = new NBTTagCompound();
		sword.field_77990_d.func_74778_a("name", "Pokey");
		ItemStack repaired = craft(null, sword, null, null, ductTape);
		assertSame(redstoneSword, repaired.func_77973_b());
		// 2553 / 5 is 510 in integer division, so damage 1000 becomes 490.
		assertEquals(1000 - 2553 / 5, repaired.func_77960_j());
		assertEquals("Pokey", repaired.field_77990_d.func_74779_i("name"));
		// A repair larger than the damage stops at 0.
		assertEquals(0, craft(new ItemStack(redstoneSword, 1, 100), ductTape).func_77960_j());
		// Refused: an undamaged tool, two tools, two tapes, or a hed.
		assertNull(craft(new ItemStack(redstoneSword), ductTape));
		assertNull(craft(sword, new ItemStack(goldAxe, 1, 10), ductTape));
		assertNull(craft(sword, ductTape, ductTape));
		assertNull(craft(hed, ductTape));
	}
}
