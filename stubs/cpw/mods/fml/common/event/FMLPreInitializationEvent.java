// Stand-in for Forge.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	/**
	 * Fixed here; Forge names the file after the mod id.
	 */
	public File getSuggestedConfigurationFile() {
		return new File("config", "es.cfg");
	}
}
