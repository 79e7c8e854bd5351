/*
 * Recolours a magnet of suck by surrounding it with dyes. The matching check needs one magnet of
 * any variant in the centre slot, with all eight other slots holding bone meal or ink sac. The
 * result method picks the colour from slot 0's dye alone and passes on the centre magnet's tag, so
 * its item list and on flag carry over.
 */
package io.github.galrano.stuff_things.items;

import io.github.galrano.stuff_things.StuffAndThingsMod;

import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class MagnetSuckRecipe implements IRecipe{
	@Override
	public boolean func_77569_a(InventoryCrafting crafting, World world) {
		ItemStack magnet = null;
		int dyeCount = 0;
		for (int i = 0; crafting.func_70302_i_() > i; i++){
			ItemStack stack = crafting.func_70301_a(i);
			if (stack != null) {
				if (stack.func_77973_b() == StuffAndThingsMod.magnetOfSuck || stack.func_77973_b() == StuffAndThingsMod.magnetOfSuckB || stack.func_77973_b() == StuffAndThingsMod.magnetOfSuckW){
					// Slot 4 is the centre of the 3x3 grid, so a second magnet, or a magnet in any
					// other slot, rejects the grid.
					if (magnet != null || i != 4){
						return false;
					} 
				magnet = stack;
				} else if (stack.func_77973_b() != Items.field_151100_aR || (stack.func_77960_j() != 15 && stack.func_77960_j() != 0)){
					return false;
				} else {
					dyeCount++;
				}
			}
		}
		return magnet != null && dyeCount == 8;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting crafting) {
		// Bone meal makes the white magnet, ink sac the black one
		if (crafting.func_70301_a(0).func_77973_b() == Items.field_151100_aR && crafting.func_70301_a(0).func_77960_j() == 15 && crafting.func_70301_a(4).func_77973_b() != StuffAndThingsMod.magnetOfSuckW) {
			ItemStack result = new ItemStack(StuffAndThingsMod.magnetOfSuckW);
			// Row 1, column 1 is the same centre slot as index 4, so the new stack takes the
			// magnet's tag object itself.
			result.field_77990_d = crafting.func_70463_b(1, 1).field_77990_d;				
			return result;
		}
		if (crafting.func_70301_a(0).func_77973_b() == Items.field_151100_aR && crafting.func_70301_a(0).func_77960_j() == 0 && crafting.func_70301_a(4).func_77973_b() != StuffAndThingsMod.magnetOfSuckB) {
			ItemStack result = new ItemStack(StuffAndThingsMod.magnetOfSuckB);
			result.field_77990_d = crafting.func_70301_a(4).field_77990_d;				
			return result;
		}
		return null;
	}

	@Override
	public ItemStack func_77571_b() {
		return null;
	}

	@Override
	public int func_77570_a() {
		return 9;
	}

}
