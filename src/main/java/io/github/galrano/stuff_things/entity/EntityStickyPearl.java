/*
 * A pearl that pulls its thrower along: each tick, after the EntityEnderPearl update runs, the
 * player stored by the two-argument constructor is moved to the pearl's coordinates (0.5 higher on
 * the second one), and field_70143_R is set to zero. On a hit, it passes a DamageSource with
 * amount 0.0F to any entity struck, then calls func_70106_y instead of the parent's handler.
 */
package io.github.galrano.stuff_things.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityStickyPearl extends EntityEnderPearl {

	/**
	 * Null when the one- or four-argument constructor was used, which the null check in
	 * func_70071_h_ depends on.
	 */
	EntityPlayer player;
	
	public EntityStickyPearl(World world, EntityLivingBase thrower) {
		super(world, thrower);
		// The cast throws ClassCastException if thrower is not an EntityPlayer.
		player = (EntityPlayer) thrower;
		this.func_82142_c(true);
	}
	
	public EntityStickyPearl(World world) {
        super(world);
        
    }

    public EntityStickyPearl(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }
    
    @Override
    protected void func_70184_a(MovingObjectPosition hitResult) {
    	if (hitResult.field_72308_g != null) {
            hitResult.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 0.0F);
        }
    	
    	this.func_70106_y();
    }
    
    @Override
    public void func_70071_h_() {
    	super.func_70071_h_();
    	// Carry the thrower along with the pearl; one spawned on a client or loaded from a save has none
    	if (player != null) {
    		player.func_70634_a(this.field_70165_t, this.field_70163_u + .5, this.field_70161_v);
    		player.field_70143_R = 0.0F;
    	}
    	
    }

}
