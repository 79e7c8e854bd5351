// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real code, only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class EntityLivingBase extends Entity {
	private float health = 20.0F;
	private float absorption;
	private float lastDamage;
	private int hurtResistantTime;
	private boolean dead;
	private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void setHealth(float health) {
		this.health = health;
	}

	public float func_110139_bj() {
		return absorption;
	}

	public void func_70691_i(float amount) {
		if (health > 0) {
			// Healing caps at a fixed 20 here, whereas Minecraft caps it at the max-health
			// attribute.
			health = Math.min(health + amount, 20.0F);
		}
	}

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.getPotionID(), effect);
	}

	public PotionEffect getActivePotionEffect(Potion potion) {
		return activePotions.get(potion.field_76415_H);
	}

	public ItemStack func_70694_bm() {
		return null;
	}

	public void func_70634_a(double x, double y, double z) {
		setPosition(x, y, z);
	}

	/** For 10 ticks after a hit a new one counts only by what it exceeds the last; Resistance takes 20 % a level, absorption goes first. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || dead) {
			return false;
		}
		if (hurtResistantTime > 0) {
			if (amount <= lastDamage) {
				return false;
			}
			float exceeding = amount - lastDamage;
			lastDamage = amount;
			amount = exceeding;
		} else {
			lastDamage = amount;
			hurtResistantTime = 10;
		}
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event) || event.ammount <= 0) {
			return true;
		}
		amount = event.ammount;
		// No armor reduction is applied before Resistance here, unlike Minecraft.
		PotionEffect resistance = getActivePotionEffect(Potion.field_76429_m);
		if (resistance != null) {
			amount = Math.max(amount * (1.0F - 0.2F * (resistance.getAmplifier() + 1)), 0.0F);
		}
		float absorbed = Math.min(absorption, amount);
		absorption -= absorbed;
		health -= amount - absorbed;
		if (health <= 0 && !dead) {
			dead = true;
			func_70645_a(source);
		}
		return true;
	}

	protected void func_70645_a(DamageSource source) {
		// Only the drops event is posted here; Forge posts LivingDeathEvent first.
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, source));
	}

	/** Also counts down the hurt time and the potion effects. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (hurtResistantTime > 0) {
			hurtResistantTime--;
		}
		for (Iterator<PotionEffect> effects = activePotions.values().iterator(); effects.hasNext();) {
			if (!effects.next().func_76455_a()) {
				effects.remove();
			}
		}
	}
}
