/*
 * Constant mod identity strings, with ID used by the @Mod annotation and the item name prefixes.
 */
package fenvira;

public class ModInfo {
	public static final String ID = "es";
	public static final String NAME = "Elemental Stones";
	public static final String VERSION = "1.2.0";
	public static final String CHANNEL = "es";
	public static final String PROXY_LOCATION = "fenvira"; 
}
