/*
 * Checks what the mod registers when ModTest loads it on the client side: the instance and client
 * proxy, the counts of items, blocks and recipes, the renderers for both thrown entities, that no
 * texture is missing, and the defaults written to a fresh config file.
 */
package io.github.galrano.stuff_things;

import static io.github.galrano.stuff_things.StuffAndThingsMod.*;
import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import io.github.galrano.stuff_things.entity.EntityStickyPearl;
import io.github.galrano.stuff_things.entity.EntitySuperFire;
import io.github.galrano.stuff_things.lib.ProxyClient;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.crafting.CraftingManager;

import org.junit.jupiter.api.Test;

class StartTest extends ModTest {
	@Test
	void registersEverythingWritesTheDefaultsAndFindsEveryTexture() throws Exception {
		assertNotNull(instance);
		assertSame(ProxyClient.class, proxy.getClass());
		// Fixed totals: these must change whenever a registration is added or removed.
		assertEquals(67, GameRegistry.items.size());
		assertEquals(11, GameRegistry.blocks.size());
		assertEquals(86, CraftingManager.getInstance().func_77592_b().size());
		assertSame(stickyPearl, ((RenderSnowball) RenderingRegistry.getRenderer(EntityStickyPearl.class)).field_94151_a);
		assertSame(superToolMissile, ((RenderSnowball) RenderingRegistry.getRenderer(EntitySuperFire.class)).field_94151_a);
		// On failure the supplier prints the missing textures.
		assertTrue(Loader.missingTextures.isEmpty(), Loader.missingTextures::toString);
		String config = new String(Files.readAllBytes(new File(configDir, "StuffThings.cfg").toPath()), "UTF-8");
		// These defaults match what MagicTableTest spends: 20, 5, 50, 1, 8, and 20 for the hed.
		for (String setting : new String[] { "B:\"The Binding of Minecraft\"=true", "I:\"diamond to soulGem cost\"=20", "I:\"stick to magicStick cost\"=5",
				"I:\"soulStar to netherStar cost\"=50", "I:\"book to enchBook cost\"=1", "I:\"obsidian to magicObsidian cost\"=8", "I:\"100mb HED cost\"=20" }) {
			assertTrue(config.contains(setting), setting);
		}
	}
}
