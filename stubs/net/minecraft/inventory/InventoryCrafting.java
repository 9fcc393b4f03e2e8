// Stand-in for Minecraft.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
	ItemStack[] slots;

	/**
	 * Minecraft's takes a container, width and height.
	 */
	public InventoryCrafting(ItemStack... slots) {
		this.slots = slots;
	}

	public int func_70302_i_() {
		return slots.length;
	}

	public ItemStack func_70301_a(int i) {
		return slots[i];
	}

	public void func_70299_a(int i, ItemStack stack) {
		slots[i] = stack;
	}
}
