// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real code, only what the mod calls.
package net.minecraft.item;

import com.google.common.collect.Sets;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material, Sets.newHashSet(new Block[] { Blocks.field_150339_S, Blocks.field_150340_R, Blocks.field_150343_Z, Blocks.field_150368_y, Blocks.field_150451_bX, Blocks.field_150475_bE, Blocks.field_150484_ah }));
	}
}
