/*
 * Covers the hed item: turning a storage block beneath it into its enriched form, its tooltip,
 * adding storage by crafting it with a star item, and enriched blocks that blow up when broken the
 * wrong way. The hed's damage value holds its storage at 100mB per unit, as the tooltip test
 * shows. Each use and recipe reads that value and writes back the new one.
 */
package io.github.galrano.stuff_things;

import static io.github.galrano.stuff_things.StuffAndThingsMod.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class HedTest extends ModTest {
	@Test
	void enrichesEachStorageBlockFor2000mB() {
		Block[][] enrichments = { { Blocks.field_150451_bX, enrichedRedstone }, { Blocks.field_150368_y, enrichedLapis }, { Blocks.field_150475_bE, enrichedEmerald },
				{ Blocks.field_150343_Z, enrichedObsidian }, { Blocks.field_150484_ah, enrichedDiamond }, { Blocks.field_150340_R, enrichedGold } };
		for (Block[] enrichment : enrichments) {
			World world = new World(false);
			world.func_147449_b(0, 63, 0, enrichment[0]);
			ItemStack stack = new ItemStack(hed, 1, 19);
			EntityPlayer player = player(world, stack);
			// Damage 19 is 1900mB, short of the 2000mB an enrichment takes, so the use is refused
			// and the block stays.
			assertFalse(hed.func_77648_a(stack, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
			stack.func_77964_b(25);
			assertTrue(hed.func_77648_a(stack, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
			assertSame(enrichment[1], world.func_147439_a(0, 63, 0));
			// 25 units minus the 20 spent leaves 5.
			assertEquals(5, player.func_70694_bm().func_77960_j());
		}
		World world = new World(false);
		// A block with no enrichment is refused even with enough storage.
		world.func_147449_b(0, 63, 0, Blocks.field_150339_S);
		ItemStack stack = new ItemStack(hed, 1, 25);
		assertFalse(hed.func_77648_a(stack, player(world, stack), world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertSame(Blocks.field_150339_S, world.func_147439_a(0, 63, 0));
	}

	@Test
	void theTooltipShowsTheStorage() {
		List<String> lines = new ArrayList<String>();
		hed.func_77624_a(new ItemStack(hed, 1, 25), null, lines, false);
		// Damage 25 reads as 2500mB.
		assertEquals("§5Internal Storage: 2500mB Nether Star", lines.get(0));
	}

	@Test
	void aNetherStarAdds1000mBAndKeepsTheTags() {
		ItemStack stack = new ItemStack(hed, 1, 5);
		stack.field_77990_d = new NBTTagCompound();
		stack.field_77990_d.func_74768_a("owner", 7);
		ItemStack result = craft(null, Items.field_151156_bN, null, null, null, null, stack);
		assertSame(hed, result.func_77973_b());
		// 5 plus 10 units (1000mB) gives 15; the tag carries over and the input stack keeps its 5.
		assertEquals(15, result.func_77960_j());
		assertEquals(7, result.field_77990_d.func_74762_e("owner"));
		assertEquals(5, stack.func_77960_j());
		// Refused: two star items, a star with another item, or the hed alone.
		assertNull(craft(stack, Items.field_151156_bN, Items.field_151156_bN));
		assertNull(craft(stack, Items.field_151156_bN, Items.field_151045_i));
		assertNull(craft(stack));
	}

	@Test
	void enrichedBlocksExplodeWhenASurvivalPlayerBreaksThemWithoutAStarTool() {
		// Each row is the held tool (null for an empty hand), whether field_75098_d is set, and
		// whether a blast is expected; among these rows only the star pickaxe or the flag prevent
		// one.
		Object[][] cases = { { starPickaxe, false, false }, { goldPickaxe, false, true }, { null, false, true }, { null, true, false } };
		for (Object[] breaking : cases) {
			World world = new World(false);
			world.func_147449_b(0, 64, 0, enrichedGold);
			world.func_147449_b(3, 64, 0, Blocks.field_150346_d);
			EntityPlayer player = player(world, breaking[0] == null ? null : new ItemStack((net.minecraft.item.Item) breaking[0]));
			player.field_71075_bZ.field_75098_d = (Boolean) breaking[1];
			enrichedGold.func_149681_a(world, 0, 64, 0, 0, player);
			// The dirt three blocks away is the witness for the blast; when it is cleared, the
			// broken enriched block must be cleared too.
			boolean exploded = world.func_147437_c(3, 64, 0);
			assertEquals(breaking[2], exploded);
			assertEquals(exploded, world.func_147437_c(0, 64, 0));
		}
	}
}
