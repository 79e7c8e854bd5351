// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real code, only what the mod calls.
package net.minecraft.entity.player;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public int field_71068_ca;
	public int field_71093_bK;
	/** The texts that the player was sent. */
	public final List<String> chatLog = new ArrayList<String>();
	private final String name;
	private ChunkCoordinates bed;
	private boolean spawnForced;
	private ItemStack itemInUse;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	public String getDisplayName() {
		return name;
	}

	public void func_82242_a(int levels) {
		field_71068_ca = Math.max(field_71068_ca + levels, 0);
	}

	public void func_145747_a(IChatComponent message) {
		chatLog.add(message.func_150260_c());
		System.out.println("[" + name + "] " + message.func_150260_c());
	}

	/**
	 * Always true in this stub; Minecraft says no when the player may not edit, unless the held
	 * item allows it.
	 */
	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
		return true;
	}

	/** Drops the stack into the world at the player's feet (not scattered here). */
	public EntityItem func_71019_a(ItemStack stack, boolean scatter) {
		return func_70099_a(stack, 0.0F);
	}

	public void func_71008_a(ItemStack stack, int duration) {
		itemInUse = stack;
	}

	@Override
	public ItemStack func_70694_bm() {
		return field_71071_by.func_70448_g();
	}

	public void setSpawnChunk(ChunkCoordinates bed, boolean forced) {
		this.bed = bed;
		this.spawnForced = forced;
	}

	public ChunkCoordinates getBedLocation(int dimension) {
		return bed;
	}

	public boolean isSpawnForced(int dimension) {
		return spawnForced;
	}

	/** The spot above the bed if a block stands there and the two above are air, else null. */
	public static ChunkCoordinates func_71056_a(World world, ChunkCoordinates bed, boolean forced) {
		int x = bed.field_71574_a, y = bed.field_71572_b, z = bed.field_71573_c;
		if (world.func_147437_c(x, y, z) || !world.func_147437_c(x, y + 1, z) || !world.func_147437_c(x, y + 2, z)) {
			return null;
		}
		return new ChunkCoordinates(x, y + 1, z);
	}

	/** Also updates each item in the inventory. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (int slot = 0; slot < field_71071_by.field_70462_a.length; slot++) {
			ItemStack stack = field_71071_by.field_70462_a[slot];
			if (stack != null) {
				stack.func_77973_b().func_77663_a(stack, field_70170_p, this, slot, slot == field_71071_by.field_70461_c);
			}
		}
	}

	@Override
	protected void func_70645_a(DamageSource source) {
		String message = LanguageRegistry.instance().getStringLocalization("death.attack." + source.field_76373_n);
		System.out.println(message == null ? "death.attack." + source.field_76373_n : String.format(message, name));
		super.func_70645_a(source);
	}
}
