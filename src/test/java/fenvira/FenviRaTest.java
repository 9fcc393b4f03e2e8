/*
 * Starts the mod through Main.main, posts a crafted event for a three-slot grid on the FML bus,
 * and checks the grid afterwards.
 */
package fenvira;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.client.main.Main;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class FenviRaTest {
	@Test
	public void craftingWearsEachStone() throws Exception {
		Main.main(null);
		InventoryCrafting grid = new InventoryCrafting(new ItemStack(ModItems.itemFreezingStone, 1, 6910), null, new ItemStack(ModItems.itemSmeltingStone, 1, 6911));
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(grid));
		// The item in slot 0 must go from damage 6910 to 6911.
		assertEquals(6911, grid.func_70301_a(0).func_77960_j());
		// Slot 2 must still hold a stack of one item.
		assertEquals(1, grid.func_70301_a(2).field_77994_a);
	}
}
