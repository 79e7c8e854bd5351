/*
 * An item whose func_77960_j value counts stored units. getContainerItem returns a copy holding
 * one more unit, the tooltip shows each unit as 100 mB, and using the item on one of six specific
 * blocks spends 20 units to replace that block with a matching enriched block from
 * StuffAndThingsMod.
 */
package io.github.galrano.stuff_things.items;

import io.github.galrano.stuff_things.StuffAndThingsMod;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class HED extends Item {
	public HED(){
		this.func_77625_d(1);
		this.func_77655_b("hed");
		this.func_111206_d("stuffthings:hed");
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
	/**
	 * Works on a copy, raising func_77960_j by one (4 becomes 5) and setting the stack size to 1.
	 */
	public ItemStack getContainerItem(ItemStack itemStack)
	{
		ItemStack stack = itemStack.func_77946_l();
		stack.func_77964_b(stack.func_77960_j() + 1);
		stack.field_77994_a = 1;
		return stack;
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		// A func_77960_j of 25 reads as 2500mB.
		list.add("§5Internal Storage: " + stack.func_77960_j() * 100 + "mB Nether Star");
		
	}
	
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float subX, float subY, float subZ)
    {
		// The condition below requires the func_82247_a check on the player for this position and
		// side and at least 20 stored units, besides the hardness test.
		Block block = world.func_147439_a(x, y, z);
		// Unbreakable blocks (hardness -1) cannot be enriched
		if (player.func_82247_a(x, y, z, side, stack) && stack.func_77960_j() >= 20 && block.func_149712_f(world, x, y, z) != -1){
			
			if (block == Blocks.field_150451_bX){
				world.func_147449_b(x, y, z, StuffAndThingsMod.enrichedRedstone);
				// Replaces the stack at index field_70461_c of field_70462_a with a new HED stack
				// 20 units lower, e.g. 35 becomes 15; the new stack takes no tag data from the old
				// one.
				player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = new ItemStack(StuffAndThingsMod.hed, 1, stack.func_77960_j() - 20);
				return true;
			}
			else if (block == Blocks.field_150368_y){
				world.func_147449_b(x, y, z, StuffAndThingsMod.enrichedLapis);
				player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = new ItemStack(StuffAndThingsMod.hed, 1, stack.func_77960_j() - 20);
				return true;
			}
			else if (block == Blocks.field_150475_bE){
				world.func_147449_b(x, y, z, StuffAndThingsMod.enrichedEmerald);
				player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = new ItemStack(StuffAndThingsMod.hed, 1, stack.func_77960_j() - 20);
				return true;
			}
			else if (block == Blocks.field_150343_Z){
				world.func_147449_b(x, y, z, StuffAndThingsMod.enrichedObsidian);
				player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = new ItemStack(StuffAndThingsMod.hed, 1, stack.func_77960_j() - 20);
				return true;
			}
			else if (block == Blocks.field_150484_ah){
				world.func_147449_b(x, y, z, StuffAndThingsMod.enrichedDiamond);
				player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = new ItemStack(StuffAndThingsMod.hed, 1, stack.func_77960_j() - 20);
				return true;
			}
			else if (block == Blocks.field_150340_R){
				world.func_147449_b(x, y, z, StuffAndThingsMod.enrichedGold);
				player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = new ItemStack(StuffAndThingsMod.hed, 1, stack.func_77960_j() - 20);
				return true;
			}
		}
		// Reached when a check fails or the block is none of the six, leaving block and stack as
		// they were.
		return false;
	
    }
	
}
