/*
 * Entry point that Forge Mod Loader calls during startup; only the pre-initialization handler does
 * work, setting up configuration, content and renderers in a fixed order.
 */
package com.brasario.Main;

import com.brasario.Blocks.MBlocks;
import com.brasario.Config.MConfig;
import com.brasario.CreativeTabs.MCreativeTabs;
import com.brasario.Item.MItems;
import com.brasario.Mobs.MMobs;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "TheEscapistsMod", name = "TheEscapistsMod", version = "BETA")
public class MainRegistry
{
	/**
	 * FML injects a ClientProxy on the client and a plain ServerProxy on a dedicated server, so
	 * client-only rendering code runs only where a client exists.
	 */
	@SidedProxy(clientSide = "com.brasario.Main.ClientProxy", serverSide = "com.brasario.Main.ServerProxy")
	public static ServerProxy	proxy;
	
	@Mod.EventHandler
	public static void Preload( FMLPreInitializationEvent PreEvent )
	{
		// First, because the flags it loads decide what registerRenderInfo binds.
		MConfig.createConfig();
		
		MCreativeTabs.initialiseTabs();
		MBlocks.mainRegistry();
		MItems.mainRegistry();
		
		CraftingManager.MainRegistry();
		
		MMobs.preinit();
		proxy.registerRenderInfo();
	}
	@Mod.EventHandler
	public static void load( FMLInitializationEvent event )
	{
		
	}
	@Mod.EventHandler
	public static void Postload( FMLPostInitializationEvent PostEvent )
	{
		
	}
	@Mod.EventHandler
	public void serverLoad( FMLServerStartingEvent event )
	{
		
	}
}
