/*
 * The client proxy registers snowball-style renderers, so EntityStickyPearl is drawn with the
 * stickyPearl item's icon and EntitySuperFire with superToolMissile's, where ProxyCommon's version
 * does nothing.
 */
package io.github.galrano.stuff_things.lib;

import cpw.mods.fml.client.registry.RenderingRegistry;

import io.github.galrano.stuff_things.StuffAndThingsMod;
import io.github.galrano.stuff_things.entity.EntityStickyPearl;
import io.github.galrano.stuff_things.entity.EntitySuperFire;

import net.minecraft.client.renderer.entity.RenderSnowball;

public class ProxyClient extends ProxyCommon {
	@Override
	public void registerRenderInformation() {
		RenderingRegistry.registerEntityRenderingHandler(EntityStickyPearl.class, new RenderSnowball(StuffAndThingsMod.stickyPearl));
		RenderingRegistry.registerEntityRenderingHandler(EntitySuperFire.class, new RenderSnowball(StuffAndThingsMod.superToolMissile));
	}
}
