/*
 * An item stacking to 16 that, on right-click, throws an EntityStickyPearl from the player;
 * outside creative mode each throw uses up one from the held stack.
 */
package io.github.galrano.stuff_things.items;

import io.github.galrano.stuff_things.entity.EntityStickyPearl;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class StickyEnderPearl extends Item {
	public StickyEnderPearl() {
		this.func_77625_d(16);
		this.func_77655_b("sticky_pearl");
		this.func_111206_d("stuffthings:sticky_pearl");
		this.func_77637_a(CreativeTabs.field_78026_f);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (!player.field_71075_bZ.field_75098_d) {
			stack.field_77994_a--;
		}
		// Only the server spawns the entity, while the count drops on both sides so the client's
		// stack stays in step.
		if (!world.field_72995_K) {
			world.func_72838_d(new EntityStickyPearl(world, player));
		}
		return stack;
	}
}
