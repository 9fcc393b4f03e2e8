// Stand-in for Forge.
package cpw.mods.fml.common.gameevent;

import net.minecraft.inventory.InventoryCrafting;

public class PlayerEvent {
	public static class ItemCraftedEvent extends PlayerEvent {
		public final InventoryCrafting craftMatrix;

		/**
		 * Forge's version also takes the player and crafted stack.
		 */
		public ItemCraftedEvent(InventoryCrafting craftMatrix) {
			this.craftMatrix = craftMatrix;
		}
	}

	public static class ItemSmeltedEvent extends PlayerEvent {
	}
}
