/*
 * ModItem with capacity 1 and ench true, listed under CreativeTabs.field_78037_j, whose
 * func_77624_a adds one fixed tooltip line.
 */
package io.github.galrano.stuff_things.items;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Negative extends ModItem {
	public Negative() {
		super("negative", "negative", CreativeTabs.field_78037_j, 1, true, false);
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player,
			List list, boolean advanced) {
		// The line is added whatever the stack, player or advanced flag.
		list.add("§rDarkness consumes you");
	}

}
