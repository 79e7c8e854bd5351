// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real code, only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/** Flies along its thrower's look, falling a little each tick, until it hits a block or a living entity. */
public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;
	protected double motionX, motionY, motionZ;

	public EntityThrowable(World world) {
		super(world);
		width = height = 0.25F;
	}

	public EntityThrowable(World world, double x, double y, double z) {
		this(world);
		setPosition(x, y, z);
	}

	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		this.thrower = thrower;
		Vec3 look = thrower.func_70040_Z();
		setPosition(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v);
		motionX = look.field_72450_a * 1.5;
		motionY = look.field_72448_b * 1.5;
		motionZ = look.field_72449_c * 1.5;
	}

	public EntityLivingBase func_85052_h() {
		return thrower;
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (int step = 1; step <= 10; step++) {
			double x = field_70165_t + motionX / 10, y = field_70163_u + motionY / 10, z = field_70161_v + motionZ / 10;
			int bx = (int) Math.floor(x), by = (int) Math.floor(y), bz = (int) Math.floor(z);
			MovingObjectPosition hit = null;
			if (!field_70170_p.func_147437_c(bx, by, bz)) {
				hit = new MovingObjectPosition(MovingObjectPosition.MovingObjectType.BLOCK, bx, by, bz);
			}
			// The thrower is never hit here, while Minecraft lets a throwable hit its thrower
			// after five ticks in the air.
			for (Entity entity : field_70170_p.func_72872_a(EntityLivingBase.class, AxisAlignedBB.func_72330_a(x - 0.125, y, z - 0.125, x + 0.125, y + 0.25, z + 0.125))) {
				if (hit == null && entity != thrower) {
					hit = new MovingObjectPosition(entity);
				}
			}
			if (hit != null) {
				func_70184_a(hit);
				return;
			}
			setPosition(x, y, z);
		}
		// Only gravity slows it here; Minecraft also scales its motion by 0.99 each tick.
		motionY -= 0.03;
	}
}
