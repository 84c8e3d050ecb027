/*
 * Base proxy whose registerRenders does nothing, leaving render setup to ClientProxy's override.
 */
package com.teltavel.modfac.proxy;

public class CommonProxy 
{
	public void registerRenders()
	{
		
	}
}
