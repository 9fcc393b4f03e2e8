/*
 * Wears down the smelting and freezing stones each time they are used in crafting. FenviRa
 * registers onCrafting, which walks every slot of the crafting grid and replaces each slot holding
 * either stone with a new stack of that stone one damage higher.
 */
package fenvira;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.item.ItemStack;

public class CraftingHandler {
	//MAKING MAGIC HAPPEN
	@SubscribeEvent
	public void onCrafting(PlayerEvent.ItemCraftedEvent event) {
		for(int i = 0; i < event.craftMatrix.func_70302_i_(); ++i) {
			if (event.craftMatrix.func_70301_a(i) != null) {
				ItemStack itemstack = event.craftMatrix.func_70301_a(i);
				//DURABILITY
				
				//SMELTING EFFECT
				ItemStack durabilitystack;
				if (itemstack.func_77973_b() != null && itemstack.func_77973_b() == ModItems.itemSmeltingStone) {
					// A count of 2 lets the usual one-item use per grid slot leave a single stone
					// behind, so a stone at damage 5 comes back at damage 6.
					durabilitystack = new ItemStack(ModItems.itemSmeltingStone, 2, itemstack.func_77960_j() + 1);
					// Once the new damage reaches the func_77958_k limit, the count drops to 1, so
					// the stone is used up.
					if (durabilitystack.func_77960_j() >= durabilitystack.func_77958_k()) --durabilitystack.field_77994_a;
						event.craftMatrix.func_70299_a(i, durabilitystack);
				}
				
				//FREEZING EFFECT
				if (itemstack.func_77973_b() != null && itemstack.func_77973_b() == ModItems.itemFreezingStone) {
					durabilitystack = new ItemStack(ModItems.itemFreezingStone, 2, itemstack.func_77960_j() + 1);
					if (durabilitystack.func_77960_j() >= durabilitystack.func_77958_k()) --durabilitystack.field_77994_a;
						event.craftMatrix.func_70299_a(i, durabilitystack);
				}
			}
		}
	}
	
	@SubscribeEvent
	public void onSmelting(PlayerEvent.ItemSmeltedEvent event) {
		
	}
}
