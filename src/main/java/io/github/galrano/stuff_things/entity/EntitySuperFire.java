/*
 * A throwable that passes a DamageSource with amount 100.0F to the entity it hits, but skips its
 * own thrower. It calls func_70106_y only when the world's field_72995_K is false.
 */
package io.github.galrano.stuff_things.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySuperFire extends EntityThrowable {

	/**
	 * This stays null unless the thrower constructor ran, and no entity equals null, so then no
	 * hit is skipped.
	 */
	EntityLivingBase player = null;
	public EntitySuperFire(World world) {
		super(world);
	}
	
	public EntitySuperFire(World world, EntityLivingBase thrower) {
	     super(world, thrower);
	     player = thrower;
	     this.func_70044_A();
	}

	public EntitySuperFire(World world, double x, double y, double z) {
	    super(world, x, y, z);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hitResult) {
		if (hitResult.field_72308_g != null && hitResult.field_72308_g != player) {
		     hitResult.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 100.0F);
		}
		
		if (!field_70170_p.field_72995_K)
			this.func_70106_y();
	}
}
