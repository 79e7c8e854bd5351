/*
 * Loads the mod on the server side from a config file written beforehand, then checks that the
 * written values take effect and that the missing ones are added. The Binding expansion is
 * switched off, so the torn-photo recipe and the wither's drop are absent. The diamond conversion
 * costs 3 levels instead of its default.
 */
package io.github.galrano.stuff_things;

import static io.github.galrano.stuff_things.StuffAndThingsMod.*;
import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import io.github.galrano.stuff_things.entity.EntityStickyPearl;
import io.github.galrano.stuff_things.lib.ProxyCommon;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigTest {
	/**
	 * An instance field, so JUnit gives this test its own directory; the class does not extend
	 * ModTest, so nothing has loaded the mod before this test.
	 */
	@TempDir
	File configDir;

	@Test
	void costsComeFromTheFileAndTheBindingCanBeTurnedOff() throws Exception {
		File file = new File(configDir, "StuffThings.cfg");
		Files.write(file.toPath(), "Expansions {\n    B:\"The Binding of Minecraft\"=false\n}\n\"Magic Table\" {\n    I:\"diamond to soulGem cost\"=3\n}\n".getBytes("UTF-8"));
		Loader.load(StuffAndThingsMod.class, Side.SERVER, configDir);
		assertSame(ProxyCommon.class, proxy.getClass());
		assertNull(RenderingRegistry.getRenderer(EntityStickyPearl.class));
		String saved = new String(Files.readAllBytes(file.toPath()), "UTF-8");
		// The saved file keeps the written cost of 3 and the =false, and gains the stick cost at
		// its default of 5.
		assertTrue(saved.contains("I:\"diamond to soulGem cost\"=3") && saved.contains("I:\"stick to magicStick cost\"=5") && saved.contains("=false"), saved);

		World world = new World(false);
		world.func_147449_b(0, 64, 0, magicTable);
		EntityPlayer player = ModTest.player(world, new ItemStack(Items.field_151045_i));
		// Exactly the configured cost of 3, which the table spends down to 0.
		player.field_71068_ca = 3;
		assertTrue(magicTable.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(1, ModTest.count(player, spiritGem));
		assertEquals(0, player.field_71068_ca);

		assertNull(ModTest.craft(new ItemStack(tornPhoto, 1, 0), new ItemStack(tornPhoto, 1, 1)));
		EntityWither wither = new EntityWither(world);
		world.func_72838_d(wither);
		assertTrue(wither.func_70097_a(DamageSource.func_76356_a(player, player), 1000));
		// Only the wither is in the list, so no drop was added.
		assertEquals(1, world.loadedEntityList.size());
	}
}
