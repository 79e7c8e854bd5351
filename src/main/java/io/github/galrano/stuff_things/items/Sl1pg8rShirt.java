/*
 * Armor piece. When func_77622_d runs with world.field_72995_K false, it lowercases the player's
 * display name: one exact name gets two messages, a fixed list of 25 names gets one, and anyone
 * else gets a refusal and the stack's field_77994_a set to 0. While worn, each onArmorTick call
 * passes 0 to func_77964_b and 20f to func_70691_i. Every stack uses one fixed armor texture.
 */
package io.github.galrano.stuff_things.items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class Sl1pg8rShirt extends ItemArmor {

	public Sl1pg8rShirt(ArmorMaterial material, int armorType) {
		super(material, 0, 1);
		func_77655_b("sl1pg8r_shirt");
		func_111206_d("stuffthings:slip_armor");
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer){
		// The same path for every stack, entity, slot and layer.
		return "stuffthings:textures/items/armor/slip_shirt_armor.png";
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
		// This is repeated on every armor tick, so the stack's value goes back to 0 each tick.
		itemStack.func_77964_b(0);
		player.func_70691_i(20f);
	}
	
	@Override
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
		// Lowercasing makes the checks below case-insensitive; for example, "Sl1pG8r" matches
		// "sl1pg8r".
		String name = player.getDisplayName().toLowerCase();
		if (!world.field_72995_K){
			if (name.equals("sl1pg8r")){
				player.func_145747_a(new ChatComponentText("§3§oYour own power envelops you as you become an immortal god."));
				player.func_145747_a(new ChatComponentText("§3§o(Putting on this armor will make you *almost* invincible! I hope you enjoy(ed) the rest of the mod!)"));
			} else if (name.equals("biffa2001") || name.equals("falsesymmetry") ||
				name.equals("hypnotizd") || name.equals("ijevinyt") ||
				name.equals("jessassin") || name.equals("keralis1") ||
				name.equals("kingdaddydmac") || name.equals("monkeyfarm") || 
				name.equals("mrmumbo") || name.equals("pungence") ||
				name.equals("skysm") || name.equals("spumwackles") ||
				name.equals("tangotek") || name.equals("tinfoilchef") || 
				name.equals("topmass") || name.equals("xbcrafted") || 
				name.equals("xisuma") || name.equals("zombiecleo") || 
				name.equals("zueljin") || name.equals("iamsp00n") ||
				name.equals("joehillssays") || name.equals("juicetra") ||
				name.equals("marriland_") || name.equals("red3ys") ||
				name.equals("generikb")){
				// Matching is exact after lowercasing, so a name with extra spaces or characters
				// reaches the refusal branch.
				player.func_145747_a(new ChatComponentText("§3§oThe shirt seems confused at first, and then lets you use it as you are a hermit."));
			} else {
				player.func_145747_a(new ChatComponentText("§3§oYou are not worthy!"));
				stack.field_77994_a = 0;
			}
		}
		if (stack.field_77994_a == 0){
			
		}
	}
}
