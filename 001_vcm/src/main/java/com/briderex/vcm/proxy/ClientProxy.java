/*
 * Client-side proxy that takes all of CommonProxy's behavior and adds nothing.
 */
package com.briderex.vcm.proxy;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ClientProxy extends CommonProxy {

}
