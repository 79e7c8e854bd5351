// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real code, only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final SoundType soundTypeStone = new SoundType("stone", 1.0F, 1.0F);

	protected IIcon field_149761_L;
	public SoundType field_149762_H = soundTypeStone;
	private final Material material;
	private float hardness;
	private float resistance;
	private String unlocalizedName;
	protected String textureName;
	private CreativeTabs tab;
	private float lightValue;
	/**
	 * Always starts at 255 here; Minecraft sets 255 for opaque cubes and 0 otherwise.
	 */
	private int lightOpacity = 255;
	private float minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;

	public Block(Material material) {
		this.material = material;
	}

	/** The block of an item, null for an item that is no block. */
	public static Block func_149634_a(Item item) {
		return item instanceof ItemBlock ? ((ItemBlock) item).field_150939_a : null;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * Stores only the hardness; Minecraft also raises resistance to at least five times the
	 * hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Stores the value as given; Minecraft's setResistance stores three times it, so 10 becomes
	 * 30.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String name) {
		textureName = name;
		return this;
	}

	public Block func_149715_a(float light) {
		lightValue = light;
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	/** Hardness; -1 is unbreakable. */
	public float func_149712_f(World world, int x, int y, int z) {
		return hardness;
	}

	public Material func_149688_o() {
		return material;
	}

	public Item func_149694_d(World world, int x, int y, int z) {
		return Item.func_150898_a(this);
	}

	public IIcon func_149733_h(int side) {
		return func_149691_a(side, 0);
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	public void func_149651_a(IIconRegister register) {
		field_149761_L = register.func_94245_a(textureName);
	}

	public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player) {
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}

	/**
	 * Only tests the neighbour's opacity; Minecraft also shows a face that the block's bounds stop
	 * short of.
	 */
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
		return !world.func_147439_a(x, y, z).func_149662_c();
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return AxisAlignedBB.func_72330_a(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public int func_149701_w() {
		return 0;
	}

	public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
	}

	public static class SoundType {
		public final String field_150501_a;
		public final float field_150499_b;
		public final float field_150500_c;

		public SoundType(String name, float volume, float frequency) {
			field_150501_a = name;
			field_150499_b = volume;
			field_150500_c = frequency;
		}
	}
}
