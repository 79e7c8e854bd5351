/*
 * ModItem with capacity 1 and ench false. func_94581_a registers four icons into a shared array:
 * indices 0 and 1 hold the torn polaroid halves, and 2 and 3 hold the torn negative halves.
 * func_77617_a looks them up by meta.
 */
package io.github.galrano.stuff_things.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class TornPhoto extends ModItem{
	
	public TornPhoto() {
		super("torn_photo", "torn_photo", CreativeTabs.field_78035_l, 1, false, false);
		this.func_77627_a(true);
		this.func_77656_e(0);
	}
	
	IIcon[] icons = new IIcon[4];

	@SideOnly(Side.CLIENT)
	public IIcon func_77617_a(int meta) {
		// meta must be 0 to 3, or this throws ArrayIndexOutOfBoundsException; before func_94581_a
		// has run, the entry returned is null.
		return this.icons[meta];
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg) {
		this.icons[0] = reg.func_94245_a("stuffthings:polaroid_torn_left");
		this.icons[1] = reg.func_94245_a("stuffthings:polaroid_torn_right");
		this.icons[2] = reg.func_94245_a("stuffthings:negative_torn_left");
		this.icons[3] = reg.func_94245_a("stuffthings:negative_torn_right");
	}
}
