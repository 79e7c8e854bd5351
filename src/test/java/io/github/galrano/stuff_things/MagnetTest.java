/*
 * Tests the magnets. Sneaking while using one switches it on, and while it is on a player update
 * pulls dropped items nearby into the inventory. A ring of dye around a magnet makes a list
 * magnet: bone meal makes a white one and ink a black one. Crafting a list magnet with one item
 * edits the list kept in its tag. The white magnet pulls only what is listed and the black one
 * pulls everything else.
 */
package io.github.galrano.stuff_things;

import static io.github.galrano.stuff_things.StuffAndThingsMod.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class MagnetTest extends ModTest {
	/**
	 * Two damage values of the same item: 15 for BONE_MEAL, 0 for INK.
	 */
	static final ItemStack BONE_MEAL = new ItemStack(Items.field_151100_aR, 1, 15), INK = new ItemStack(Items.field_151100_aR, 1, 0);

	static ItemStack created(Item magnet) {
		ItemStack stack = new ItemStack(magnet);
		// func_77622_d is called on the new stack with a null player and world, so every test
		// starts from a stack that has been through it.
		magnet.func_77622_d(stack, null, null);
		return stack;
	}

	static ItemStack ringed(ItemStack dye, ItemStack magnet) {
		// The dye fills every cell but the centre, which holds the magnet.
		return craft(dye, dye, dye, dye, magnet, dye, dye, dye, dye);
	}

	static EntityItem drop(World world, double x, ItemStack stack) {
		EntityItem item = new EntityItem(world, x, 64, 0.5, stack);
		world.func_72838_d(item);
		return item;
	}

	/** A player holding the magnet, switched on, and what it pulls of a diamond and a dirt block nearby. */
	static boolean[] pulls(ItemStack magnet) {
		World world = new World(false);
		EntityPlayer player = player(world, magnet);
		player.setSneaking(true);
		magnet.func_77973_b().func_77659_a(magnet, world, player);
		// Diamond at x 5 and dirt at x 6, both well inside the range; each flag is that item's
		// field_70128_L after one update.
		EntityItem diamond = drop(world, 5, new ItemStack(Items.field_151045_i)), dirt = drop(world, 6, new ItemStack(Blocks.field_150346_d));
		player.func_70071_h_();
		return new boolean[] { diamond.field_70128_L, dirt.field_70128_L };
	}

	@Test
	void sneakingSwitchesItOnAndItPullsItemsWithin35Blocks() {
		World world = new World(false);
		ItemStack magnet = created(magnetOfSuck);
		EntityPlayer player = player(world, magnet);
		// Used without sneaking, it stays off.
		magnetOfSuck.func_77659_a(magnet, world, player);
		assertFalse(magnetOfSuck.func_77636_d(magnet));
		player.setSneaking(true);
		magnetOfSuck.func_77659_a(magnet, world, player);
		assertTrue(magnetOfSuck.func_77636_d(magnet));
		// x 30 and x 40 lie 29.5 and 39.5 blocks from the player, either side of the 35-block
		// range; all three diamonds pulled land in the inventory.
		EntityItem near = drop(world, 30, new ItemStack(Items.field_151045_i, 3)), far = drop(world, 40, new ItemStack(Items.field_151045_i));
		player.func_70071_h_();
		assertTrue(near.field_70128_L);
		assertFalse(far.field_70128_L);
		assertEquals(3, count(player, Items.field_151045_i));
	}

	@Test
	void dyeMakesListMagnetsWhoseListTheGridEdits() {
		ItemStack white = ringed(BONE_MEAL, created(magnetOfSuck));
		assertSame(magnetOfSuckW, white.func_77973_b());
		// Magnet in cell 1 and dirt in cell 3: the dirt becomes entry "0" and Size becomes 1.
		white = craft(null, white, null, new ItemStack(Blocks.field_150346_d));
		assertSame(magnetOfSuckW, white.func_77973_b());
		assertEquals("tile.dirt", white.field_77990_d.func_74779_i("0"));
		assertEquals(1, white.field_77990_d.func_74762_e("Size"));
		// Glue writes "StuffThings" under key "1M" in the result's tag.
		assertEquals("StuffThings", craft(white, glue).field_77990_d.func_74779_i("1M"));
		List<String> tooltip = new ArrayList<String>();
		magnetOfSuckW.func_77624_a(white, null, tooltip, false);
		assertTrue(tooltip.contains("tile.dirt"), tooltip.toString());
		// White pulls only the listed dirt.
		assertArrayEquals(new boolean[] { false, true }, pulls(white.func_77946_l()));

		// Ink turns white into black with the same list, so now only the diamond is pulled;
		// ringing the black one with ink again is refused.
		ItemStack black = ringed(INK, white);
		assertSame(magnetOfSuckB, black.func_77973_b());
		assertArrayEquals(new boolean[] { true, false }, pulls(black.func_77946_l()));
		assertNull(ringed(INK, black));

		// Crafting the black magnet with its listed dirt empties entry "0", and it then pulls both
		// items.
		ItemStack cleared = craft(new ItemStack(Blocks.field_150346_d), black);
		assertEquals("", cleared.field_77990_d.func_74779_i("0"));
		assertArrayEquals(new boolean[] { true, true }, pulls(cleared));
		// Refused: a plain magnet cannot take an entry, and two items at once are not accepted.
		assertNull(craft(new ItemStack(Blocks.field_150346_d), created(magnetOfSuck)));
		assertNull(craft(Items.field_151045_i, Items.field_151045_i, black));
	}

	@Test
	void boneMealTurnsABlackMagnetWhiteWithItsList() {
		ItemStack black = craft(ringed(INK, created(magnetOfSuck)), Items.field_151045_i);
		// Bone meal turns black back into white and keeps the diamond entry; ringing the white one
		// with bone meal again is refused.
		ItemStack white = ringed(BONE_MEAL, black);
		assertSame(magnetOfSuckW, white.func_77973_b());
		assertEquals("item.diamond", white.field_77990_d.func_74779_i("0"));
		assertNull(ringed(BONE_MEAL, white));
		// The magnet is in cell 3, not the centre, so the ring does not match.
		assertNull(craft(BONE_MEAL, BONE_MEAL, BONE_MEAL, black, BONE_MEAL, BONE_MEAL, BONE_MEAL, BONE_MEAL, BONE_MEAL));
	}
}
