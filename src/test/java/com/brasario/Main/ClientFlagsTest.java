/*
 * Loads the client side with friendly inmates and Glitch 66 on. It then checks the registration
 * order and which renderer and model draw each added mob.
 */
package com.brasario.Main;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.brasario.ModSetup;
import com.brasario.Mobs.GLITCH66;
import com.brasario.Models.GLItch66;
import com.brasario.Render.RenderInmate1;

import cpw.mods.fml.common.registry.EntityRegistry;

public class ClientFlagsTest
{
	@Test
	public void friendlyInmatesAndGlitch66AreRegisteredAndDrawn() throws Exception
	{
		// The arguments are client, player model, friendly and Glitch 66, so only the player model
		// stays off.
		ModSetup.load( true, false, true, true );
		List<String> names = new ArrayList<String>();
		for( EntityRegistry.Registration registration : EntityRegistry.registrations )
		{
			names.add( registration.name );
		}
		// Friendly inmates and GLITCH66 come after the ten mobs that are registered with both
		// flags off.
		assertEquals( "[Inmate1, Inmate2, Inmate3, Inmate4, Inmate5, Inmate6, Inmate7, Inmate8, Inmate9, Guard, Inmate1Friendly, Inmate2Friendly, Inmate3Friendly, "
				+ "Inmate4Friendly, Inmate5Friendly, Inmate6Friendly, Inmate7Friendly, Inmate8Friendly, Inmate9Friendly, GLITCH66]", names.toString() );
		// The Guard keeps the id it has with both flags off.
		assertEquals( 10, EntityRegistry.find( "Guard" ).id );
		for( int n = 1; n <= 9; n++ )
		{
			ModSetup.assertDrawn( Class.forName( "com.brasario.Mobs.MobInmate" + n + "Friendly" ), Class.forName( "com.brasario.Render.RenderInmate" + n ),
					Class.forName( "com.brasario.Models.ModelInmate" + n ) );
		}
		// GLITCH66 borrows the Inmate1 renderer but draws with its own model.
		ModSetup.assertDrawn( GLITCH66.class, RenderInmate1.class, GLItch66.class );
	}
}
