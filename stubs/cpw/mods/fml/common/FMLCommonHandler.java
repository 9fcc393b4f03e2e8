// Stand-in for Forge.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class FMLCommonHandler {
	static FMLCommonHandler handler = new FMLCommonHandler();
	EventBus bus = new EventBus();

	public static FMLCommonHandler instance() {
		return handler;
	}

	public EventBus bus() {
		return bus;
	}
}
