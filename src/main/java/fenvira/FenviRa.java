/*
 * Entry point that sets up the mod across the loader phases. Pre-init loads the config file,
 * registers the shared CraftingHandler on the FML bus and sets up renderers and sounds through the
 * side's proxy. Init builds tabs, items and recipes, then registers a second CraftingHandler on
 * the Forge bus.
 */
package fenvira;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = ModInfo.ID, name = ModInfo.NAME, version = ModInfo.VERSION)
/* Easily extensible mod with element themed content.
 * Basic element elemental stone, to be used in crafting.
 */

public class FenviRa {
	static CraftingHandler events = new CraftingHandler();
	
	//PROXIES
	@SidedProxy(clientSide = "fenvira.ClientProxy", serverSide = "fenvira.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public static void preinit(FMLPreInitializationEvent event) {
		ConfigHandler.init(event.getSuggestedConfigurationFile());
		FMLCommonHandler.instance().bus().register(events);
		proxy.initRenderers();
		proxy.initSounds();
	}
	
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event) {
		// Tabs come first because ModItems.init reads Tabs.tabMagic.
		Tabs.init();
		ModItems.init();
		Recipes.init();
		MinecraftForge.EVENT_BUS.register(new CraftingHandler());
	}
	
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event) {
		
	}
}
