package com.brasario.CreativeTabs;

import com.brasario.Item.MItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MCreativeTabs
{
	public static CreativeTabs	tabTheEscapistsMod;

	public static void initialiseTabs()
	{
		tabTheEscapistsMod = new CreativeTabs( "TheEscapistsMod" )
		{
			/**
			 * Read when the tab is drawn, so the item exists by then.
			 */
			@Override
			public Item func_78016_d()
			{
				return MItems.Cell_Key;
			}
		};
	}
}
