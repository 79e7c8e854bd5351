// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real code, only what the mod calls.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public int field_70118_ct, field_70116_cv;
	public float rotationYaw, rotationPitch;
	public float field_70143_R;
	public boolean field_70128_L;
	public boolean isInWeb;
	public int fire;
	protected float width = 0.6F, height = 1.8F;
	private final UUID uuid = UUID.randomUUID();
	private boolean sneaking, invisible;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70118_ct = (int) Math.floor(x) * 32;
		field_70116_cv = (int) Math.floor(z) * 32;
	}

	public AxisAlignedBB getBoundingBox() {
		return AxisAlignedBB.func_72330_a(field_70165_t - width / 2, field_70163_u, field_70161_v - width / 2, field_70165_t + width / 2, field_70163_u + height, field_70161_v + width / 2);
	}

	public float func_70047_e() {
		return height * 0.85F;
	}

	/** Where it looks, as a vector of length 1, from its yaw and pitch. */
	public Vec3 func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
		return Vec3.func_72443_a(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** One tick: the entity meets each block that its box touches. */
	public void func_70071_h_() {
		AxisAlignedBB box = getBoundingBox();
		for (int x = (int) Math.floor(box.minX + 0.001); x <= Math.floor(box.maxX - 0.001); x++) {
			for (int y = (int) Math.floor(box.minY + 0.001); y <= Math.floor(box.maxY - 0.001); y++) {
				for (int z = (int) Math.floor(box.minZ + 0.001); z <= Math.floor(box.maxZ - 0.001); z++) {
					// Each tick this stub calls the collision hook of every block the box
					// overlaps, shrunk by 0.001 on each side, even when the entity has not moved;
					// in Minecraft that check runs as part of movement.
					field_70170_p.func_147439_a(x, y, z).func_149670_a(field_70170_p, x, y, z, this);
				}
			}
		}
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_70110_aj() {
		isInWeb = true;
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public UUID func_110124_au() {
		return uuid;
	}

	public void func_70044_A() {
		fire = 300;
	}

	public void func_82142_c(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void setSneaking(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void func_70100_b_(EntityPlayer player) {
	}
}
