/*
 * Creates one creative tab, tabMagic, whose func_78016_d returns ModItems.itemSmeltingStone;
 * tabMagic stays null until init runs.
 */
package fenvira;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Tabs {
	public static CreativeTabs tabMagic;
	
	public static void init() {
		tabMagic = new CreativeTabs("tabMagic") {
			public Item func_78016_d() {
				return ModItems.itemSmeltingStone;
			}
		};
	}
}
