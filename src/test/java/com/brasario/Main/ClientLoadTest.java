/*
 * Loads the client side with every flag off and checks that each hostile inmate and the Guard get
 * their own renderer and model.
 */
package com.brasario.Main;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.brasario.ModSetup;
import com.brasario.Mobs.MobGuard;
import com.brasario.Models.ModelGuard;
import com.brasario.Render.RenderGuard;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientLoadTest
{
	@Test
	public void flagsOffDrawEachInmateWithItsOwnModel() throws Exception
	{
		ModSetup.load( true, false, false, false );
		for( int n = 1; n <= 9; n++ )
		{
			ModSetup.assertDrawn( Class.forName( "com.brasario.Mobs.MobInmate" + n ), Class.forName( "com.brasario.Render.RenderInmate" + n ),
					Class.forName( "com.brasario.Models.ModelInmate" + n ) );
		}
		ModSetup.assertDrawn( MobGuard.class, RenderGuard.class, ModelGuard.class );
		// Nine inmates plus the Guard make ten, so no friendly or Glitch 66 renderer is
		// registered.
		assertEquals( 10, RenderingRegistry.renderers.size() );
	}
}
