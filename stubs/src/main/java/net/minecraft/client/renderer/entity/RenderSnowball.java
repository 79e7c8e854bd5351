// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real code, only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

/** Draws a thrown entity as the icon of an item. */
public class RenderSnowball extends Render {
	public final Item field_94151_a;

	public RenderSnowball(Item item) {
		field_94151_a = item;
	}
}
