/*
 * A stone block named and textured from a fixed six-entry material list, which explodes when a
 * non-creative player breaks it without one of the five star tools in hand.
 */
package io.github.galrano.stuff_things.blocks;

import io.github.galrano.stuff_things.StuffAndThingsMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EnrichedBlock extends Block  {
	/**
	 * i indexes getNames, so it must be 0 to 5; e.g. 3 gives amp_diamond for the name and
	 * stuffthings:amp_diamond for the texture, and any other value throws.
	 */
	public EnrichedBlock(int i, float hardness) {
		super(Material.field_151576_e);
        func_149647_a(CreativeTabs.field_78030_b);
        String[] blockNames = getNames();
        func_149711_c(hardness);
        func_149752_b(10.0F);
        func_149663_c("amp_" + blockNames[i]);
        func_149658_d("stuffthings:" + "amp_" + blockNames[i]);
    }
	
	public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player)
    {
		ItemStack curItem = player.field_71071_by.func_70448_g();
		// Players with field_75098_d set never trigger the blast.
		if (!player.field_71075_bZ.field_75098_d) {
            // An empty hand counts as a wrong tool.
            if (curItem == null || (curItem.func_77973_b() != StuffAndThingsMod.starPickaxe && curItem.func_77973_b() != StuffAndThingsMod.starAxe && curItem.func_77973_b() != StuffAndThingsMod.starShovel && curItem.func_77973_b() != StuffAndThingsMod.starSword && curItem.func_77973_b() != StuffAndThingsMod.starHoe)) {
				// The block is cleared to air first, then an explosion of strength 5 is made at
				// its corner coordinates with no causing entity and both boolean flags on.
				world.func_147449_b(x, y, z, Blocks.field_150350_a);
		        world.func_72885_a(null, x, y, z, 5.0F, true, true);
    		}
		}	
    }
	
	String[] getNames() {
		String[] names = new String[6];
        names[0] = "redstone";
        names[1] = "obsidian";
        names[2] = "gold";
        names[3] = "diamond";
        names[4] = "emerald";
        names[5] = "lapis";
        return names;
	}
	
}
