/*
 * An item that keeps the tool material passed to its constructor and uses it for max damage,
 * texture path and the func_77636_d check against StuffAndThingsMod.netherStar. func_77648_a takes
 * a clicked block position and side. After the player check it acts only on a narrow set of
 * blocks: it calls func_72908_a with a "step." sound name on both sides, and only when
 * world.field_72995_K is false does it replace the block and damage the stack.
 */
package io.github.galrano.stuff_things.items;

import io.github.galrano.stuff_things.StuffAndThingsMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class AmplifiedHoe extends Item
{
    /**
     * Read by getMaterialName and func_77636_d; the texture path uses material.name() instead.
     */
    protected Item.ToolMaterial toolMaterial;
    private static final String __OBFID = "CL_00000039";

    public AmplifiedHoe(Item.ToolMaterial material)
    {
        this.toolMaterial = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.func_77637_a(CreativeTabs.field_78040_i);
        // The texture path is built from the enum constant name, so a constant X gives
        // "stuffthings:X/hoe".
        this.func_111206_d("stuffthings:" + material.name() + "/hoe");
        
    }

 
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // Returning false here leaves the world untouched when the player check on these
        // coordinates and side fails.
        if (!player.func_82247_a(x, y, z, side, stack))
        {
            return false;
        }
        else
        {
            Block block = world.func_147439_a(x, y, z);

            // All three conditions must hold: side 0 is excluded, the block one above must have
            // material Material.field_151579_a, and the clicked block must be
            // Blocks.field_150349_c or Blocks.field_150346_d.
            if (side != 0 && world.func_147439_a(x, y + 1, z).func_149688_o() == Material.field_151579_a && (block == Blocks.field_150349_c || block == Blocks.field_150346_d))
            {
                Block block1 = Blocks.field_150458_ak;
                // The two floats come from the sound type of Blocks.field_150458_ak:
                // (field_150500_c + 1) / 2 and field_150499_b * 0.8, so values of 1.0 and 1.0 give
                // 1.0 and 0.8.
                world.func_72908_a(x + 0.5F, y + 0.5F, z + 0.5F, "step." + block1.field_149762_H.field_150501_a, (block1.field_149762_H.field_150500_c + 1.0F) / 2.0F, block1.field_149762_H.field_150499_b * 0.8F);

                // When field_72995_K is true only the sound call runs, so the block change and
                // damage happen on one side only.
                if (world.field_72995_K)
                {
                    return true;
                }
                else
                {
                    world.func_147449_b(x, y, z, Blocks.field_150458_ak);
                    // One point of damage per converted block, against the max damage taken from
                    // the material in the constructor.
                    stack.func_77972_a(1, player);
                    return true;
                }
            }
            else
            {
                return false;
            }
        }
    }

    public boolean func_77662_d()
    {
        return true;
    }

    /**
     * Uses toString rather than the name() used for the texture path; the two differ only if the
     * enum overrides toString.
     */
    public String getMaterialName()
    {
        return this.toolMaterial.toString();
    }

	public boolean func_77636_d(ItemStack stack) {
		// This is a reference comparison, so only the exact StuffAndThingsMod.netherStar material
		// returns true.
		return this.toolMaterial == StuffAndThingsMod.netherStar;
	}
}
