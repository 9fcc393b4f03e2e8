/*
 * Two public setup hooks with empty bodies, which ClientProxy inherits unchanged.
 */
package fenvira;

public class CommonProxy {
	public void initRenderers() {
		
	}
	
	public void initSounds() {
		
	}
}
