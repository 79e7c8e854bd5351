/*
 * An unstackable item that, while its NBT flag "on" is true, calls func_70100_b_ with the holder
 * on every EntityItem within 35 blocks per axis, on the server side, in each func_77663_a call.
 * The constructor's type picks a filter over a name list stored in the NBT: type 1 takes only
 * listed names, type 2 skips them, and other types take all. The list sits under keys "0" up to
 * "Size" minus one, with matching "iM" keys. Sneaking use flips "on", and several methods create a
 * missing tag with "on" false.
 */
package io.github.galrano.stuff_things.items;

import java.util.Arrays;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class MagnetSuck extends Item{
	/**
	 * Chooses the filter in func_77663_a and is also appended to the unlocalized name and the
	 * texture path.
	 */
	private int type = 0;
	public MagnetSuck(int i) {
		this.func_77625_d(1);
		this.func_77655_b("magnet_of_suck" + i);
		this.func_111206_d("stuffthings:magnet_of_suck" + i);
		this.func_77637_a(CreativeTabs.field_78040_i);
		type = i;
	}
	
	public void func_77622_d(ItemStack itemStack, World world,
			EntityPlayer player) {
			// A tag is created only when none exists, so an existing name list survives.
			if (itemStack.field_77990_d == null){
				itemStack.field_77990_d = new NBTTagCompound();
				itemStack.field_77990_d.func_74757_a("on", false);
			}
	}
	/**
	 * Assigns the given compound directly as the stack's tag.
	 */
	public void setNBT(NBTTagCompound nbt, ItemStack stack){
		stack.field_77990_d = nbt;
	}
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		list.add("§9§oSquirt!");
		if(stack.field_77990_d == null){
			stack.field_77990_d = new NBTTagCompound();
			stack.field_77990_d.func_74757_a("on", false);
		}
		// Both arrays take their length from "Size"; listM is filled but only listN reaches the
		// tooltip.
		String[] listN = new String[stack.field_77990_d.func_74762_e("Size")];
		String[] listM = new String[stack.field_77990_d.func_74762_e("Size")];
		for(int i = 0; i < stack.field_77990_d.func_74762_e("Size"); i++){
			if(stack.field_77990_d.func_74779_i(String.valueOf(i)) != null){
				listN[i] = stack.field_77990_d.func_74779_i(String.valueOf(i));
				listM[i] = stack.field_77990_d.func_74779_i(String.valueOf(i) + "M");
			}
		}

		// Stored names follow the "Squirt!" line in index order.
		for (int i = 0; i < listN.length; i++)
			if (listN[i] != null && listN[i] != "")
				list.add(listN[i]);

	}
	
	boolean contains(Object[] objArr, Object obj){
		return Arrays.asList(objArr).contains(obj);
	}
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity,
			int slot, boolean isSelected) {
		if (stack.field_77990_d != null){
			if(stack.field_77990_d.func_74767_n("on")){

				// The cast requires the holder to be an EntityPlayer whenever "on" is true.
				EntityPlayer entityPlayer = (EntityPlayer) entity;
				// The box is centred on the holder and extends 35 blocks each way on x, y and z.
				List itemsInRange =  world.func_72872_a(EntityItem.class, AxisAlignedBB.func_72330_a(entityPlayer.field_70165_t - 35.0D, entityPlayer.field_70163_u - 35.0D, entityPlayer.field_70161_v - 35.0D, entityPlayer.field_70165_t + 35.0D, entityPlayer.field_70163_u + 35.0D, entityPlayer.field_70161_v + 35.0D));

				
				String[] list = new String[stack.field_77990_d.func_74762_e("Size")];
				String[] listM = new String[stack.field_77990_d.func_74762_e("Size")];
				// Names "0" to Size-1 go into list and are compared with each item's func_77667_c
				// name.
				for(int i = 0; i < stack.field_77990_d.func_74762_e("Size"); i++){	
					list[i] = stack.field_77990_d.func_74779_i(String.valueOf(i));
					listM[i] = stack.field_77990_d.func_74779_i(String.valueOf(i) + "M");
				}
				for (int i = 0; i < itemsInRange.size(); i++){
					EntityItem item = (EntityItem) itemsInRange.get(i);
					if (!world.field_72995_K){
						String unlocalizedName = item.func_92059_d().func_77973_b().func_77667_c(item.func_92059_d());
						// Dead items (field_70128_L) are skipped. With list ["a"], an item named
						// "a" is pulled by type 1 and skipped by type 2, and an item named "b" the
						// other way round.
						if (item != null && !item.field_70128_L && (type != 1 || contains(list, unlocalizedName)) && (type != 2 || !contains(list, unlocalizedName))){
							item.func_70100_b_(entityPlayer);
						}
					}
				}
			}
		}
		else{
			// A stack without a tag gets one with "on" false, so the magnet starts off.
			stack.field_77990_d = new NBTTagCompound();
			stack.field_77990_d.func_74757_a("on", false);
		}
		
	}
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
		// Only sneaking use toggles "on"; this relies on the tag already existing from the other
		// methods.
		if (player.func_70093_af()){
			stack.field_77990_d.func_74757_a("on", !stack.field_77990_d.func_74767_n("on"));
			return stack;
		}
		return stack;
    }
	
	@Override
	public boolean func_77636_d(ItemStack stack)
	{
        // Returns true only while "on" is set; a stack with no tag gets one with "on" false and
        // returns false.
        if (stack.field_77990_d != null){
       	 if(stack.field_77990_d.func_74767_n("on")){return true;}}
        else{stack.field_77990_d = new NBTTagCompound();
        stack.field_77990_d.func_74757_a("on", false);}
        return false;
    }
	
}
