/*
 * Shared static item IDs that ConfigHandler.init writes; both are zero until then.
 */
package fenvira;

public class IDs {
	public static int itemSmeltingStone;
	public static int itemFreezingStone;
}
