/*
 * Client-side proxy that FML selects through SidedProxy; its render-registration override is
 * empty.
 */
package de.lanrovik.SweetsMod.Proxies;

public class SweetsModClientProxy  extends SweetsModProxy
{

	@Override
	public void registerRenderes()
	{
	}
	
}
