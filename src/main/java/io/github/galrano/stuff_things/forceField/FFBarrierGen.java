/*
 * Fills the gaps between boundary pillars with StuffAndThingsMod.ffBarrier blocks. GenBarrier
 * starts at the top of the pillar holding the given point and takes its height. It then scans up
 * to height*5 blocks in each horizontal direction for another connected pillar top. A top within
 * four blocks calls FFBoundaryPillar.StructureDestroyed; a farther one calls the matching Gen
 * method from one block below the top. Each Gen method lays rows downward, filling only
 * field_150350_a blocks.
 */
package io.github.galrano.stuff_things.forceField;

import io.github.galrano.stuff_things.StuffAndThingsMod;
import io.github.galrano.stuff_things.lib.BlockVectorPoint;

import net.minecraft.init.Blocks;

public class FFBarrierGen {
	
	/**
	 * Builds two bands going down from bvpO. The first has (height/2)-1 rows, filled from one
	 * block west. The second has height/2 rows shifted one block further west, so each of its rows
	 * starts filling two blocks out.
	 */
	public static void GenWest(BlockVectorPoint bvpO, int height) {

		BlockVectorPoint bvp1 = bvpO;
		BlockVectorPoint bvp2 = bvp1;
	
		// Example with height 6: this loop makes rows at bvpO and the block below it, and the
		// second loop adds three more, five in all. With height 1 neither loop runs and nothing is
		// placed.
		for (int j = 0; j < ((height/2) - 1); j++) {
			bvp2 = bvp1;
			// bvp2 moves before the test, so the start point is never filled. A row stops after
			// height*5 blocks or at the first block that is not field_150350_a.
			for (int i = 0; i < height * 5; i++) {
				bvp2 = bvp2.getWest(bvp2);
				if (bvp2.getBlock(bvp2) == Blocks.field_150350_a) {
					bvp2.setBlock(bvp2, StuffAndThingsMod.ffBarrier);
				} else {
					break;
				}
			}
			bvp1 = bvp1.getDown(bvp1);
		}

		// The shift comes below the last row of the first band, so only the lower height/2 rows
		// are offset.
		bvp1 = bvp1.getWest(bvp1);
		for (int j = 0; j < ((height/2)); j++) {
			bvp2 = bvp1;
			for (int i = 0; i < height * 5; i++) {
				bvp2 = bvp2.getWest(bvp2);
				if (bvp2.getBlock(bvp2) == Blocks.field_150350_a) {
					bvp2.setBlock(bvp2, StuffAndThingsMod.ffBarrier);
				} else {
					break;
				}
			}
			bvp1 = bvp1.getDown(bvp1);
		}
		
	}
	
	/**
	 * Mirror of GenWest with each horizontal step taken east.
	 */
	public static void GenEast(BlockVectorPoint bvpO, int height) {

		BlockVectorPoint bvp1 = bvpO;
		BlockVectorPoint bvp2 = bvp1;
	
		for (int j = 0; j < ((height/2) - 1); j++) {
			bvp2 = bvp1;
			for (int i = 0; i < height * 5; i++) {
					bvp2 = bvp2.getEast(bvp2);
					if (bvp2.getBlock(bvp2) == Blocks.field_150350_a) {
						bvp2.setBlock(bvp2, StuffAndThingsMod.ffBarrier);
				} else {
					break;
				}
			}
			bvp1 = bvp1.getDown(bvp1);
		}

		bvp1 = bvp1.getEast(bvp1);
		for (int j = 0; j < ((height/2)); j++) {
			bvp2 = bvp1;
			for (int i = 0; i < height * 5; i++) {
					bvp2 = bvp2.getEast(bvp2);
					if (bvp2.getBlock(bvp2) == Blocks.field_150350_a) {
						bvp2.setBlock(bvp2, StuffAndThingsMod.ffBarrier);
				} else {
					break;
				}
			}
			bvp1 = bvp1.getDown(bvp1);
		}
		
	}
	
	/**
	 * Mirror of GenWest with each horizontal step taken north.
	 */
	public static void GenNorth(BlockVectorPoint bvpO, int height) {

		BlockVectorPoint bvp1 = bvpO;
		BlockVectorPoint bvp2 = bvp1;
	
		for (int j = 0; j < ((height/2) - 1); j++) {
			bvp2 = bvp1;
			for (int i = 0; i < height * 5; i++) {
					bvp2 = bvp2.getNorth(bvp2);
					if (bvp2.getBlock(bvp2) == Blocks.field_150350_a) {
						bvp2.setBlock(bvp2, StuffAndThingsMod.ffBarrier);
				} else {
					break;
				}
			}
			bvp1 = bvp1.getDown(bvp1);
		}
		bvp1 = bvp1.getNorth(bvp1);
		for (int j = 0; j < ((height/2)); j++) {
			bvp2 = bvp1;
			for (int i = 0; i < height * 5; i++) {
					bvp2 = bvp2.getNorth(bvp2);
					if (bvp2.getBlock(bvp2) == Blocks.field_150350_a) {
						bvp2.setBlock(bvp2, StuffAndThingsMod.ffBarrier);
				} else {
					break;
				}
			}
			bvp1 = bvp1.getDown(bvp1);
		}
		
	}
	
	/**
	 * Mirror of GenWest with each horizontal step taken south.
	 */
	public static void GenSouth(BlockVectorPoint bvpO, int height) {

		BlockVectorPoint bvp1 = bvpO;
		BlockVectorPoint bvp2 = bvp1;
	
		for (int j = 0; j < ((height/2) - 1); j++) {
			bvp2 = bvp1;
			for (int i = 0; i < height * 5; i++) {
				bvp2 = bvp2.getSouth(bvp2);
				if (bvp2.getBlock(bvp2) == Blocks.field_150350_a) {
					bvp2.setBlock(bvp2, StuffAndThingsMod.ffBarrier);
				} else {
					break;
				}
			}
			bvp1 = bvp1.getDown(bvp1);
		}
		bvp1 = bvp1.getSouth(bvp1);
		for (int j = 0; j < ((height/2)); j++) {
			bvp2 = bvp1;
			for (int i = 0; i < height * 5; i++) {
				bvp2 = bvp2.getSouth(bvp2);
				if (bvp2.getBlock(bvp2) == Blocks.field_150350_a) {
					bvp2.setBlock(bvp2, StuffAndThingsMod.ffBarrier);
				} else {
					break;
				}
			}
			bvp1 = bvp1.getDown(bvp1);
		}
		
	}
	
	public static void GenBarrier(BlockVectorPoint bvpO) {
		
		// Every direction scans from the top of the pillar that holds bvpO, and uses that pillar's
		// height.
		BlockVectorPoint bvp1 = FFBoundaryPillar.findTop(bvpO.world, bvpO.x, bvpO.y, bvpO.z);
		BlockVectorPoint bvp2 = bvp1;
		int height = FFBoundaryPillar.CheckHeight(bvp1.world, bvp1.x, bvp1.y, bvp1.z);
		
		// Look for a connected pillar top in each direction; too close a pillar breaks the structure
		for (int i = 0; i < height * 5; i++) {
			bvp2 = bvp2.getWest(bvp2);
			if (bvp2.getBlock(bvp2) != Blocks.field_150350_a) {
				// A hit counts only if the block is a connected pillar and also its own pillar's
				// top, so only tops level with this one match.
				if (bvp2.getBlock(bvp2) == StuffAndThingsMod.ffBoundaryPillarConnected && bvp2.equals(FFBoundaryPillar.findTop(bvp2.world, bvp2.x, bvp2.y, bvp2.z))) {
					BlockVectorPoint bvp3 = bvp1.getDown(bvp1);
					// Since bvp2 moves before the test, i is one less than the distance, so i < 4
					// means a pillar one to four blocks away. StructureDestroyed then gets the
					// point two blocks out, whatever the real distance, and the scan in this
					// direction ends.
					if (i < 4) {
						BlockVectorPoint destroyPoint = bvp1.getWest(bvp1);
						FFBoundaryPillar.StructureDestroyed(destroyPoint.getWest(destroyPoint));
						break;
					} else {
						// The wall starts one block below this top, so the row level with the tops
						// is not filled.
						GenWest(bvp3, height);
					}
				}
			}
			
		}
		bvp2 = bvp1;
		for (int i = 0; i < height * 5; i++) {
			bvp2 = bvp2.getEast(bvp2);
			if (bvp2.getBlock(bvp2) != Blocks.field_150350_a) {
				if (bvp2.getBlock(bvp2) == StuffAndThingsMod.ffBoundaryPillarConnected && bvp2.equals(FFBoundaryPillar.findTop(bvp2.world, bvp2.x, bvp2.y, bvp2.z))) {
					BlockVectorPoint bvp3 = bvp1.getDown(bvp1);
					if (i < 4) {
						BlockVectorPoint destroyPoint = bvp1.getEast(bvp1);
						FFBoundaryPillar.StructureDestroyed(destroyPoint.getEast(destroyPoint));
						break;
					} else {
						GenEast(bvp3, height);
					}
				}
			}
		}
		
		bvp2 = bvp1;
		for (int i = 0; i < height * 5; i++) {
			bvp2 = bvp2.getNorth(bvp2);
			if (bvp2.getBlock(bvp2) != Blocks.field_150350_a) {
				if (bvp2.getBlock(bvp2) == StuffAndThingsMod.ffBoundaryPillarConnected && bvp2.equals(FFBoundaryPillar.findTop(bvp2.world, bvp2.x, bvp2.y, bvp2.z))) {
					BlockVectorPoint bvp3 = bvp1.getDown(bvp1);
					if (i < 4) {
						BlockVectorPoint destroyPoint = bvp1.getNorth(bvp1);
						FFBoundaryPillar.StructureDestroyed(destroyPoint.getNorth(destroyPoint));
						break;
					} else {
						GenNorth(bvp3, height);
					}
				}
			}
		}
		
		bvp2 = bvp1;
		for (int i = 0; i < height * 5; i++) {
			bvp2 = bvp2.getSouth(bvp2);
			if (bvp2.getBlock(bvp2) != Blocks.field_150350_a) {
				if (bvp2.getBlock(bvp2) == StuffAndThingsMod.ffBoundaryPillarConnected && bvp2.equals(FFBoundaryPillar.findTop(bvp2.world, bvp2.x, bvp2.y, bvp2.z))) {
					BlockVectorPoint bvp3 = bvp1.getDown(bvp1);
					if (i < 4) {
						BlockVectorPoint destroyPoint = bvp1.getSouth(bvp1);
						FFBoundaryPillar.StructureDestroyed(destroyPoint.getSouth(destroyPoint));
						break;
					} else {
						GenSouth(bvp3, height);
					}
				}
			}
		}
		
	}
	
}
