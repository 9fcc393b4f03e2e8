/*
 * Fills the two item IDs in IDs from a properties file, with 5000 and 5001 as defaults for missing
 * keys.
 */
package fenvira;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class ConfigHandler {
	public static void init(File file) {
		Properties config = new Properties();
		try (FileInputStream in = new FileInputStream(file)) {
			config.load(in);
		} catch (IOException e) {
			
		}
		// An unreadable file leaves config empty, so both defaults apply, but a non-numeric value
		// throws.
		IDs.itemSmeltingStone = Integer.parseInt(config.getProperty("itemSmeltingStone", "5000"));
		IDs.itemFreezingStone = Integer.parseInt(config.getProperty("itemFreezingStone", "5001"));
	}
}
