package com.brasario.Main;

public class CraftingManager
{
	// The mod's files name no recipe, so none is registered.
	public static void MainRegistry()
	{
	}
}
