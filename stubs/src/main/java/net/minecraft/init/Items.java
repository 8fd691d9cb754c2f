// Stand-in for Minecraft's Items: only the vanilla item the mod drops.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151034_e = new Item().func_77655_b( "apple" ).func_111206_d( "apple" );
}
