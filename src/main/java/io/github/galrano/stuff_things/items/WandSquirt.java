/*
 * A wand that teleports the player onto the block they are looking at, up to 1000 blocks away.
 * Uses run only on the server. A cooldown counter on the item, shared by all stacks, is reset to
 * 10 by each use and counted down by inventory updates, and only a use at zero teleports.
 */
package io.github.galrano.stuff_things.items;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class WandSquirt extends Item {
	public WandSquirt() {
		this.func_77625_d(1);
		this.func_77655_b("wand_of_squirt");
		this.func_111206_d("stuffthings:wand_of_squirt");
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
	
	@Override
	public ItemStack getContainerItem(ItemStack itemStack) {
		// When asked for its container item, returns a one-item copy with damage raised by one.
		ItemStack out = itemStack.func_77946_l();
		out.func_77964_b(out.func_77960_j()+1);
		out.field_77994_a = 1;
		return out;
	}
	
	Random rand = new Random();
	int ctDown = 0;
	
	public void func_77663_a(ItemStack stack, World world, Entity ent, int slot, boolean sel) {
		if (ctDown > 0)
			ctDown--;
	}
	
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		list.add("§4Ball of squirt Mk2");
		list.add("Warning: May not always work.");
	}
	
	boolean contains(Object[] array, Object value){	
		return Arrays.asList(array).contains(value);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (world.field_72995_K)
			return stack;
		if (ctDown == 0){
			// Trace from the eyes along the look, as the client's ray trace is not on a server
			Vec3 eyes = Vec3.func_72443_a(player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v);
			Vec3 look = player.func_70040_Z();
			// The unit look vector is scaled by 1000 to give the ray's end point. A null or missed
			// result leaves the player where they are.
			MovingObjectPosition ray = world.func_72933_a(eyes, eyes.func_72441_c(look.field_72450_a * 1000, look.field_72448_b * 1000, look.field_72449_c * 1000));
			if (ray != null && ray.field_72313_a != MovingObjectPosition.MovingObjectType.MISS){
				// Climb up from the hit block to the first air block
				int y = ray.field_72312_c;
				// Starts at the hit block itself, which is not air. For example, looking at stone
				// at y 64, with grass at 65 and air at 66, puts the player at y 66.
				while (world.func_147439_a(ray.field_72311_b, y, ray.field_72309_d) != Blocks.field_150350_a)
					y++;
				// Block coordinates are used as they are, so the player lands on the block's
				// corner, not its centre.
				player.func_70634_a(ray.field_72311_b, y, ray.field_72309_d);
			}
		}
		// Any server-side use, whether it teleported or not, restarts the 10-step countdown.
		ctDown = 10;
		return stack;
	}
}
