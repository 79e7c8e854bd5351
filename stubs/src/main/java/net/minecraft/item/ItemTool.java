// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real code, only what the mod calls.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;
	private final Set<Block> effectiveBlocks;

	protected ItemTool(Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		field_77862_b = material;
		this.effectiveBlocks = effectiveBlocks;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public float func_150893_a(ItemStack stack, Block block) {
		return effectiveBlocks.contains(block) ? field_77862_b.efficiency : 1.0F;
	}

	@Override
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
		// Unlike the game, which skips blocks of zero hardness, this stub damages the stack for
		// every broken block.
		stack.func_77972_a(1, entity);
		return true;
	}
}
