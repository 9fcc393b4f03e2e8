/*
 * Subclass of CommonProxy that overrides nothing; Main installs it as FenviRa.proxy.
 */
package fenvira;

public class ClientProxy extends CommonProxy {
	
}
