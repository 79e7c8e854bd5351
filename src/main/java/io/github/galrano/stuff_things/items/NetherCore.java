/*
 * Configures a capacity-1 nether_core Item directly rather than through ModItem, so no stored ench
 * value applies.
 */
package io.github.galrano.stuff_things.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class NetherCore extends Item {
	public NetherCore() {
		this.func_77625_d(1);
		this.func_77655_b("nether_core");
		this.func_111206_d("stuffthings:nether_core");
		this.func_77637_a(CreativeTabs.field_78035_l);
	}
}
