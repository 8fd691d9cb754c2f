package com.brasario.Item;

import com.brasario.CreativeTabs.MCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * The items the mobs drop or carry, all in the mod's creative tab.
 */
public class MItems
{
	public static Item	Inmate_Outfit;
	public static Item	Guard_Outfit;
	public static Item	Baton;
	public static Item	Cell_Key;
	public static Item	Entrance_Key;
	public static Item	Staff_Key;
	public static Item	Bar_of_Chocolate;
	public static Item	Battery;
	public static Item	Bed_Sheet;
	public static Item	Tube_of_Super_Glue;
	public static Item	Tube_of_Toothpaste;

	/**
	 * Runs after MCreativeTabs.initialiseTabs, so the tab exists when the items join it.
	 */
	public static void mainRegistry()
	{
		Inmate_Outfit = registerItem( "Inmate_Outfit" );
		Guard_Outfit = registerItem( "Guard_Outfit" );
		Baton = registerItem( "Baton" );
		Cell_Key = registerItem( "Cell_Key" );
		Entrance_Key = registerItem( "Entrance_Key" );
		Staff_Key = registerItem( "Staff_Key" );
		Bar_of_Chocolate = registerItem( "Bar_of_Chocolate" );
		Battery = registerItem( "Battery" );
		Bed_Sheet = registerItem( "Bed_Sheet" );
		Tube_of_Super_Glue = registerItem( "Tube_of_Super_Glue" );
		Tube_of_Toothpaste = registerItem( "Tube_of_Toothpaste" );
	}
	/**
	 * The name is the unlocalized name, the registry name and the icon's file name under
	 * textures/items.
	 */
	private static Item registerItem( String name )
	{
		Item item = new Item().func_77655_b( name ).func_111206_d( "TheEscapistsMod:" + name ).func_77637_a( MCreativeTabs.tabTheEscapistsMod );
		GameRegistry.registerItem( item, name );
		return item;
	}
}
