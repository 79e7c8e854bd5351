/*
 * A partial-height table that turns the held item into another item in exchange for experience
 * levels. Each right-click compares the held item against six cases, reading their level costs
 * from StuffAndThingsMod statics at call time; five cases give a new item and take one from the
 * held stack, while the hed case raises the held stack's metadata instead. Creative players pass
 * the level check but still have levels deducted. Sides 0 and 1 use their own textures, registered
 * along with the side texture.
 */
package io.github.galrano.stuff_things.blocks;

import io.github.galrano.stuff_things.StuffAndThingsMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class MagicTable extends Block {
	
	private IIcon topIcon;
	private IIcon bottomIcon;
	/**
	 * Flipped on most return paths of the activation method; nothing in this class reads it.
	 */
	boolean skip = false;

	public MagicTable() {
		super(Material.field_151576_e);
		// Bounds stop at 0.75 in height, which is why the block reports itself as non-opaque and
		// not a normal cube.
		func_149676_a(0F, 0F, 0F, 1F, 0.75F, 1F);
		func_149713_g(0);
		func_149647_a(CreativeTabs.field_78031_c);
		func_149663_c("magic_table");
	}
	
	@Override
	public boolean func_149662_c() {
		// Returning false keeps the faces of neighbouring blocks behind the lowered top drawn.
		return false;	
	}
	
	@Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
		// Costs are re-read on each click, so changing the StuffAndThingsMod values takes effect
		// without rebuilding the block.
		int dmdCost = StuffAndThingsMod.diamondCost;
		int stickCost = StuffAndThingsMod.stickCost;
		int starCost = StuffAndThingsMod.starCost;
		int bookCost = StuffAndThingsMod.bookCost;
		int obsidiCost = StuffAndThingsMod.obsidianCost;
		int hedCost = StuffAndThingsMod.hedCost;
		// An empty hand returns false so the click is not treated as used.
		if(player.func_70694_bm() == null) {
			skip = !skip;
			return false;
		}
		if (player.func_70694_bm().func_77973_b() == Items.field_151045_i){
			// field_71068_ca is compared as whole levels; e.g. with a cost of 5, a player at level
			// 4 is told the price and nothing changes.
			if (player.field_71068_ca < dmdCost && !player.field_71075_bZ.field_75098_d){
				player.func_145747_a(new ChatComponentText("Converting a diamond to a spirit gem requires "+dmdCost+" levels"));
				skip = !skip;
				return false;
			}
			// The add call runs on both sides; on the server, when the gem does not fit, it is
			// dropped instead.
			if (!player.field_71071_by.func_70441_a(new ItemStack(StuffAndThingsMod.spiritGem)) && !world.field_72995_K)
				player.func_71019_a(new ItemStack(StuffAndThingsMod.spiritGem), false);
			// Taking one item from the selected slot and charging the levels through a negative
			// func_82242_a happen only when field_72995_K is false.
			if (!world.field_72995_K){
				player.field_71071_by.func_70298_a(player.field_71071_by.field_70461_c, 1);
				player.func_82242_a(-dmdCost);
			}
			skip = !skip;
			return true;
		}
		else if (player.func_70694_bm().func_77973_b() == Items.field_151055_y){
			if (player.field_71068_ca < stickCost && !player.field_71075_bZ.field_75098_d){
				player.func_145747_a(new ChatComponentText("Converting a stick to a magical stick requires "+stickCost+" levels"));
				skip = !skip;
				return false;
			}
			if (!player.field_71071_by.func_70441_a(new ItemStack(StuffAndThingsMod.magicStick)) && !world.field_72995_K)
				player.func_71019_a(new ItemStack(StuffAndThingsMod.magicStick), false);
			if (!world.field_72995_K){
				player.field_71071_by.func_70298_a(player.field_71071_by.field_70461_c, 1);
				player.func_82242_a(-stickCost);
				skip = !skip;
			}
			return true;
		}
		else if (player.func_70694_bm().func_77973_b() == StuffAndThingsMod.spiritStar){
			if (player.field_71068_ca < starCost && !player.field_71075_bZ.field_75098_d){
				player.func_145747_a(new ChatComponentText("Converting a spirit star to a nether star requires "+starCost+" levels"));
				skip = !skip;
				return false;
			}
			// Same pattern as the diamond branch: give or drop the result, then charge on the
			// server.
			if (!player.field_71071_by.func_70441_a(new ItemStack(Items.field_151156_bN)) && !world.field_72995_K)
				player.func_71019_a(new ItemStack(Items.field_151156_bN), false);
			if (!world.field_72995_K){
				player.field_71071_by.func_70298_a(player.field_71071_by.field_70461_c, 1);
				player.func_82242_a(-starCost);
			}
			skip = !skip;
			return true;
		}
		else if (player.func_70694_bm().func_77973_b() == Items.field_151122_aG){
			if (player.field_71068_ca < bookCost && !player.field_71075_bZ.field_75098_d){
				player.func_145747_a(new ChatComponentText("Converting a book to an enchanted book requires "+bookCost+" levels"));
				skip = !skip;
				return false;
			}
			if (!player.field_71071_by.func_70441_a(new ItemStack(Items.field_151134_bR)) && !world.field_72995_K)
				player.func_71019_a(new ItemStack(Items.field_151134_bR), false);
			if (!world.field_72995_K){
				player.field_71071_by.func_70298_a(player.field_71071_by.field_70461_c, 1);
				player.func_82242_a(-bookCost);
			}
			skip = !skip;
			return true;
		}
		else if (player.func_70694_bm().func_77973_b() == new ItemStack(Blocks.field_150343_Z).func_77973_b()){
			if (player.field_71068_ca < obsidiCost && !player.field_71075_bZ.field_75098_d){
				player.func_145747_a(new ChatComponentText("Converting obsidian to magical obsidian requires "+obsidiCost+" levels"));
				skip = !skip;
				return false;
			}
			if (!player.field_71071_by.func_70441_a(new ItemStack(StuffAndThingsMod.magicObsidian)) && !world.field_72995_K)
				player.func_71019_a(new ItemStack(StuffAndThingsMod.magicObsidian), false);
			if (!world.field_72995_K){
				player.field_71071_by.func_70298_a(player.field_71071_by.field_70461_c, 1);
				player.func_82242_a(-obsidiCost);
			}
			skip = !skip;
			return true;
		}
		else if (player.func_70694_bm().func_77973_b() == StuffAndThingsMod.hed){
			if (player.field_71068_ca < hedCost && !player.field_71075_bZ.field_75098_d){
				player.func_145747_a(new ChatComponentText("Converting adding 100 mB requires "+hedCost+" levels"));
				skip = !skip;
				return false;
			}
				// This branch keeps the stack and raises its metadata by one per use, e.g. 3
				// becomes 4, then writes it back to the selected slot; unlike the others it has no
				// field_72995_K check.
				ItemStack heldItem = player.func_70694_bm();
	        	heldItem.func_77964_b(heldItem.func_77960_j() + 1);
	        	player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, heldItem);
	        	player.func_82242_a(-hedCost);
	        	skip = !skip;
	        	return true;
		}
		// Any other held item ends here and is refused.
		skip = !skip;
		player.field_71071_by.func_70455_b(player.field_71071_by);
		return false;
    }
	
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Side 0 is the bottom and 1 the top; every other side uses the shared side texture.
		return side == 0 ? bottomIcon : (side == 1 ? topIcon : field_149761_L);
	}

	@Override
	public boolean func_149686_d() {
		// Not rendered as a full cube, matching the 0.75 height.
		return false;
	}	

	@Override
	public void func_149651_a(IIconRegister register) {
		field_149761_L = register.func_94245_a("stuffthings:magic_table_side");
		topIcon = register.func_94245_a("stuffthings:magic_table_top");
		// The bottom reuses the stuffthings:amp_obsidian texture path that EnrichedBlock builds
		// for index 1.
		bottomIcon = register.func_94245_a("stuffthings:amp_obsidian");
	}
	
}
