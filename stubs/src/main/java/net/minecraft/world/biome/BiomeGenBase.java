// Stand-in for Minecraft's BiomeGenBase: the biome array, whose entries may be null; the stand-in
// holds no biomes.
package net.minecraft.world.biome;

public class BiomeGenBase
{
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	public static BiomeGenBase[] func_150565_n()
	{
		return biomeList;
	}
}
