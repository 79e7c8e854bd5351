/*
 * A pickaxe that mines at the highest speed, drops each block it breaks as an item itself and has
 * its damage reset after every block. A right-click on the server spawns an EntitySuperFire from
 * the player.
 */
package io.github.galrano.stuff_things.items;

import io.github.galrano.stuff_things.entity.EntitySuperFire;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

import scala.Int;

public class SuperTool extends ItemPickaxe {
	/**
	 * Registers a tool material with harvest level, uses and efficiency all at the int maximum, 98
	 * attack damage and no enchantability.
	 */
	static ToolMaterial superTool = EnumHelper.addToolMaterial("SUPERTOOL", Int.MaxValue(), Int.MaxValue(), Int.MaxValue(), 98f, 0);
	public SuperTool() {
		super(superTool);
		this.func_77625_d(1);
		this.func_77655_b("super_tool");
		this.func_111206_d("stuffthings:super_tool");
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_111205_h();
	}
	
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		list.add("§6The best thing since punching wood.");
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K) {
			EntitySuperFire entity = new EntitySuperFire(world, player);
			world.func_72838_d(entity);
		}
		return stack;
	}
	
	@Override
	public float func_150893_a(ItemStack stack, Block block){
		// Returns the largest float for every block, whatever the material.
		return Float.MAX_VALUE;
	}
	
	@Override
	public boolean func_150894_a(ItemStack itemStack, World world, Block block, int x, int y, int z, EntityLivingBase player){
		if (!world.field_72995_K){
		 // Drops a single stack of the block's item, with damage 0, at the block's centre; only
		 // the server spawns it.
		 world.func_72838_d(new EntityItem(world, x+0.5, y+0.5, z+0.5, new ItemStack(Item.func_150898_a(world.func_147439_a(x, y, z)))));
		}
		// The block is set to air on both client and server, and the stack's damage goes back to
		// 0, so mining leaves no wear.
		world.func_147468_f(x, y, z);
		itemStack.func_77964_b(0);
		return false;
	}
}
