/*
 * Exercises the torn-photo items of the mod that ModTest loads: what the wither drops, what the
 * held polaroid and negative do when their holder is hit, how the two fuse into a faded photo, and
 * the recipes that join them. Each case builds a fresh World(false) and its players through
 * ModTest.player. That helper puts the given stack in slot 0 and does not add the player to the
 * world's entity list, so list indices count only the mobs, withers and drops a test adds itself.
 */
package io.github.galrano.stuff_things;

import static io.github.galrano.stuff_things.StuffAndThingsMod.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class BindingTest extends ModTest {
	/**
	 * The third ItemStack argument is the damage value, which selects the torn half; the tests use
	 * 0 to 3.
	 */
	static ItemStack torn(int half) {
		return new ItemStack(tornPhoto, 1, half);
	}

	/**
	 * Players from ModTest.player stand at (0.5, 64, 0.5), so x alone sets the distance: x 14 puts
	 * the mob 13.5 blocks away and x 17 puts it 16.5 away.
	 */
	static EntityMob mob(World world, double x) {
		EntityMob mob = new EntityMob(world);
		mob.setPosition(x, 64, 0.5);
		world.func_72838_d(mob);
		return mob;
	}

	@Test
	void theWitherDropsTheTornHalfThatItsKillerLacks() {
		// Each row is the killer's sword, the torn half already in its inventory (null for none)
		// and the half the drop must be: a star sword pairs halves 0 and 1, a diamond sword halves
		// 2 and 3.
		Object[][] kills = { { starSword, null, 0 }, { starSword, 0, 1 }, { diamondSword, null, 2 }, { diamondSword, 2, 3 } };
		for (Object[] kill : kills) {
			World world = new World(false);
			EntityPlayer player = player(world, new ItemStack((Item) kill[0]));
			if (kill[1] != null) {
				// Slot 5 keeps the half apart from the sword in slot 0.
				player.field_71071_by.field_70462_a[5] = torn((Integer) kill[1]);
			}
			EntityWither wither = new EntityWither(world);
			world.func_72838_d(wither);
			wither.func_70097_a(DamageSource.func_76356_a(player, player), 1000);
			// Index 1 is the first entity added after the wither, since the player is not in the
			// list.
			ItemStack drop = ((EntityItem) world.loadedEntityList.get(1)).func_92059_d();
			assertSame(tornPhoto, drop.func_77973_b());
			assertEquals(kill[2], drop.func_77960_j());
		}
	}

	@Test
	void thePolaroidShieldsFromABlowThatWouldLeaveUnder2Health() {
		World world = new World(false);
		EntityPlayer low = player(world, new ItemStack(polaroid)), healthy = player(world, new ItemStack(polaroid)), doomed = player(world, new ItemStack(polaroid));
		// Low and doomed start at 3, healthy at the default. A blow of 2 on 3 would leave 1 and is
		// absorbed. A blow of 5 on 3 goes through to -2, so the shield does not cover a blow that
		// passes below zero.
		low.setHealth(3);
		doomed.setHealth(3);
		low.func_70097_a(new DamageSource("generic"), 2);
		healthy.func_70097_a(new DamageSource("generic"), 2);
		doomed.func_70097_a(new DamageSource("generic"), 5);
		assertEquals(3, low.func_110143_aJ(), 0.01);
		assertEquals(5, low.getActivePotionEffect(Potion.field_76429_m).getAmplifier());
		assertEquals("The polaroid shields you from harm.", low.chatLog.get(0));
		assertEquals(18, healthy.func_110143_aJ(), 0.01);
		assertEquals(-2, doomed.func_110143_aJ(), 0.01);
		assertTrue(healthy.chatLog.isEmpty() && doomed.chatLog.isEmpty());
	}

	@Test
	void theNegativeStrikesMobsWithin15Blocks() {
		World world = new World(false);
		EntityPlayer player = player(world, new ItemStack(negative));
		player.setHealth(3);
		EntityMob near = mob(world, 14), far = mob(world, 17);
		EntityPlayer foe = new EntityPlayer(world, "Alex");
		player.func_70097_a(DamageSource.func_76356_a(foe, foe), 2);
		// The mob 13.5 blocks away is brought to 0 and the one 16.5 away keeps 20, which puts the
		// cutoff between them; the holder drops from 3 to 1.
		assertEquals(0, near.func_110143_aJ(), 0.01);
		assertEquals(20, far.func_110143_aJ(), 0.01);
		assertEquals(0, foe.func_110143_aJ(), 0.01);
		assertEquals(1, player.func_110143_aJ(), 0.01);
		assertTrue(player.chatLog.contains("The negative damages your foes."));
	}

	@Test
	void thePolaroidAndTheNegativeFadeIntoOnePhoto() {
		EntityPlayer player = player(new World(false), new ItemStack(polaroid));
		// Slot 9 puts the negative away from slot 0; one func_70071_h_ call on the player turns
		// the pair into a single fadedPhoto.
		player.field_71071_by.field_70462_a[9] = new ItemStack(negative);
		player.func_70071_h_();
		assertEquals(0, count(player, polaroid));
		assertEquals(0, count(player, negative));
		assertEquals(1, count(player, fadedPhoto));
	}

	@Test
	void itsRecipes() {
		ItemStack paper = new ItemStack(Items.field_151121_aF), slime = new ItemStack(Items.field_151123_aH), ink = new ItemStack(Items.field_151100_aR, 1, 0);
		// Only matching pairs join: halves 0 and 1 give the polaroid, 2 and 3 give the negative,
		// and 0 with 2 gives nothing.
		assertSame(polaroid, craft(torn(0), torn(1)).func_77973_b());
		assertSame(negative, craft(null, null, null, torn(2), torn(3)).func_77973_b());
		assertNull(craft(torn(0), torn(2)));
		assertSame(unexposedFilm, craft(paper, paper, paper, slime, Items.field_151042_j, slime, paper, paper, paper).func_77973_b());
		assertSame(polaroid, craft(ink, ink, ink, ink, fadedPhoto, ink, ink, ink, ink).func_77973_b());
		assertSame(negative, craft(unexposedFilm, null, null, null, null, null, null, null, fadedPhoto).func_77973_b());
	}
}
