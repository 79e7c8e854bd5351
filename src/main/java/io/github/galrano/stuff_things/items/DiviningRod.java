/*
 * An unstackable item that on the server counts the non-null items func_149694_d returns for
 * blocks in a 21 by 21 by 21 cube around the player. It reports each kind with its count in chat.
 * The counter ctDown is set by a use and lowered by func_77663_a, and a new scan runs only once it
 * is back to 0. getContainerItem returns a one-item copy with its damage value raised by one.
 */
package io.github.galrano.stuff_things.items;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class DiviningRod extends Item {
	public DiviningRod(){
		this.func_77625_d(1);
		this.func_77655_b("divining_rod");
		this.func_111206_d("stuffthings:divining_rod");
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
	Random rand = new Random();
	/**
	 * This belongs to the Item instance rather than to an ItemStack; func_77659_a sets it to 10
	 * and each func_77663_a call lowers it by one, down to 0.
	 */
	int ctDown = 0;
	public ItemStack getContainerItem(ItemStack itemStack)
	{
		ItemStack stack = itemStack.func_77946_l();
		// The copy's damage rises by one, so 3 becomes 4, and its size is set to 1 whatever the
		// input size.
		stack.func_77964_b(stack.func_77960_j() + 1);
		stack.field_77994_a = 1;
		return stack;
	}
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
		if (ctDown > 0) ctDown--;
		
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		list.add("§6Discover your surroundings");
		
	}
	/**
	 * A linear equals search over the whole array, null slots included.
	 */
	boolean contains(Object[] objArr, Object obj){
		return Arrays.asList(objArr).contains(obj);
	}
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
		// The client side returns at once, so the scan and the chat messages happen on the server
		// only.
		if (world.field_72995_K)
			return stack;
		if (ctDown == 0){
			// These are parallel arrays: blocks[i] holds an item kind and blockStack[i] holds its
			// running count, filled from index 0 with no gaps.
			ItemStack[] blockStack = new ItemStack[8000];
			Item[] blocks = new Item[8000];
			// Offsets run from -10 to 10 inclusive, 21 per axis, giving 9261 positions; the
			// player's position is cast to int, which truncates toward zero.
			for (int x = -10; x < 11; x++){
				for (int y = -10; y < 11; y++){
					for (int z = -10; z < 11; z++){
						Item block = world.func_147439_a((int)player.field_70165_t + x, (int)player.field_70163_u + y, (int)player.field_70161_v + z).func_149694_d(world, (int)player.field_70165_t + x, (int)player.field_70163_u + y, (int)player.field_70161_v + z);
						if (block != null){
							// A kind already seen increments the count in its first matching slot;
							// a new kind takes the first null slot with count 1.
							if (contains(blocks, block)){
								for (int x2 = 0; x2 < 8000; x2++){
									if (blocks[x2] == block){
										blockStack[x2].field_77994_a++;
										break;
									}
								}
							}
							else{
								for (int x2 = 0; x2 < 8000; x2++){
									if (blockStack[x2] == null){
										blockStack[x2] = new ItemStack(block, 1);
										blocks[x2] = block;
										break;
									}
								}
							}
						}
					}
				}
			}
			player.func_145747_a(new ChatComponentText("§2§oThe Divining Rod has begun scanning..."));
			// The loop stops at the first null slot, which marks the end because slots fill in
			// order; a null slot 0 means nothing was found.
			for (int x = 0; x < 8000; x++) {
				if (blockStack[x] != null){
					// Names whose lowercase form contains "ore" get the §6§o§l prefix and others
					// get §7§o, so a line reads like "Iron Ore - 12".
					if(new ItemStack(blocks[x]).func_82833_r().toLowerCase().contains("ore")){
						player.func_145747_a(new ChatComponentText("§6§o§l" + new ItemStack(blocks[x]).func_82833_r() + " - " +String.valueOf(blockStack[x].field_77994_a )));
					}
					else player.func_145747_a(new ChatComponentText("§7§o"+new ItemStack(blocks[x]).func_82833_r() + " - " + String.valueOf(blockStack[x].field_77994_a)));
				}
				else{ 
					if (x == 0) player.func_145747_a(new ChatComponentText("§3§oThe Divining Rod has found nothing"));
					break;
				}
			}
			player.func_145747_a(new ChatComponentText("§4§oThe Divining Rod has finished scanning."));
			
			
		}
		// This is set even when the scan was skipped, so each use during the countdown restarts
		// the wait at 10 calls of func_77663_a.
		ctDown = 10;
		return stack;
    }
	
}
