/*
 * Tests the magic table, which converts one item of the held stack into another when the player
 * has enough levels and otherwise refuses with a chat message. activate places the table at (0,
 * 64, 0) each time before calling its activation method.
 */
package io.github.galrano.stuff_things;

import static io.github.galrano.stuff_things.StuffAndThingsMod.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class MagicTableTest extends ModTest {
	static boolean activate(World world, EntityPlayer player) {
		world.func_147449_b(0, 64, 0, magicTable);
		return magicTable.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F);
	}

	@Test
	void eachConversionCostsItsLevelsAndIsRefusedWhenShort() {
		// Each row is a held stack of two, the item made from one of them, and its default level
		// cost.
		Object[][] conversions = { { new ItemStack(Items.field_151045_i, 2), spiritGem, 20 }, { new ItemStack(Items.field_151055_y, 2), magicStick, 5 },
				{ new ItemStack(spiritStar, 2), Items.field_151156_bN, 50 }, { new ItemStack(Items.field_151122_aG, 2), Items.field_151134_bR, 1 },
				{ new ItemStack(Blocks.field_150343_Z, 2), Item.func_150898_a(magicObsidian), 8 } };
		for (Object[] conversion : conversions) {
			ItemStack held = (ItemStack) conversion[0];
			int cost = (Integer) conversion[2];
			World world = new World(false);
			EntityPlayer player = player(world, held.func_77946_l());
			// One level short: refused, the cost is named in the message, and nothing is made.
			player.field_71068_ca = cost - 1;
			assertFalse(activate(world, player));
			assertTrue(player.chatLog.get(0).endsWith("requires " + cost + " levels"), player.chatLog.get(0));
			assertEquals(0, count(player, (Item) conversion[1]));
			// One level above the cost: one item is made and one of the two held is used up; for
			// the diamond row, 21 levels leave 1.
			player.field_71068_ca = cost + 1;
			assertTrue(activate(world, player));
			assertEquals(1, count(player, (Item) conversion[1]));
			assertEquals(1, count(player, held.func_77973_b()));
			assertEquals(1, player.field_71068_ca);
		}
	}

	@Test
	void aFullInventoryDropsTheConversion() {
		World world = new World(false);
		EntityPlayer player = player(world, new ItemStack(Items.field_151045_i, 2));
		// Slots 1 to 35 are full, leaving only the diamonds in slot 0, so the gem is dropped into
		// the world at index 0 (the player is not in the list).
		for (int slot = 1; slot < 36; slot++) {
			player.field_71071_by.field_70462_a[slot] = new ItemStack(Blocks.field_150346_d, 64);
		}
		// Exactly the cost of 20 is enough and leaves 0.
		player.field_71068_ca = 20;
		assertTrue(activate(world, player));
		assertSame(spiritGem, ((EntityItem) world.loadedEntityList.get(0)).func_92059_d().func_77973_b());
		assertEquals(1, count(player, Items.field_151045_i));
		assertEquals(0, player.field_71068_ca);
	}

	@Test
	void aHedGains100mBForItsCost() {
		World world = new World(false);
		// A hed at damage 3 gains one unit, to 4, for 20 levels.
		EntityPlayer player = player(world, new ItemStack(hed, 1, 3));
		player.field_71068_ca = 19;
		assertFalse(activate(world, player));
		assertEquals("Converting adding 100 mB requires 20 levels", player.chatLog.get(0));
		player.field_71068_ca = 20;
		assertTrue(activate(world, player));
		assertEquals(4, player.func_70694_bm().func_77960_j());
		assertEquals(0, player.field_71068_ca);
	}

	@Test
	void otherItemsAndAnEmptyHandDoNothing() {
		World world = new World(false);
		EntityPlayer player = player(world, null);
		player.field_71068_ca = 100;
		// An empty hand and then an item with no conversion are both refused, and neither the item
		// nor the 100 levels change.
		assertFalse(activate(world, player));
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151042_j);
		assertFalse(activate(world, player));
		assertEquals(1, count(player, Items.field_151042_j));
		assertEquals(100, player.field_71068_ca);
	}
}
