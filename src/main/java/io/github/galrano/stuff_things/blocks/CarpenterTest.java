/*
 * A stone block whose six faces each show a stored icon; right-clicking it with a block in hand
 * replaces it in the world with a new instance carrying that block's per-side icons.
 */
package io.github.galrano.stuff_things.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class CarpenterTest extends Block {
	/**
	 * Icons for sides 0 through 5 in order, set once by the constructor.
	 */
	IIcon side1;
	IIcon side2;
	IIcon side3;
	IIcon side4;
	IIcon side5;
	IIcon side6;
	public CarpenterTest(String name, float hardness, IIcon icon0, IIcon icon1, IIcon icon2, IIcon icon3, IIcon icon4, IIcon icon5) {
		super(Material.field_151576_e);
        func_149647_a(CreativeTabs.field_78030_b);
        func_149711_c(hardness);
        func_149752_b(10.0F);
        side1 = icon0;
        side2 = icon1;
        side3 = icon2;
        side4 = icon3;
        side5 = icon4;
        side6 = icon5;
        func_149663_c(name);
    }
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY,
			float hitZ) {
		// A null result from func_149634_a means the held item maps to no block, so the click is
		// not consumed.
		if(player.field_71071_by.func_70448_g() != null && Block.func_149634_a(player.field_71071_by.func_70448_g().func_77973_b()) != null) {
			Block block = Block.func_149634_a(player.field_71071_by.func_70448_g().func_77973_b());
			// Each click builds a fresh instance with hardness 5, copying func_149733_h for sides
			// 0 to 5 of the held block.
			CarpenterTest carpenter = new CarpenterTest("carpenter_test", 5, block.func_149733_h(0), block.func_149733_h(1), block.func_149733_h(2), block.func_149733_h(3), block.func_149733_h(4), block.func_149733_h(5));
			world.func_147449_b(x, y, z, carpenter);
			return true;
		}
		return false;
	}
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Side indexes outside 0 to 5 fall back to the inherited field_149761_L.
		if(side == 0)return side1;
		else if(side == 1)return side2;
		else if(side == 2)return side3;
		else if(side == 3)return side4;
		else if(side == 4)return side5;
		else if(side == 5)return side6;
		else return field_149761_L;
	}
}
