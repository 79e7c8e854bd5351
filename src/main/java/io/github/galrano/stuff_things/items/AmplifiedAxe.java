/*
 * An axe whose icon is stuffthings:<material name>/axe and which shows the enchanted glow only
 * when its tool material is StuffAndThingsMod.netherStar, whatever the stack.
 */
package io.github.galrano.stuff_things.items;

import io.github.galrano.stuff_things.StuffAndThingsMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class AmplifiedAxe extends ItemAxe
{
    public AmplifiedAxe(Item.ToolMaterial material)
    {
        super(material);
        this.func_111206_d("stuffthings:" + material.name() + "/axe");
    }

	public boolean func_77636_d(ItemStack stack) {
		return this.field_77862_b == StuffAndThingsMod.netherStar;
    }
}
