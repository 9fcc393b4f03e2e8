/*
 * Builds the two elemental stones as ItemGeneric items on the magic tab and registers them under
 * their own names. The fields stay null until init runs, so CraftingHandler's item checks only
 * match after that.
 */
package fenvira;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ModItems {
	
	//Create
	public static Item itemSmeltingStone;
	public static Item itemFreezingStone;
	
	public static void init() {
		//Register
		itemSmeltingStone = new ItemGeneric(IDs.itemSmeltingStone, "itemSmeltingStone", 1, false).func_77637_a(Tabs.tabMagic).func_77656_e(6912);
		// Both stones are built the same way with the same 6912 value, so they wear out at the
		// same rate.
		itemFreezingStone = new ItemGeneric(IDs.itemFreezingStone, "itemFreezingStone", 1, false).func_77637_a(Tabs.tabMagic).func_77656_e(6912);
	
		
		GameRegistry.registerItem(itemSmeltingStone, "itemSmeltingStone");
		GameRegistry.registerItem(itemFreezingStone, "itemFreezingStone");
	}
}
