/*
 * Tests the mod's tools through their use methods, with a player from ModTest.player, and usually
 * compares a World(true) call against a World(false) call. Several items have a cooldown or
 * charge, so tick runs player updates between uses. Thrown and shot entities are driven by
 * world.updateEntities until their field_70128_L is set, with a cap on the loop so that a miss
 * fails instead of looping forever.
 */
package io.github.galrano.stuff_things;

import static io.github.galrano.stuff_things.StuffAndThingsMod.*;
import static org.junit.jupiter.api.Assertions.*;

import io.github.galrano.stuff_things.entity.EntityStickyPearl;
import io.github.galrano.stuff_things.entity.EntitySuperFire;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldInfo;

import org.junit.jupiter.api.Test;

class ToolsTest extends ModTest {
	/**
	 * Compares the three position fields within 0.01 on each axis.
	 */
	static void assertAt(Entity entity, double x, double y, double z) {
		assertArrayEquals(new double[] { x, y, z }, new double[] { entity.field_70165_t, entity.field_70163_u, entity.field_70161_v }, 0.01);
	}

	static void tick(EntityPlayer player, int ticks) {
		for (int i = 0; i < ticks; i++) {
			player.func_70071_h_();
		}
	}

	@Test
	void theRainStickTogglesTheOverworldsRainOnceCooledDown() {
		// The rain flag is read from the server's first world info, not from the world passed to
		// the stick.
		WorldInfo overworld = MinecraftServer.func_71276_C().field_71305_c[0].func_72912_H();
		World world = new World(false);
		ItemStack stick = new ItemStack(rainStick);
		EntityPlayer player = player(world, stick);
		// A use with a World(true) changes nothing.
		rainStick.func_77659_a(stick, new World(true), player);
		assertFalse(overworld.func_76059_o());
		rainStick.func_77659_a(stick, world, player);
		assertTrue(overworld.func_76059_o());
		// A second use straight away is ignored; after 10 player updates, the next use turns the
		// rain back off.
		rainStick.func_77659_a(stick, world, player);
		assertTrue(overworld.func_76059_o());
		tick(player, 10);
		rainStick.func_77659_a(stick, world, player);
		assertFalse(overworld.func_76059_o());
	}

	@Test
	void theDiviningRodCountsTheBlocksWithin10() {
		World world = new World(false);
		ItemStack rod = new ItemStack(diviningRod);
		EntityPlayer player = player(world, rod);
		// A World(true) use writes nothing to chat; with World(false), the "found nothing" line is
		// the second message, at index 1.
		diviningRod.func_77659_a(rod, new World(true), player);
		assertTrue(player.chatLog.isEmpty());
		diviningRod.func_77659_a(rod, world, player);
		assertEquals("§3§oThe Divining Rod has found nothing", player.chatLog.get(1));
		// Four gold blocks at x 8 to 11, of which only three are reported below, plus one enriched
		// diamond at (0, 70, -3).
		for (int x = 8; x <= 11; x++) {
			world.func_147449_b(x, 60, 0, Blocks.field_150340_R);
		}
		world.func_147449_b(0, 70, -3, enrichedDiamond);
		// 10 updates let the rod be used again; clearing the log leaves only the second scan's
		// lines.
		tick(player, 10);
		player.chatLog.clear();
		diviningRod.func_77659_a(rod, world, player);
		assertTrue(player.chatLog.contains("§7§oBlock of Gold - 3"), player.chatLog.toString());
		assertTrue(player.chatLog.contains("§7§oBlock of Amplified Diamond - 1"), player.chatLog.toString());
		// The two block lines plus two other lines make four.
		assertEquals(4, player.chatLog.size());
	}

	@Test
	void theWandOfSquirtPutsThePlayerOnTopOfTheBlockLookedAt() {
		World world = new World(false);
		// A dirt column at x 0, z 5 up to y 66; the player is put on top at y 67, at the corner x
		// 0, z 5 rather than at the block's centre.
		for (int y = 60; y <= 66; y++) {
			world.func_147449_b(0, y, 5, Blocks.field_150346_d);
		}
		ItemStack wand = new ItemStack(wandOfSquirt);
		EntityPlayer player = player(world, wand);
		wandOfSquirt.func_77659_a(wand, new World(true), player);
		assertAt(player, 0.5, 64, 0.5);
		wandOfSquirt.func_77659_a(wand, world, player);
		assertAt(player, 0, 67, 5);
	}

	@Test
	void theStickyPearlCarriesItsThrowerToWhereItLands() {
		World world = new World(false);
		for (int y = 50; y < 80; y++) {
			world.func_147449_b(0, y, 10, Blocks.field_150346_d);
		}
		// Throwing one of two leaves 1; the pearl is at index 0 because the player is not in the
		// list.
		ItemStack pearls = new ItemStack(stickyPearl, 2);
		EntityPlayer player = player(world, pearls);
		stickyPearl.func_77659_a(pearls, world, player);
		assertEquals(1, pearls.field_77994_a);
		Entity pearl = world.loadedEntityList.get(0);
		assertTrue(pearl instanceof EntityStickyPearl);
		// Updates stop once the pearl's field_70128_L is set, after at most 20.
		for (int tick = 0; tick < 20 && !pearl.field_70128_L; tick++) {
			world.updateEntities();
		}
		assertTrue(pearl.field_70128_L);
		// The player ends just in front of the dirt face at z 10, half a block above the pearl.
		assertEquals(9.95, player.field_70161_v, 0.2);
		assertEquals(pearl.field_70163_u + 0.5, player.field_70163_u, 0.01);
		// With field_75098_d set, a throw uses nothing up.
		player.field_71075_bZ.field_75098_d = true;
		stickyPearl.func_77659_a(pearls, world, player);
		assertEquals(1, pearls.field_77994_a);
		// A pearl built with a different World(true) is added and updated; the test only needs
		// this not to throw.
		world.func_72838_d(new EntityStickyPearl(new World(true)));
		world.updateEntities();
	}

	@Test
	void theReturnTicketWarpsToTheBedOrSpawnAndRecharges() {
		World world = new World(false);
		world.func_147449_b(0, 63, 0, Blocks.field_150346_d);
		world.func_147449_b(20, 70, 20, Blocks.field_150346_d);
		ItemStack ticket = new ItemStack(returnTicket);
		EntityPlayer player = player(world, ticket);
		// Starts well away from the spawn point set next.
		player.setPosition(-40, 64, 7);
		player.setSpawnChunk(new ChunkCoordinates(20, 70, 20), false);
		returnTicket.func_77659_a(ticket, world, player);
		// Placed above the middle of the spawn block's top, at (20.5, 71, 20.5), and the ticket's
		// damage becomes 300.
		assertAt(player, 20.5, 71, 20.5);
		assertEquals("Warping to your spawn...", player.chatLog.get(0));
		assertEquals(300, ticket.func_77960_j());
		player.setPosition(-40, 64, 7);
		// While damaged, the ticket does not warp; 21 updates take exactly one point off.
		returnTicket.func_77659_a(ticket, world, player);
		assertAt(player, -40, 64, 7);
		tick(player, 21);
		assertEquals(299, ticket.func_77960_j());

		// func_77964_b(0) lets the ticket be used again; after func_147468_f at the spawn block,
		// the fallback message is shown and the player lands above (0, 63, 0).
		ticket.func_77964_b(0);
		world.func_147468_f(20, 70, 20);
		returnTicket.func_77659_a(ticket, world, player);
		assertAt(player, 0.5, 64, 0.5);
		assertEquals("Your bed was destroyed or obstructed. Warping to spawn...", player.chatLog.get(1));
		ticket.func_77964_b(0);
		// With no spawn point, the third message is shown.
		player.setSpawnChunk(null, false);
		returnTicket.func_77659_a(ticket, world, player);
		assertEquals("Warping to spawn...", player.chatLog.get(2));
	}

	@Test
	void theSuperToolShootsFireAndMinesBlocksIntoItems() {
		World world = new World(false);
		// Damage 5 at the start; mining at the end brings it to 0.
		ItemStack tool = new ItemStack(superTool, 1, 5);
		EntityPlayer player = player(world, tool);
		EntityMob mob = new EntityMob(world);
		mob.setPosition(0.5, 64, 6.5);
		world.func_72838_d(mob);
		World client = new World(true);
		// A World(true) use adds no entity; with World(false), the fire is at index 1, after the
		// mob.
		superTool.func_77659_a(tool, client, player);
		assertTrue(client.loadedEntityList.isEmpty());
		superTool.func_77659_a(tool, world, player);
		Entity fire = world.loadedEntityList.get(1);
		assertTrue(fire instanceof EntitySuperFire);
		for (int tick = 0; tick < 10 && !fire.field_70128_L; tick++) {
			world.updateEntities();
		}
		// The mob ends at -80, 100 below the 20 it started with.
		assertEquals(-80, mob.func_110143_aJ(), 0.01);

		world.func_147449_b(3, 64, 3, Blocks.field_150340_R);
		// The gold block is removed even though the call returns false, and the last entity added
		// is the block's item.
		assertFalse(superTool.func_150894_a(tool, world, Blocks.field_150340_R, 3, 64, 3, player));
		assertTrue(world.func_147437_c(3, 64, 3));
		EntityItem drop = (EntityItem) world.loadedEntityList.get(world.loadedEntityList.size() - 1);
		assertSame(Item.func_150898_a(Blocks.field_150340_R), drop.func_92059_d().func_77973_b());
		assertEquals(0, tool.func_77960_j());
	}

	@Test
	void theHoeTillsUncoveredGrassAndStarToolsShine() {
		World world = new World(false);
		world.func_147449_b(0, 63, 0, Blocks.field_150349_c);
		world.func_147449_b(2, 63, 0, Blocks.field_150346_d);
		world.func_147449_b(2, 64, 0, Blocks.field_150346_d);
		ItemStack hoe = new ItemStack(redstoneHoe);
		EntityPlayer player = player(world, hoe);
		// Side 0 on the grass and side 1 on the covered dirt at x 2 are refused; side 1 on the
		// grass turns it into Blocks.field_150458_ak and costs one damage.
		assertFalse(redstoneHoe.func_77648_a(hoe, player, world, 0, 63, 0, 0, 0.5F, 0.0F, 0.5F));
		assertFalse(redstoneHoe.func_77648_a(hoe, player, world, 2, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertTrue(redstoneHoe.func_77648_a(hoe, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertSame(Blocks.field_150458_ak, world.func_147439_a(0, 63, 0));
		assertEquals(1, hoe.func_77960_j());
		// Each star tool's func_77636_d is true, and for the non-star tool of the same kind it is
		// false.
		Item[] star = { starSword, starAxe, starPickaxe, starShovel, starHoe }, other = { redstoneSword, lapisAxe, goldPickaxe, emeraldShovel, obsidianHoe };
		for (int i = 0; i < star.length; i++) {
			assertTrue(star[i].func_77636_d(new ItemStack(star[i])));
			assertFalse(other[i].func_77636_d(new ItemStack(other[i])));
		}
	}
}
