// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real code, only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityEnderPearl extends EntityThrowable {
	public EntityEnderPearl(World world) {
		super(world);
	}

	public EntityEnderPearl(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	public EntityEnderPearl(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/** Takes its thrower to where it lands. */
	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		if (func_85052_h() != null) {
			func_85052_h().func_70634_a(field_70165_t, field_70163_u, field_70161_v);
		}
		func_70106_y();
	}
}
