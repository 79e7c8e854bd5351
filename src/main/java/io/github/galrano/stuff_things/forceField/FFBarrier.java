/*
 * A block that hurts whatever touches it, and that puts StuffAndThingsMod.ffBarrier back at its
 * own coordinates when called with an explosion or with a player and metadata. The constructor
 * sets fixed properties through the inherited setters, and several overrides return constants. On
 * contact it deals 3.0 damage to anything that is not a dropped item, and clears field_75100_b on
 * players whose field_75098_d is false.
 */
package io.github.galrano.stuff_things.forceField;

import io.github.galrano.stuff_things.StuffAndThingsMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Facing;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class FFBarrier extends Block {

	public FFBarrier(String name) {
		super(Material.field_151592_s);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149711_c(-1.0F);
		this.func_149752_b(1000000.0F);
		this.func_149663_c(name);
		this.func_149658_d("stuffthings:ff_barrier");
		this.func_149715_a(0.6F);
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}
	
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		entity.func_70110_aj();
		
		// Dropped items are exempt, while every other entity takes 3.0 each time this runs, from a
		// "forcefield" source changed by func_76348_h.
		if (!(entity instanceof EntityItem)) {
			entity.func_70097_a(new DamageSource("forcefield").func_76348_h(), 3.0F);
		}
		
		// Disable flight from players
	    if (entity instanceof EntityPlayer
	        && ((EntityPlayer)entity).field_71075_bZ.field_75100_b
	        && !((EntityPlayer)entity).field_71075_bZ.field_75098_d)
	    {
	        ((EntityPlayer)entity).field_71075_bZ.field_75100_b = false;
	    }
		
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}
	
	@Override
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
		Block block = world.func_147439_a(x, y, z);

		// The metadata here is compared with that at x,y,z minus the Facing offsets for side. If
		// they differ, the side is shown even between two barriers; otherwise a barrier here hides
		// it.
		if (world.func_72805_g(x, y, z) != world.func_72805_g(x - Facing.field_71586_b[side], y - Facing.field_71587_c[side], z - Facing.field_71585_d[side])) {
	        return true;
	    } else if (block == this) {
	        return false;
	    } else {
	        return block == this ? false : super.func_149646_a(world, x, y, z, side);
	    }
	}
	
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return null;
    }
	
	@Override
	public int func_149701_w() {
		return 1;
	}

	@Override
	public void func_149723_a(World world, int x, int y, int z, Explosion explosion)
	{
	    // After this write the position holds StuffAndThingsMod.ffBarrier again.
	    world.func_147449_b(x, y, z, StuffAndThingsMod.ffBarrier);
	}
	
	@Override
	public void func_149681_a(World world, int x, int y, int z, int metadata, EntityPlayer player) {
	    // Same write back as above, here for the call that receives a player and metadata.
	    world.func_147449_b(x, y, z, StuffAndThingsMod.ffBarrier);
	}
}
