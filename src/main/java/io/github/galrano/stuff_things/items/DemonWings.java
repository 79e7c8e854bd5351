/*
 * An armor item on the mod's demon material, named demon_wings and placed in a creative tab.
 */
package io.github.galrano.stuff_things.items;

import io.github.galrano.stuff_things.StuffAndThingsMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemArmor;

public class DemonWings extends ItemArmor{
	public DemonWings(){
		super(StuffAndThingsMod.demonMaterial, 1, 1);
		this.func_77655_b("demon_wings");
		this.func_111206_d("stuffthings:demon_wings");
		this.func_77637_a(CreativeTabs.field_78027_g);
	}
	
	@Override
	public boolean func_77645_m()
	{
		// Returning false keeps DuctTapeRecipe from accepting these wings as its tool.
		return false;
	}
}
