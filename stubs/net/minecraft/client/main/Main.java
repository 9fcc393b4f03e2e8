// Stand-in for Minecraft.
package net.minecraft.client.main;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import fenvira.ClientProxy;
import fenvira.FenviRa;

public class Main {
	/**
	 * Unlike Minecraft's, this only runs the mod's three phases.
	 */
	public static void main(String[] args) {
		FenviRa.proxy = new ClientProxy();
		FenviRa.preinit(new FMLPreInitializationEvent());
		FenviRa.init(new FMLInitializationEvent());
		FenviRa.postInit(new FMLPostInitializationEvent());
	}
}
