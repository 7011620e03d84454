/*
 * Base proxy used on the server side, with an empty render-registration hook.
 */
package de.lanrovik.SweetsMod.Proxies;

public class SweetsModProxy {

	public void registerRenderes() {}
	
}
