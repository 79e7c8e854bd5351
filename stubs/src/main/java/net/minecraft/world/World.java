// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real code, only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.storage.WorldInfo;

/** A world of blocks in a map (air where none is set), 256 high, with its entities. */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final WorldInfo worldInfo = new WorldInfo();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	private static long key(int x, int y, int z) {
		return ((long) (x + (1 << 25)) << 34) | ((long) (z + (1 << 25)) << 8) | y;
	}

	@Override
	public Block func_147439_a(int x, int y, int z) {
		Block block = y < 0 || y >= 256 ? null : blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	@Override
	public int func_72805_g(int x, int y, int z) {
		// Metadata is always 0 here, unlike Minecraft, which returns the value stored for that
		// block.
		return 0;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		if (y < 0 || y >= 256) {
			return false;
		}
		blocks.put(key(x, y, z), block);
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147449_b(x, y, z, Blocks.field_150350_a);
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a;
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return loadedEntityList.add(entity);
	}

	/** Live entities of that class whose box meets the given one. */
	public List<Entity> func_72872_a(Class<?> entityClass, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<Entity>();
		for (Entity entity : loadedEntityList) {
			if (entityClass.isInstance(entity) && !entity.field_70128_L && entity.getBoundingBox().intersects(box)) {
				found.add(entity);
			}
		}
		return found;
	}

	/** The first block that is not air on the way from one point to the other, else null. */
	public MovingObjectPosition func_72933_a(Vec3 from, Vec3 to) {
		double dx = to.field_72450_a - from.field_72450_a, dy = to.field_72448_b - from.field_72448_b, dz = to.field_72449_c - from.field_72449_c;
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		for (double d = 0; d <= length; d += 0.05) {
			int x = (int) Math.floor(from.field_72450_a + dx * d / length), y = (int) Math.floor(from.field_72448_b + dy * d / length), z = (int) Math.floor(from.field_72449_c + dz * d / length);
			if (!func_147437_c(x, y, z)) {
				return new MovingObjectPosition(MovingObjectPosition.MovingObjectType.BLOCK, x, y, z);
			}
		}
		return null;
	}

	/** Every block of hardness 0 or more within the radius becomes air. */
	public Explosion func_72885_a(Entity exploder, double x, double y, double z, float radius, boolean flaming, boolean smoking) {
		// Minecraft's explosions trace rays weakened by blast resistance and hurt entities; this
		// stub only clears a sphere of blocks.
		Explosion explosion = new Explosion(x, y, z, radius);
		int r = (int) Math.ceil(radius);
		for (int bx = (int) Math.floor(x) - r; bx <= x + r; bx++) {
			for (int by = (int) Math.floor(y) - r; by <= y + r; by++) {
				for (int bz = (int) Math.floor(z) - r; bz <= z + r; bz++) {
					Block block = func_147439_a(bx, by, bz);
					double dx = bx + 0.5 - x, dy = by + 0.5 - y, dz = bz + 0.5 - z;
					if (block != Blocks.field_150350_a && block.func_149712_f(this, bx, by, bz) >= 0 && dx * dx + dy * dy + dz * dz <= radius * radius) {
						func_147468_f(bx, by, bz);
						block.func_149723_a(this, bx, by, bz, explosion);
					}
				}
			}
		}
		return explosion;
	}

	/**
	 * Plays nothing here, unlike Minecraft, which sends the sound to nearby players.
	 */
	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
	}

	public WorldInfo func_72912_H() {
		return worldInfo;
	}

	public int func_72940_L() {
		return 256;
	}

	public ChunkCoordinates func_72861_E() {
		// A fixed spawn point, where Minecraft reads it from the world info.
		return new ChunkCoordinates(0, 64, 0);
	}

	public BiomeGenBase func_72807_a(int x, int z) {
		// Plains everywhere; Minecraft looks the biome up per column.
		return BiomeGenBase.plains;
	}

	/** One tick: each entity updates once, then the dead are dropped. */
	public void updateEntities() {
		for (Entity entity : new ArrayList<Entity>(loadedEntityList)) {
			entity.func_70071_h_();
		}
		for (int i = loadedEntityList.size() - 1; i >= 0; i--) {
			if (loadedEntityList.get(i).field_70128_L) {
				loadedEntityList.remove(i);
			}
		}
	}
}
