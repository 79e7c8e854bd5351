/*
 * Teleports a player home on right-click, then recharges over time. A server-side use is allowed
 * only at damage 0 and damages the ticket by its full maximum of 300. The update hook removes one
 * point every 21 calls, so 6300 updates, about five minutes at 20 a second, bring it back to 0. A
 * use sends the player to a valid bed, or else to the world's spawn point.
 */
package io.github.galrano.stuff_things.items;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

public class ReturnTicket extends Item {
	public ReturnTicket() {
		this.func_77625_d(1);
		this.func_77655_b("return_ticket");
		this.func_111206_d("stuffthings:return_ticket");
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_77656_e(300);
	}
	
	int tickCount = 0;
	
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		list.add("§lReturn to your home in an instant!");
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K && stack.func_77960_j() <= 0){
			stack.func_77972_a(this.func_77612_l(), player);
			ChunkCoordinates playerBed = player.getBedLocation(player.field_71093_bK);
			// The bed is checked against the current world and the player's forced-spawn setting
			// for this dimension, and a missing or blocked bed gives null.
			ChunkCoordinates tpPoint = ((playerBed == null) ? null : EntityPlayer.func_71056_a(world, playerBed, player.isSpawnForced(player.field_71093_bK)));
			if (tpPoint == null){
				if (playerBed == null){
					player.func_145747_a(new ChatComponentText("Warping to spawn..."));
				} else {
					player.func_145747_a(new ChatComponentText("Your bed was destroyed or obstructed. Warping to spawn..."));
				}
				// Walk down from the top of the world through the air above the spawn point
				for (int i = world.func_72940_L(); world.func_147437_c(world.func_72861_E().field_71574_a, i, world.func_72861_E().field_71573_c); i--){
					player.func_70634_a(world.func_72861_E().field_71574_a+0.5, i, world.func_72861_E().field_71573_c+0.5);
				}
				return stack;
			}
			player.func_145747_a(new ChatComponentText("Warping to your spawn..."));
			// Adding 0.5 to x and z puts the player in the centre of the block.
			player.func_70634_a(tpPoint.field_71574_a+0.5, tpPoint.field_71572_b, tpPoint.field_71573_c+0.5);
		}
		return stack;
	}
	
	public void func_77663_a(ItemStack stack, World world, Entity ent, int slot, boolean sel){
		// The counter is shared by all tickets and keeps rising while a ticket is undamaged, so
		// the first point after a use is removed on the very next update.
		if (tickCount >= 20 && stack.func_77960_j() > 0){
			stack.func_77972_a(-1, (EntityLivingBase) ent);
			tickCount = 0;
		} else {
			tickCount++;
		}
	}
}
