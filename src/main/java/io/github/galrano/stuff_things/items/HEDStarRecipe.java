/*
 * A custom crafting recipe that matches only a grid holding exactly one hed item and one nether
 * star, with every other slot empty. It crafts a single copy of the hed whose damage value is
 * raised by 10.
 */
package io.github.galrano.stuff_things.items;

import io.github.galrano.stuff_things.StuffAndThingsMod;

import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class HEDStarRecipe implements IRecipe
{
    @Override
    public boolean func_77569_a(InventoryCrafting inv, World world)
    {
    	ItemStack hed = null;
    	ItemStack star = null;
        for (int i = 0; i < inv.func_70302_i_(); i++)
        {
            ItemStack stack = inv.func_70301_a(i);
            if (stack != null)
            {
            	// A second hed or a second star falls to the final else and fails the match, as
            	// does any other item.
            	if(stack.func_77973_b() == StuffAndThingsMod.hed && hed == null) hed = stack;
            	else if(stack.func_77973_b() == Items.field_151156_bN && star == null) star = stack;
            	else return false;
            }
        }
        return hed != null && star != null;
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting inv) {
        for (int i = 0; i < inv.func_70302_i_(); i++)
        {
            ItemStack stack = inv.func_70301_a(i);
            if (stack != null && stack.func_77973_b() == StuffAndThingsMod.hed)
            {
            	// A nether star holds 1000 mB
            	ItemStack result = stack.func_77946_l();
            	// For example, a hed at damage 5 comes out at damage 15; the original stack is
            	// copied, not changed.
            	result.func_77964_b(stack.func_77960_j() + 10);
            	result.field_77994_a = 1;
            	return result;
            }
        }
        return null;
    }

    @Override
    public int func_77570_a()
    {
        return 9;
    }

    @Override
    public ItemStack func_77571_b()
    {
        return null;
    }
}
