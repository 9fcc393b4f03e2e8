/*
 * Registers two shapeless recipes, each taking a ModItems item plus a block and giving another
 * block.
 */
package fenvira;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class Recipes {
	public static void init() {
		// Damage 32767 is the wildcard damage value, so the item matches whatever its damage is.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150348_b), new ItemStack(ModItems.itemSmeltingStone, 1, 32767), Blocks.field_150347_e);
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150432_aD), new ItemStack(ModItems.itemFreezingStone, 1, 32767), Blocks.field_150433_aE);
	}
}
