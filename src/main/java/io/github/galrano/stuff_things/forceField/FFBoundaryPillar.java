/*
 * A force-field boundary pillar block in two variants, picked by the connected flag.
 * Right-clicking an unconnected pillar on the server makes its whole column connected and has
 * FFBarrierGen build barriers from the clicked point. Harvesting a connected pillar runs
 * StructureDestroyed, which clears touching barriers and reverts touching connected pillars. The
 * static column helpers count either variant as a pillar.
 */
package io.github.galrano.stuff_things.forceField;

import io.github.galrano.stuff_things.StuffAndThingsMod;
import io.github.galrano.stuff_things.lib.BlockVectorPoint;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class FFBoundaryPillar extends Block {

	boolean connected;

	public FFBoundaryPillar(boolean connected, String name) {
		super(Material.field_151576_e);
		this.connected = connected;
		if (!connected) {
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
		this.func_149711_c(5.0F);
		this.func_149752_b(10.0F);
		this.func_149663_c(name);
		this.func_149658_d("stuffthings:" + name);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// Returning false leaves the click unhandled, both on the client and for pillars that are
		// already connected.
		if (connected || world.field_72995_K) {
			return false;
		}
		// Connect the whole column, then raise the walls toward connected pillars in reach
		for (int j = findTop(world, x, y, z).y; isPillar(world.func_147439_a(x, j, z)); j--) {
			world.func_147449_b(x, j, z, StuffAndThingsMod.ffBoundaryPillarConnected);
		}
		FFBarrierGen.GenBarrier(new BlockVectorPoint(world, x, y, z));
		return true;
	}

	@Override
	public void func_149681_a(World world, int x, int y, int z, int metadata, EntityPlayer player) {
		if (connected) {
			StructureDestroyed(new BlockVectorPoint(world, x, y, z));
		}
	}

	static boolean isPillar(Block block) {
		return block == StuffAndThingsMod.ffBoundaryPillar || block == StuffAndThingsMod.ffBoundaryPillarConnected;
	}

	public static BlockVectorPoint findTop(World world, int x, int y, int z) {
		while (isPillar(world.func_147439_a(x, y + 1, z))) {
			y++;
		}
		return new BlockVectorPoint(world, x, y, z);
	}

	public static int CheckHeight(World world, int x, int y, int z) {
		int height = 0;
		// Counts from y downward, including y itself, so a non-pillar at y gives 0, and the column
		// 62 to 66 measured from 66 gives 5.
		while (isPillar(world.func_147439_a(x, y - height, z))) {
			height++;
		}
		return height;
	}

	public static void StructureDestroyed(BlockVectorPoint p) {
		// From every block within 2 of p on through touching barriers and connected pillars
		Deque<BlockVectorPoint> todo = new ArrayDeque<BlockVectorPoint>();
		for (int i = -2; i <= 2; i++) {
			for (int j = -2; j <= 2; j++) {
				for (int k = -2; k <= 2; k++) {
					todo.add(new BlockVectorPoint(p.world, p.x + i, p.y + j, p.z + k));
				}
			}
		}
		// No visited set is needed: every expanded block becomes air or the unconnected pillar,
		// and neither matches again. Revisited positions fall through to continue, so the loop
		// ends.
		while (!todo.isEmpty()) {
			BlockVectorPoint q = todo.pop();
			Block block = q.getBlock(q);
			if (block == StuffAndThingsMod.ffBarrier) {
				q.setBlock(q, Blocks.field_150350_a);
			} else if (block == StuffAndThingsMod.ffBoundaryPillarConnected) {
				q.setBlock(q, StuffAndThingsMod.ffBoundaryPillar);
			} else {
				continue;
			}
			addNeighbours(todo, q);
		}
	}

	static void addNeighbours(Deque<BlockVectorPoint> todo, BlockVectorPoint p) {
		todo.add(p.getWest(p));
		todo.add(p.getEast(p));
		todo.add(p.getNorth(p));
		todo.add(p.getSouth(p));
		todo.add(p.getDown(p));
		todo.add(new BlockVectorPoint(p.world, p.x, p.y + 1, p.z));
	}
}
