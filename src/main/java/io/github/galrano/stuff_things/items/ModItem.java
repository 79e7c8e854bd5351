/*
 * Base for the mod's simple items; capacity, name, a namespaced texture key and tab go to
 * inherited Item calls, and ench is stored for func_77636_d.
 */
package io.github.galrano.stuff_things.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModItem extends Item{
	boolean ench;
	public ModItem(String name, String tex, CreativeTabs tab, int capacity, boolean ench, boolean vanilla){
		super();
		this.func_77625_d(capacity);
		this.func_77655_b(name);
		// When vanilla is true, func_111206_d is called again with the "minecraft:" prefix after
		// this mod-prefixed call.
		this.func_111206_d("stuffthings:"+tex);
		if (vanilla)
			this.func_111206_d("minecraft:"+tex);
		this.func_77637_a(tab);
		this.ench = ench;
	}
	
	public boolean func_77636_d(ItemStack stack){
		// Fixed at construction, so every stack of the item gives the same answer.
		return ench;
	}
}
