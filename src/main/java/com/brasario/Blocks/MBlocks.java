package com.brasario.Blocks;

public class MBlocks
{
	// The mod's files name no block, so none is registered.
	public static void mainRegistry()
	{
	}
}
