// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real code, only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		this.stack = stack;
		width = height = 0.25F;
		setPosition(x, y, z);
	}

	public ItemStack func_92059_d() {
		return stack;
	}

	/** Puts its stack into the player's inventory; dead once all of it went in. */
	@Override
	public void func_70100_b_(EntityPlayer player) {
		if (!field_70170_p.field_72995_K && player.field_71071_by.func_70441_a(stack) && stack.field_77994_a <= 0) {
			func_70106_y();
		}
	}
}
