/*
 * Adds an item to, or takes it off, a list kept in the tag of a black or white magnet of suck, by
 * crafting the magnet with one other stack. The matching check accepts exactly one such magnet and
 * exactly one other non-empty stack, in any slots. The result method then rescans the grid, copies
 * the magnet and edits the copy's tag. The list uses string keys "0", "1" and so on for item
 * names, "0M", "1M" and so on for mod names, and "Size" as the next free index.
 */
package io.github.galrano.stuff_things.items;

import cpw.mods.fml.common.ModContainer;
import cpw.mods.fml.common.registry.GameData;

import io.github.galrano.stuff_things.StuffAndThingsMod;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class MagnetSuckListRecipe implements IRecipe{

	/**
	 * Fails as soon as a second non-magnet stack appears, while two magnets only fail at the final
	 * check; a plain, uncoloured magnet counts as the other item. For example, a black magnet with
	 * cobblestone matches, but a black magnet with two cobblestone does not.
	 */
	@Override
	public boolean func_77569_a(InventoryCrafting crafting, World world) {
		ItemStack other = null;
		int magnetCount = 0;
		for (int i = 0; crafting.func_70302_i_() > i; i++){
			ItemStack stack = crafting.func_70301_a(i);
			if (stack != null) {
				if (stack.func_77973_b() == StuffAndThingsMod.magnetOfSuckB || stack.func_77973_b() == StuffAndThingsMod.magnetOfSuckW){
					if (stack.func_77973_b() == null){
						return false;
					}
					magnetCount++;
				} else {
					if (other != null){
						return false;
					} 
				other = stack;
				}
			}
		}
		return other != null && magnetCount == 1;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting crafting) {
		ItemStack magnet = null;
		int magnetCount = 0;
		ItemStack target = null;
		for (int i = 0; crafting.func_70302_i_() > i; i++){
			ItemStack stack = crafting.func_70301_a(i);
			if (stack != null) {
				if (stack.func_77973_b() == StuffAndThingsMod.magnetOfSuckB || stack.func_77973_b() == StuffAndThingsMod.magnetOfSuckW){
					if (stack.func_77973_b() == null){
						return null;
					}
					magnet = stack;
					magnetCount++;
				} else {
				target = stack;
				}
			}
		}
		if (magnet != null && magnetCount==1){
			// The edit is made on a copy, so the grid's magnet is left as it was. A magnet without
			// a tag gets a new one with "on" false and an empty list, since a missing "Size" reads
			// as 0.
			ItemStack result = ItemStack.func_77944_b(magnet);
			if (result.field_77990_d==null)  {
				result.field_77990_d = new NBTTagCompound();
				result.field_77990_d.func_74757_a("on", false);
			}
			// An item already on the list is taken off it
			for (int i = 0; i < result.field_77990_d.func_74762_e("Size"); i++){
				System.out.println(result.field_77990_d.func_74779_i(i+""));
				System.out.println(target.func_77977_a());
				// Each entry is tested as a whole-string regular expression against the target's
				// unlocalized name. A hit removes only that name key, leaving its "M" key and
				// "Size" unchanged.
				if (result.field_77990_d.func_74779_i(i+"").matches(target.func_77977_a())) {
					result.field_77990_d.func_82580_o(i+"");
					return result;
				}
			}
			// Otherwise the item's name and its mod's name are appended
			String modName;
			try{
				result.field_77990_d.func_74778_a(result.field_77990_d.func_74762_e("Size")+"", target.func_77977_a());
				// Looks up the mod that owns the target item by its registry name, and items with
				// no owner get "minecraft". For example, adding stone to an empty list writes "0"
				// as its name and "0M" as "minecraft", then sets Size to 1.
				ModContainer mod = GameData.findModOwner(GameData.itemRegistry.func_148750_c(target.func_77973_b()));
				modName = (mod==null) ? "minecraft" : mod.getName();
			}
			catch (NullPointerException e) {
				// The name key may already be written when this happens, and the mod entry is then
				// stored as an empty string, with Size still advanced.
				modName = "";
			}
			result.field_77990_d.func_74778_a(result.field_77990_d.func_74762_e("Size")+"M", modName);
			result.field_77990_d.func_74768_a("Size", result.field_77990_d.func_74762_e("Size")+1);
			return result;
		}
				
		return null;
	}

	@Override
	public int func_77570_a() {
		// Reports nine slots, the full crafting grid.
		return 9;
	}

	@Override
	public ItemStack func_77571_b() {
		return null;
	}

}
