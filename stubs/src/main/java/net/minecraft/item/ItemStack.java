// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real code, only what the mod calls.
package net.minecraft.item;

import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	private final Item item;
	public int field_77994_a;
	private int damage;
	public NBTTagCompound field_77990_d;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int meta) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = Math.max(meta, 0);
	}

	public ItemStack(Block block) {
		this(block, 1, 0);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int meta) {
		this(Item.func_150898_a(block), size, meta);
	}

	public static ItemStack func_77944_b(ItemStack stack) {
		return stack == null ? null : stack.func_77946_l();
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	public void func_77964_b(int meta) {
		damage = Math.max(meta, 0);
	}

	public int func_77958_k() {
		return item.func_77612_l();
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, field_77994_a, damage);
		copy.field_77990_d = field_77990_d == null ? null : field_77990_d.func_74737_b();
		return copy;
	}

	/** Damages a damageable stack (not for creative players); past its maximum it breaks, one fewer. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Unlike the game, this stub ignores the Unbreaking enchantment and shows no breaking
		// effect when the stack runs out.
		if (!item.func_77645_m() || (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			return;
		}
		func_77964_b(damage + amount);
		if (damage > func_77958_k()) {
			field_77994_a--;
			damage = 0;
		}
	}

	public String func_77977_a() {
		return item.func_77667_c(this);
	}

	/** The English name, else the key. */
	public String func_82833_r() {
		// Unlike the game, which returns a custom name stored in the stack's display tags first,
		// this stub ignores tags.
		String key = func_77977_a() + ".name";
		String name = LanguageRegistry.instance().getStringLocalization(key);
		return name == null ? key : name;
	}

	/** Same item, meta and tags. */
	public boolean isItemEqual(ItemStack other) {
		// The game's isItemEqual compares only item and damage; this stub also requires equal
		// tags.
		return other != null && item == other.item && damage == other.damage && (field_77990_d == null ? other.field_77990_d == null : field_77990_d.equals(other.field_77990_d));
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + func_77977_a() + "@" + damage;
	}
}
