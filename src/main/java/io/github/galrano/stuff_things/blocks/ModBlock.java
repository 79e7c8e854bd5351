/*
 * Block subclass whose constructor sets a fixed material and creative tab, then applies the given
 * hardness, name and texture.
 */
package io.github.galrano.stuff_things.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class ModBlock extends Block {
	
	public ModBlock(String name, float hardness, String textureName) {
		super(Material.field_151576_e);
        func_149647_a(CreativeTabs.field_78030_b);
        func_149711_c(hardness);
        func_149752_b(10.0F);
        func_149663_c(name);
        // The prefix makes a domain:path name, so "ore" becomes "stuffthings:ore".
        func_149658_d("stuffthings:" + textureName);
    }
}
