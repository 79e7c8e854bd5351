/*
 * Toggles rain in the server's first world on right-click, behind a short cooldown. A counter on
 * the item, shared by every stack, is set to 10 by each server-side use and counted down by
 * inventory updates. A use toggles rain only when the counter is zero.
 */
package io.github.galrano.stuff_things.items;

import java.util.List;
import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldInfo;

public class RainStick extends Item {
	public RainStick() {
		this.func_77625_d(1);
		this.func_77655_b("rain_stick");
		this.func_111206_d("stuffthings:rain_stick");
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
	
	Random rand = new Random();
	int ctDown = 0;
	
	@Override
	public ItemStack getContainerItem(ItemStack itemStack) {
		// When asked for its container item, returns a one-item copy with damage raised by one.
		ItemStack out = itemStack.func_77946_l();
		out.func_77964_b(out.func_77960_j()+1);
		out.field_77994_a = 1;
		return out;
	}
	
	public void func_77663_a(ItemStack stack, World world, Entity ent, int slot, boolean sel) {
		if (ctDown > 0)
			ctDown--;
	}
	
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		list.add("§3A youtuber's favorite tool");
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (world.field_72995_K)
			return stack;
		if (ctDown == 0){
			// Rain is read and flipped on the world info of the first world in the server's world
			// array.
			WorldInfo info = MinecraftServer.func_71276_C().field_71305_c[0].func_72912_H();
			
			info.func_76084_b(!info.func_76059_o());
			player.func_71008_a(stack, 0);
		}
		// Every server-side use resets the count to 10, including uses made while it was still
		// counting down.
		ctDown = 10;
		return stack;
	}
}
