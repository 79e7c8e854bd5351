/*
 * A crafting recipe that repairs one item using exactly one duct tape placed anywhere in the grid.
 * The match check and the result builder each rescan every slot on their own, and the result
 * builder returns null whenever the grid breaks the same rules.
 */
package io.github.galrano.stuff_things.items;

import io.github.galrano.stuff_things.StuffAndThingsMod;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class DuctTapeRecipe implements IRecipe
{
    @Override
    public boolean func_77569_a(InventoryCrafting inv, World world)
    {
    	int otherCount = 0;
    	ItemStack tape = null;
        for (int i = 0; i < inv.func_70302_i_(); i++)
        {
            ItemStack stack = inv.func_70301_a(i);
            if (stack != null)
            {
            	if(stack.func_77973_b() == StuffAndThingsMod.ductTape){
            		if(tape != null) return false;
            		else tape = stack;
            	}
                else{
                	// Any non-tape item whose func_77645_m is false rejects the whole grid.
                	if(!stack.func_77973_b().func_77645_m()) return false;
                	else otherCount++;
                }
            }
        }
        // An empty grid, tape alone, or tape with two tools all fail here.
        return tape != null && otherCount == 1;
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting inv) {
    	int tapeCount = 0;
    	ItemStack tool = null;
        for (int i = 0; i < inv.func_70302_i_(); i++)
        {
            ItemStack stack = inv.func_70301_a(i);
            if (stack != null)
            {
            	if(stack.func_77973_b().func_77645_m()){
            		if(tool != null) return null;
            		else tool = stack;
            	}
                else{
                	if(stack.func_77973_b() != StuffAndThingsMod.ductTape) return null;
                	else tapeCount++;
                }
            }
        }
        if(tool != null && tapeCount == 1){
        	// A tool whose func_77960_j is 0 yields no result.
        	if(tool.func_77960_j() == 0) return null;
        	// Subtracts a fifth of func_77958_k, floored at 0: with func_77958_k 250, a
        	// func_77960_j of 100 becomes 50 and one of 30 becomes 0.
        	ItemStack result = new ItemStack(tool.func_77973_b(), 1, tool.func_77960_j() - tool.func_77958_k() / 5 >= 0 ? tool.func_77960_j() - tool.func_77958_k() / 5 : 0);
        	result.field_77990_d = tool.field_77990_d;
        	return result;
        }
        else return null;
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
