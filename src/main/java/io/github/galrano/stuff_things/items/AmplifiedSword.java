/*
 * An ItemSword subclass that keeps its material and sets stack size 1, max damage from the
 * material, a creative tab and a texture path from the material's enum name. func_77636_d returns
 * true only for StuffAndThingsMod.netherStar.
 */
package io.github.galrano.stuff_things.items;

import io.github.galrano.stuff_things.StuffAndThingsMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class AmplifiedSword extends ItemSword
{
    private float attackDamage;
    private final Item.ToolMaterial toolMaterial;
    private static final String __OBFID = "CL_00000072";

    public AmplifiedSword(Item.ToolMaterial material)
    {
    	super(material);
        this.toolMaterial = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.func_77637_a(CreativeTabs.field_78037_j);
        this.func_111206_d("stuffthings:" + this.toolMaterial.name() + "/sword");
        // Four plus the material's func_78000_c value, so 3.0 gives 7.0.
        this.attackDamage = 4.0F + material.func_78000_c();
    }

	public boolean func_77636_d(ItemStack stack) {
		return this.toolMaterial == StuffAndThingsMod.netherStar;
    }
}
