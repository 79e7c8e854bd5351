/*
 * An unstackable item that in func_77622_d looks up the biome at the player's x and z and stores
 * its field_76756_M value in the stack's NBT under the key "biome".
 */
package io.github.galrano.stuff_things.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BiomeBrush extends Item {
	@SuppressWarnings("deprecation")
	public BiomeBrush (){
		this.func_77625_d(1);
		this.func_77655_b("biome_brush");
		this.func_111206_d("stuffthings:biome_brush");
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
	
	@Override
	public void func_77622_d(ItemStack itemStack, World world, EntityPlayer player)
	{
		// A fresh compound replaces any existing tag, so earlier data on the stack is dropped each
		// time this runs.
		itemStack.field_77990_d = new NBTTagCompound();
		// Player x and z each pass through MathHelper.func_76128_c before the lookup; the player's
		// y is not used.
		itemStack.field_77990_d.func_74768_a("biome", world.func_72807_a(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70161_v)).field_76756_M);
		
	}
}
