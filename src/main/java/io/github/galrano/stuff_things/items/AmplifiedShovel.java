/*
 * An ItemSpade subclass that takes its texture path from the material's enum name and returns true
 * from func_77636_d only for the StuffAndThingsMod.netherStar material. It also overrides
 * func_150897_b so that exactly two blocks are accepted.
 */
package io.github.galrano.stuff_things.items;

import com.google.common.collect.Sets;

import io.github.galrano.stuff_things.StuffAndThingsMod;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class AmplifiedShovel extends ItemSpade
{
    private static final Set field_150916_c = Sets.newHashSet(new Block[] {Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150354_m, Blocks.field_150351_n, Blocks.field_150431_aC, Blocks.field_150433_aE, Blocks.field_150435_aG, Blocks.field_150458_ak, Blocks.field_150425_aM, Blocks.field_150391_bh});
    private static final String __OBFID = "CL_00000063";

    public AmplifiedShovel(Item.ToolMaterial material)
    {
        super(material);
        this.func_111206_d("stuffthings:" + material.name() + "/shovel");
    }

	public boolean func_77636_d(ItemStack stack) {
		// field_77862_b is inherited from the parent class and is compared by reference.
		return this.field_77862_b == StuffAndThingsMod.netherStar;
    }

    /**
     * Check whether this Item can harvest the given Block
     */
    public boolean func_150897_b(Block block)
    {
        // Returns true only for these two blocks; every other block gives false, including the
        // other entries of field_150916_c.
        return block == Blocks.field_150431_aC || block == Blocks.field_150433_aE;
    }
}
