// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real code, only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h();

	public final String field_76373_n;
	private boolean bypassesArmor;
	private Entity projectile;
	private Entity thrower;

	public DamageSource(String type) {
		field_76373_n = type;
	}

	/** A hit by a thrown entity, from its thrower. */
	public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
		DamageSource source = new DamageSource("thrown");
		source.projectile = projectile;
		source.thrower = thrower;
		return source;
	}

	public DamageSource func_76348_h() {
		bypassesArmor = true;
		return this;
	}

	public Entity func_76346_g() {
		return thrower;
	}

	public Entity func_76364_f() {
		return projectile;
	}
}
