// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * These are Items here; Minecraft's are Blocks.
 */
public class Blocks {
	public static final Item field_150348_b = new Item();
	public static final Item field_150347_e = new Item();
	public static final Item field_150432_aD = new Item();
	public static final Item field_150433_aE = new Item();
}
