/*
 * Two item setup hooks with empty bodies, so calling them does nothing.
 */
package com.briderex.vcm;

public class VCMItems {

	public static void initializeItems() {
	}

	public static void registerAll() {
	}

}
