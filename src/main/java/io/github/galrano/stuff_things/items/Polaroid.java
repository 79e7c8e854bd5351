/*
 * ModItem with capacity 1, ench true and a fixed tooltip line. On each func_77663_a call for a
 * player carrying it, if the event handler's check finds StuffAndThingsMod.negative in that
 * player's inventory, func_146026_a is called for the negative and then the polaroid, and a new
 * fadedPhoto stack is passed to func_70441_a.
 */
package io.github.galrano.stuff_things.items;

import io.github.galrano.stuff_things.BindingOfMinecraftEventHandler;
import io.github.galrano.stuff_things.StuffAndThingsMod;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Polaroid extends ModItem{
	public Polaroid() {
		super("polaroid", "polaroid", CreativeTabs.field_78037_j, 1, true, false);
	}
	
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		list.add("§rYour life flashes before your eyes");
	}
	
	public void func_77663_a(ItemStack stack, World world, Entity ent, int slot, boolean sel) {
		// Only players have the inventory these steps use, so any other entity does nothing.
		if (ent instanceof EntityPlayer){
			EntityPlayer player = (EntityPlayer) ent;
			if (BindingOfMinecraftEventHandler.getPlayerHasItemInInventory(StuffAndThingsMod.negative, player)){
				player.field_71071_by.func_146026_a(StuffAndThingsMod.negative);
				player.field_71071_by.func_146026_a(StuffAndThingsMod.polaroid);
				player.field_71071_by.func_70441_a(new ItemStack(StuffAndThingsMod.fadedPhoto));
			}
		}
	}
}
