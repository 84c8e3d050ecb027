package com.teltavel.modfac;

public class Reference {
	/**
	 * The mod id, also the domain of the inventory model names built in BlockMod.registerRender
	 * and ItemMod.registerRender.
	 */
	public static final String MOD_ID = "modfac";
	public static final String MOD_NAME = "modfaction";
	public static final String VERSION = "1.0";
	public static final String CLIENT_PROXY = "com.teltavel.modfac.proxy.ClientProxy"; 	//Sert À dire où se trouve le Client
	public static final String SERVER_PROXY = "com.teltavel.modfac.proxy.CommonProxy"; 	//Sert À dire où se trouve le ServerProxy
}
