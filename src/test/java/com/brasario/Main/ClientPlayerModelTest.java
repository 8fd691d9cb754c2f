/*
 * Loads the client side with the player model and friendly flags on. It checks that inmates switch
 * to biped renderers while GLITCH66 stays unregistered.
 */
package com.brasario.Main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.brasario.ModSetup;
import com.brasario.Mobs.GLITCH66;
import com.brasario.Mobs.MobGuard;
import com.brasario.Models.ModelGuard;
import com.brasario.Render.RenderGuard;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.client.model.ModelBiped;

public class ClientPlayerModelTest
{
	@Test
	public void playerModelFlagDrawsInmatesAsBipedsAndGlitch66StaysOff() throws Exception
	{
		ModSetup.load( true, true, true, false );
		for( int n = 1; n <= 9; n++ )
		{
			// A hostile inmate and its friendly twin share one RenderInmateNBiped class; for n = 3
			// that is RenderInmate3Biped.
			Class render = Class.forName( "com.brasario.Render.RenderInmate" + n + "Biped" );
			ModSetup.assertDrawn( Class.forName( "com.brasario.Mobs.MobInmate" + n ), render, ModelBiped.class );
			ModSetup.assertDrawn( Class.forName( "com.brasario.Mobs.MobInmate" + n + "Friendly" ), render, ModelBiped.class );
		}
		ModSetup.assertDrawn( MobGuard.class, RenderGuard.class, ModelGuard.class );
		// With its flag off, GLITCH66 is neither registered nor drawn.
		assertNull( EntityRegistry.find( "GLITCH66" ) );
		assertFalse( RenderingRegistry.renderers.containsKey( GLITCH66.class ) );
	}
}
