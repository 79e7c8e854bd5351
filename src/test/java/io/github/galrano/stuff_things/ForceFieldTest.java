/*
 * Builds force-field pillars four blocks high and activates them with an empty-handed player to
 * check how two connected pillars raise a barrier wall between them and how that wall comes down.
 * A pillar is clicked at y 65, and the wall is checked over y 64 to 66 only. The last test puts a
 * barrier where players stand and runs one player update on each player.
 */
package io.github.galrano.stuff_things;

import static io.github.galrano.stuff_things.StuffAndThingsMod.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class ForceFieldTest extends ModTest {
	static void pillar(World world, int x) {
		for (int y = 64; y < 68; y++) {
			world.func_147449_b(x, y, 0, ffBoundaryPillar);
		}
	}

	/**
	 * Activates whatever block is at (x, 65, 0), so the column must already be there.
	 */
	static boolean click(World world, int x) {
		return world.func_147439_a(x, 65, 0).func_149727_a(world, x, 65, 0, player(world, null), 1, 0.5F, 0.5F, 0.5F);
	}

	static void assertColumn(World world, int x, Block block) {
		for (int y = 64; y < 68; y++) {
			assertSame(block, world.func_147439_a(x, y, 0));
		}
	}

	static void assertWall(World world, int fromX, int toX, Block block) {
		for (int x = fromX; x <= toX; x++) {
			for (int y = 64; y < 67; y++) {
				assertSame(block, world.func_147439_a(x, y, 0), x + "," + y);
			}
		}
	}

	@Test
	void connectedPillarsRaiseAWallThatFallsWhenOneIsBroken() {
		World world = new World(false);
		pillar(world, 0);
		pillar(world, 8);
		// One connected pillar on its own changes its column but leaves the gap empty.
		assertTrue(click(world, 0));
		assertColumn(world, 0, ffBoundaryPillarConnected);
		assertWall(world, 1, 7, Blocks.field_150350_a);
		assertTrue(click(world, 8));
		assertColumn(world, 8, ffBoundaryPillarConnected);
		// Only x 1 to 6 are asserted as barrier once the second pillar connects.
		assertWall(world, 1, 6, ffBarrier);
		// A second click on a connected pillar returns false.
		assertFalse(click(world, 8));

		// func_149681_a on one connected pillar clears the whole wall and turns both columns back
		// into plain pillars.
		ffBoundaryPillarConnected.func_149681_a(world, 8, 66, 0, 0, player(world, null));
		assertWall(world, 1, 7, Blocks.field_150350_a);
		assertColumn(world, 0, ffBoundaryPillar);
		assertColumn(world, 8, ffBoundaryPillar);
	}

	@Test
	void aConnectedPillarTooCloseBreaksTheStructure() {
		World world = new World(false);
		// Pillars only four apart: both revert and no wall appears.
		pillar(world, 0);
		pillar(world, 4);
		click(world, 0);
		click(world, 4);
		assertColumn(world, 0, ffBoundaryPillar);
		assertColumn(world, 4, ffBoundaryPillar);
		assertWall(world, 1, 3, Blocks.field_150350_a);
	}

	@Test
	void theBarrierHurtsAndGroundsWhatEntersIt() {
		World world = new World(false);
		world.func_147449_b(0, 64, 0, ffBarrier);
		EntityPlayer flier = player(world, null), creative = player(world, null);
		// Chained assignment: both players get field_75100_b, and only the second also gets
		// field_75098_d.
		flier.field_71075_bZ.field_75100_b = creative.field_71075_bZ.field_75100_b = creative.field_71075_bZ.field_75098_d = true;
		flier.func_70071_h_();
		creative.func_70071_h_();
		// One update inside the barrier takes the flier from 20 to 17 and clears its
		// field_75100_b, while the player with field_75098_d keeps it.
		assertEquals(17, flier.func_110143_aJ(), 0.01);
		assertFalse(flier.field_71075_bZ.field_75100_b);
		assertTrue(creative.field_71075_bZ.field_75100_b);
		assertTrue(flier.isInWeb);
		// The barrier survives both func_72885_a with 3 and func_149681_a.
		world.func_72885_a(null, 0, 64, 0, 3, false, false);
		assertSame(ffBarrier, world.func_147439_a(0, 64, 0));
		ffBarrier.func_149681_a(world, 0, 64, 0, 0, flier);
		assertSame(ffBarrier, world.func_147439_a(0, 64, 0));
	}
}
