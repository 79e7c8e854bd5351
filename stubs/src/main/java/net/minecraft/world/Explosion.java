// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real code, only what the mod calls.
package net.minecraft.world;

public class Explosion {
	public final double explosionX, explosionY, explosionZ;
	public final float explosionSize;

	/**
	 * Forge's constructor also takes world and exploder.
	 */
	public Explosion(double x, double y, double z, float size) {
		explosionX = x;
		explosionY = y;
		explosionZ = z;
		explosionSize = size;
	}
}
