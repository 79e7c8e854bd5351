/*
 * A point made of a world and block coordinates; the neighbour getters build new points, and
 * getBlock and setBlock read and write the world there. Each instance method works on its argument
 * rather than on this, so callers pass the point itself, as in q.getBlock(q).
 */
package io.github.galrano.stuff_things.lib;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class BlockVectorPoint {
	public World world;
	public int x, y, z;

	public BlockVectorPoint(World world, int x, int y, int z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockVectorPoint getWest(BlockVectorPoint p) {
		return new BlockVectorPoint(p.world, p.x - 1, p.y, p.z);
	}

	public BlockVectorPoint getEast(BlockVectorPoint p) {
		return new BlockVectorPoint(p.world, p.x + 1, p.y, p.z);
	}

	public BlockVectorPoint getNorth(BlockVectorPoint p) {
		return new BlockVectorPoint(p.world, p.x, p.y, p.z - 1);
	}

	public BlockVectorPoint getSouth(BlockVectorPoint p) {
		return new BlockVectorPoint(p.world, p.x, p.y, p.z + 1);
	}

	public BlockVectorPoint getDown(BlockVectorPoint p) {
		return new BlockVectorPoint(p.world, p.x, p.y - 1, p.z);
	}

	public Block getBlock(BlockVectorPoint p) {
		return p.world.func_147439_a(p.x, p.y, p.z);
	}

	public void setBlock(BlockVectorPoint p, Block block) {
		p.world.func_147449_b(p.x, p.y, p.z, block);
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof BlockVectorPoint)) return false;
		BlockVectorPoint p = (BlockVectorPoint) obj;
		return p.world == world && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		// Leaves the world out, so equal points always share a hash; for example, (1, 2, 3) gives
		// (31 + 2) * 31 + 3 = 1026.
		return ((x * 31) + y) * 31 + z;
	}
}
