/*
 * Loads the server side with every flag off. It checks the eleven items, their tab and their
 * icons, and the ten entities with their egg colours.
 */
package com.brasario.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.brasario.ModSetup;
import com.brasario.CreativeTabs.MCreativeTabs;
import com.brasario.Item.MItems;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ServerLoadTest
{
	/**
	 * One load serves both tests, since the registries are static.
	 */
	@BeforeClass
	public static void load() throws Exception
	{
		ModSetup.load( false, false, false, false );
	}

	@Test
	public void elevenItemsInTheModsTab()
	{
		// The order must match the registration order in MItems.mainRegistry.
		assertEquals( Arrays.asList( "Inmate_Outfit", "Guard_Outfit", "Baton", "Cell_Key", "Entrance_Key", "Staff_Key", "Bar_of_Chocolate", "Battery", "Bed_Sheet",
				"Tube_of_Super_Glue", "Tube_of_Toothpaste" ), new ArrayList<String>( GameRegistry.items.keySet() ) );
		for( Item item : GameRegistry.items.values() )
		{
			assertEquals( MCreativeTabs.tabTheEscapistsMod, item.getCreativeTab() );
			// Each item's icon file must exist on disk.
			assertTrue( item.getIcon() + " is missing", item.getIcon().exists() );
		}
		// The tab's icon item is the Cell Key.
		assertEquals( MItems.Cell_Key, MCreativeTabs.tabTheEscapistsMod.func_78016_d() );
	}

	@Test
	public void inmatesThenGuardWithEggsAndNoRenderer()
	{
		List<String> names = new ArrayList<String>();
		int lastId = 0;
		for( EntityRegistry.Registration registration : EntityRegistry.registrations )
		{
			names.add( registration.name );
			// Ids must strictly rise in registration order.
			assertTrue( registration.id > lastId );
			lastId = registration.id;
			// The Guard's egg background is 0x0774F2, and every inmate's is 0xF28507.
			assertEquals( registration.name.equals( "Guard" ) ? 0x0774F2 : 0xF28507, registration.eggBackground );
		}
		assertEquals( Arrays.asList( "Inmate1", "Inmate2", "Inmate3", "Inmate4", "Inmate5", "Inmate6", "Inmate7", "Inmate8", "Inmate9", "Guard" ), names );
		// The server side registers no renderers.
		assertTrue( RenderingRegistry.renderers.isEmpty() );
	}
}
