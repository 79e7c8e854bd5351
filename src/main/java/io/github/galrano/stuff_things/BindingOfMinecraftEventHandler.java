/*
 * Reacts to two Forge living events: when a player is hurt while carrying certain items in the
 * main inventory, it may grant a long potion effect or strike nearby mobs, and when a Wither dies
 * to a player it drops a torn photo variant. Both handlers rely on the two static inventory scans
 * at the end, which other code can also call.
 */
package io.github.galrano.stuff_things;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.ArrayList;

import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class BindingOfMinecraftEventHandler {
	@SubscribeEvent
	public void photoHurt(LivingHurtEvent event) {
		// Zero or negative damage is ignored, and only player victims are handled.
		if(event.ammount > 0 && event.entityLiving instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) event.entityLiving;
			if(getPlayerHasItemInInventory(StuffAndThingsMod.polaroid, player)) {
				// Fires only when the hit would bring func_110143_aJ below 2 while func_110143_aJ
				// plus func_110139_bj still exceeds the damage; e.g. 5 and 0 with 4 damage gives
				// 1, which fires, while 6 damage gives -1 and skips.
				if((player.func_110143_aJ() - event.ammount < 2) && ((player.func_110143_aJ() + player.func_110139_bj()) - event.ammount > 0)) {
					player.func_70097_a(event.source, event.ammount);
					// The effect lasts 200 ticks at amplifier 5, and the empty curative list set
					// next means no item can clear it early.
					PotionEffect effect = new PotionEffect(Potion.field_76429_m.field_76415_H, 200, 5, false);
					effect.setCurativeItems(new ArrayList<ItemStack>());
					player.func_70690_d(effect);
					player.func_145747_a(new ChatComponentText("The polaroid shields you from harm."));
				}
			}
			// This is checked separately from the polaroid, so carrying both items fires both
			// effects on the same hit.
			if(getPlayerHasItemInInventory(StuffAndThingsMod.negative, player)) {
				if((player.func_110143_aJ() - event.ammount < 2) && ((player.func_110143_aJ() + player.func_110139_bj()) - event.ammount > 0)) {
					// Queries every EntityMob inside a box reaching 15 blocks each way from the
					// player, a 30-block cube.
					for(Object entityTarget : event.entity.field_70170_p.func_72872_a(EntityMob.class, AxisAlignedBB.func_72330_a(player.field_70165_t - 15, player.field_70163_u - 15, player.field_70161_v - 15, player.field_70165_t + 15, player.field_70163_u + 15, player.field_70161_v + 15))) {
						
						EntityMob entity = (EntityMob) entityTarget;
						entity.func_70097_a(DamageSource.field_76376_m, 20);
						
					}
					// A player attacker is not an EntityMob, so the box query misses it; it is hit
					// for 20 here instead.
					if(event.source.func_76346_g() instanceof EntityPlayer) {
						
						event.source.func_76346_g().func_70097_a(DamageSource.field_76376_m, 20);
						
					}
					player.func_145747_a(new ChatComponentText("The negative damages your foes."));
				}
			}
		}
	}
	@SubscribeEvent
	public void witherKill(LivingDropsEvent event) {
		// Prints func_110124_au of the dying entity, and of the source entity when present, on
		// every drop event, not only Wither deaths.
		System.out.println(event.entityLiving.func_110124_au());
		if(event.source.func_76346_g() != null) {
			System.out.println(event.source.func_76346_g().func_110124_au());
		}
		// Only Wither deaths credited to a player produce a drop.
		if(event.entityLiving instanceof EntityWither && event.source.func_76346_g() instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) event.source.func_76346_g();
			// The direct source must be the player itself, so projectile kills fall to the else
			// branch, and the held item must be the star sword.
			if(event.source.func_76364_f() instanceof EntityPlayer && player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() == StuffAndThingsMod.starSword) {
				// Metadata 0 is swapped for 1 once the player already carries a metadata 0 copy;
				// the else branch pairs 2 and 3 the same way.
				if(getPlayerHasItemInInventory(StuffAndThingsMod.tornPhoto, 0, player)) {
					event.entityLiving.func_70099_a(new ItemStack(StuffAndThingsMod.tornPhoto, 1, 1), 0);
				}
				else {
					event.entityLiving.func_70099_a(new ItemStack(StuffAndThingsMod.tornPhoto, 1, 0), 0);
				}
			}
			else {
				if(getPlayerHasItemInInventory(StuffAndThingsMod.tornPhoto, 2, player)) {
					event.entityLiving.func_70099_a(new ItemStack(StuffAndThingsMod.tornPhoto, 1, 3), 0);
				}
				else {
					event.entityLiving.func_70099_a(new ItemStack(StuffAndThingsMod.tornPhoto, 1, 2), 0);
				}
				
			}
		}
	}
	/**
	 * Scans only the field_70462_a array, skipping null slots; any metadata matches.
	 */
	public static boolean getPlayerHasItemInInventory(Item item, EntityPlayer player) {
		for (ItemStack things : player.field_71071_by.field_70462_a) {
	        if (things != null && things.func_77973_b() == item) {
	            return true;
	        }
	    }
	    return false;
	}
	/**
	 * Same scan, but the metadata must also be equal, so a stack of the item with other metadata
	 * returns false.
	 */
	public static boolean getPlayerHasItemInInventory(Item item, int meta, EntityPlayer player) {
		for (ItemStack things : player.field_71071_by.field_70462_a) {
	        if (things != null && things.func_77973_b() == item && things.func_77960_j() == meta) {
	            return true;
	        }
	    }
	    return false;
	}
}
