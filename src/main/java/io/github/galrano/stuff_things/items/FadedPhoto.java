/*
 * Sets up an item through ModItem with fixed names and a creative tab, and adds two fixed hint
 * lines to its tooltip.
 */
package io.github.galrano.stuff_things.items;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class FadedPhoto extends ModItem{

	public FadedPhoto() {
		super("faded_photo", "faded_photo", CreativeTabs.field_78035_l, 1, false, false);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		// Each line begins with the §r formatting code, which resets text styling before the hint.
		list.add("§rUnexposed film might copy the photo");
		list.add("§rSome ink could make the image clearer");
		
	}

}
