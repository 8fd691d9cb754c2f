/*
 * Loads the mod's boolean options from a Forge configuration file into public static flags read by
 * other classes during startup.
 */
package com.brasario.Config;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class MConfig extends Configuration
{
	public static boolean	UsePlayerModelForInmates	= false;
	public static boolean	EnableFriendlyInmates		= false;
	public static boolean	EnableInmate66				= false;

	//PATH
	private static String				PATH;
	//Config Opener
	private static Configuration	config;

	/**
	 * Needs to run before the flags are read; addBooleans sits between load and save so absent
	 * keys are written back with their defaults.
	 */
	public static void createConfig()
	{
		// A relative path, so the file is created under the game's working directory as
		// config/brasario/TheEscapists/TheEscapistsModConfig.cfg.
		PATH = "config" + "/" + "brasario" + "/" + "TheEscapists" + "/";
		File file = new File( PATH + "TheEscapistsMod" + "Config.cfg" );
		config = new Configuration( file );
		config.load();

		addBooleans();

		//saving File
		config.save();
	}
	/**
	 * get adds a missing key with default false; getBoolean(false) also yields false for a stored
	 * value that isn't a boolean.
	 */
	public static void addBooleans()
	{
		UsePlayerModelForInmates = config.get( ConfigTypes.BOOLEANS, "Enable PlayerModel for Inmates", false ).getBoolean( false );
		EnableFriendlyInmates = config.get( ConfigTypes.BOOLEANS, "Enable Friendly Inmates", false ).getBoolean( false );
		EnableInmate66 = config.get( ConfigTypes.BOOLEANS, "Enable Inmate known as Glitch 66", false ).getBoolean( false );
	}
	public static Configuration getConfig()
	{
		return config;
	}
}
