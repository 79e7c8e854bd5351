/*
 * A pickaxe whose icon is stuffthings:<material name>/pickaxe and which shows the enchanted glow
 * only when its tool material is StuffAndThingsMod.netherStar, whatever the stack.
 */
package io.github.galrano.stuff_things.items;

import io.github.galrano.stuff_things.StuffAndThingsMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class AmplifiedPickaxe extends ItemPickaxe
{
    public AmplifiedPickaxe(Item.ToolMaterial material)
    {
        super(material);
        this.func_111206_d("stuffthings:" + material.name() + "/pickaxe");
    }

	public boolean func_77636_d(ItemStack stack) {
		return this.field_77862_b == StuffAndThingsMod.netherStar;
    }
}
