/*
 * Binds a renderer to each mod entity class on the client, choosing the set from the MConfig
 * flags. With UsePlayerModelForInmates off, the nine inmate classes each get their own
 * RenderInmateN paired with a matching ModelInmateN; with it on, they get the RenderInmateNBiped
 * variants, all built on vanilla ModelBiped. In either mode the friendly inmate classes and the
 * Glitch 66 entity are bound only when their own flags are set, and the guard is bound last
 * whatever the flags say. The flags are read at call time, so MConfig.createConfig has to run
 * first.
 */
package com.brasario.Main;

import com.brasario.Config.MConfig;
import com.brasario.Mobs.GLITCH66;
import com.brasario.Mobs.MobGuard;
import com.brasario.Mobs.MobInmate1;
import com.brasario.Mobs.MobInmate1Friendly;
import com.brasario.Mobs.MobInmate2;
import com.brasario.Mobs.MobInmate2Friendly;
import com.brasario.Mobs.MobInmate3;
import com.brasario.Mobs.MobInmate3Friendly;
import com.brasario.Mobs.MobInmate4;
import com.brasario.Mobs.MobInmate4Friendly;
import com.brasario.Mobs.MobInmate5;
import com.brasario.Mobs.MobInmate5Friendly;
import com.brasario.Mobs.MobInmate6;
import com.brasario.Mobs.MobInmate6Friendly;
import com.brasario.Mobs.MobInmate7;
import com.brasario.Mobs.MobInmate7Friendly;
import com.brasario.Mobs.MobInmate8;
import com.brasario.Mobs.MobInmate8Friendly;
import com.brasario.Mobs.MobInmate9;
import com.brasario.Mobs.MobInmate9Friendly;
import com.brasario.Models.GLItch66;
import com.brasario.Models.ModelGuard;
import com.brasario.Models.ModelInmate1;
import com.brasario.Models.ModelInmate2;
import com.brasario.Models.ModelInmate3;
import com.brasario.Models.ModelInmate4;
import com.brasario.Models.ModelInmate5;
import com.brasario.Models.ModelInmate6;
import com.brasario.Models.ModelInmate7;
import com.brasario.Models.ModelInmate8;
import com.brasario.Models.ModelInmate9;
import com.brasario.Render.RenderGuard;
import com.brasario.Render.RenderInmate1;
import com.brasario.Render.RenderInmate1Biped;
import com.brasario.Render.RenderInmate2;
import com.brasario.Render.RenderInmate2Biped;
import com.brasario.Render.RenderInmate3;
import com.brasario.Render.RenderInmate3Biped;
import com.brasario.Render.RenderInmate4;
import com.brasario.Render.RenderInmate4Biped;
import com.brasario.Render.RenderInmate5;
import com.brasario.Render.RenderInmate5Biped;
import com.brasario.Render.RenderInmate6;
import com.brasario.Render.RenderInmate6Biped;
import com.brasario.Render.RenderInmate7;
import com.brasario.Render.RenderInmate7Biped;
import com.brasario.Render.RenderInmate8;
import com.brasario.Render.RenderInmate8Biped;
import com.brasario.Render.RenderInmate9;
import com.brasario.Render.RenderInmate9Biped;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;

/**
 * Chosen by the SidedProxy annotation in MainRegistry on the client side, so only the client
 * performs these registrations while the server keeps the empty base method.
 */
public class ClientProxy extends ServerProxy
{
	/**
	 * Called from MainRegistry's pre-initialization handler, after MConfig.createConfig and
	 * MMobs.preinit.
	 */
	@Override
	public void registerRenderInfo()
	{
		registerEntityRenderers();
	}
	/**
	 * Every registration builds a new renderer and model instance, so no instance is shared
	 * between entity classes, even where two classes use the same renderer type.
	 */
	private void registerEntityRenderers()
	{
		// Custom-model mode is the default, since UsePlayerModelForInmates starts false and its
		// config default is false.
		if( !MConfig.UsePlayerModelForInmates )
		{
			// Every renderer in this method receives the same 0.5F second argument; changing it
			// for one inmate means editing this line and its friendly and biped counterparts too.
			RenderingRegistry.registerEntityRenderingHandler( MobInmate1.class, new RenderInmate1( new ModelInmate1(), 0.5F ) );
			RenderingRegistry.registerEntityRenderingHandler( MobInmate2.class, new RenderInmate2( new ModelInmate2(), 0.5F ) );
			RenderingRegistry.registerEntityRenderingHandler( MobInmate3.class, new RenderInmate3( new ModelInmate3(), 0.5F ) );
			RenderingRegistry.registerEntityRenderingHandler( MobInmate4.class, new RenderInmate4( new ModelInmate4(), 0.5F ) );
			RenderingRegistry.registerEntityRenderingHandler( MobInmate5.class, new RenderInmate5( new ModelInmate5(), 0.5F ) );
			RenderingRegistry.registerEntityRenderingHandler( MobInmate6.class, new RenderInmate6( new ModelInmate6(), 0.5F ) );
			RenderingRegistry.registerEntityRenderingHandler( MobInmate7.class, new RenderInmate7( new ModelInmate7(), 0.5F ) );
			RenderingRegistry.registerEntityRenderingHandler( MobInmate8.class, new RenderInmate8( new ModelInmate8(), 0.5F ) );
			RenderingRegistry.registerEntityRenderingHandler( MobInmate9.class, new RenderInmate9( new ModelInmate9(), 0.5F ) );
			// Friendly inmate N is drawn with the same renderer and model types as hostile inmate
			// N; when the flag is off these classes get no handler from this method.
			if( MConfig.EnableFriendlyInmates )
			{
				RenderingRegistry.registerEntityRenderingHandler( MobInmate1Friendly.class, new RenderInmate1( new ModelInmate1(), 0.5F ) );
				RenderingRegistry.registerEntityRenderingHandler( MobInmate2Friendly.class, new RenderInmate2( new ModelInmate2(), 0.5F ) );
				RenderingRegistry.registerEntityRenderingHandler( MobInmate3Friendly.class, new RenderInmate3( new ModelInmate3(), 0.5F ) );
				RenderingRegistry.registerEntityRenderingHandler( MobInmate4Friendly.class, new RenderInmate4( new ModelInmate4(), 0.5F ) );
				RenderingRegistry.registerEntityRenderingHandler( MobInmate5Friendly.class, new RenderInmate5( new ModelInmate5(), 0.5F ) );
				RenderingRegistry.registerEntityRenderingHandler( MobInmate6Friendly.class, new RenderInmate6( new ModelInmate6(), 0.5F ) );
				RenderingRegistry.registerEntityRenderingHandler( MobInmate7Friendly.class, new RenderInmate7( new ModelInmate7(), 0.5F ) );
				RenderingRegistry.registerEntityRenderingHandler( MobInmate8Friendly.class, new RenderInmate8( new ModelInmate8(), 0.5F ) );
				RenderingRegistry.registerEntityRenderingHandler( MobInmate9Friendly.class, new RenderInmate9( new ModelInmate9(), 0.5F ) );
			}
			// Glitch 66 borrows RenderInmate1 but pairs it with its own GLItch66 model, the only
			// place in this branch where a renderer is not paired with its numbered model.
			if( MConfig.EnableInmate66 )
			{
				RenderingRegistry.registerEntityRenderingHandler( GLITCH66.class, new RenderInmate1( new GLItch66(), 0.5F ) );
			}
		}
		else
		{
			// Player-model mode: each inmate gets its numbered Biped renderer over a fresh vanilla
			// ModelBiped, so the renderer class is what sets the nine inmates apart here.
			RenderingRegistry.registerEntityRenderingHandler( MobInmate1.class, new RenderInmate1Biped( new ModelBiped(), 0.5F ) );
			RenderingRegistry.registerEntityRenderingHandler( MobInmate2.class, new RenderInmate2Biped( new ModelBiped(), 0.5F ) );
			RenderingRegistry.registerEntityRenderingHandler( MobInmate3.class, new RenderInmate3Biped( new ModelBiped(), 0.5F ) );
			RenderingRegistry.registerEntityRenderingHandler( MobInmate4.class, new RenderInmate4Biped( new ModelBiped(), 0.5F ) );
			RenderingRegistry.registerEntityRenderingHandler( MobInmate5.class, new RenderInmate5Biped( new ModelBiped(), 0.5F ) );
			RenderingRegistry.registerEntityRenderingHandler( MobInmate6.class, new RenderInmate6Biped( new ModelBiped(), 0.5F ) );
			RenderingRegistry.registerEntityRenderingHandler( MobInmate7.class, new RenderInmate7Biped( new ModelBiped(), 0.5F ) );
			RenderingRegistry.registerEntityRenderingHandler( MobInmate8.class, new RenderInmate8Biped( new ModelBiped(), 0.5F ) );
			RenderingRegistry.registerEntityRenderingHandler( MobInmate9.class, new RenderInmate9Biped( new ModelBiped(), 0.5F ) );
			// Same gating as in the custom-model branch, with friendly classes reusing the Biped
			// renderer of their hostile counterpart.
			if( MConfig.EnableFriendlyInmates )
			{
				RenderingRegistry.registerEntityRenderingHandler( MobInmate1Friendly.class, new RenderInmate1Biped( new ModelBiped(), 0.5F ) );
				RenderingRegistry.registerEntityRenderingHandler( MobInmate2Friendly.class, new RenderInmate2Biped( new ModelBiped(), 0.5F ) );
				RenderingRegistry.registerEntityRenderingHandler( MobInmate3Friendly.class, new RenderInmate3Biped( new ModelBiped(), 0.5F ) );
				RenderingRegistry.registerEntityRenderingHandler( MobInmate4Friendly.class, new RenderInmate4Biped( new ModelBiped(), 0.5F ) );
				RenderingRegistry.registerEntityRenderingHandler( MobInmate5Friendly.class, new RenderInmate5Biped( new ModelBiped(), 0.5F ) );
				RenderingRegistry.registerEntityRenderingHandler( MobInmate6Friendly.class, new RenderInmate6Biped( new ModelBiped(), 0.5F ) );
				RenderingRegistry.registerEntityRenderingHandler( MobInmate7Friendly.class, new RenderInmate7Biped( new ModelBiped(), 0.5F ) );
				RenderingRegistry.registerEntityRenderingHandler( MobInmate8Friendly.class, new RenderInmate8Biped( new ModelBiped(), 0.5F ) );
				RenderingRegistry.registerEntityRenderingHandler( MobInmate9Friendly.class, new RenderInmate9Biped( new ModelBiped(), 0.5F ) );
			}
			// In this mode Glitch 66 shares RenderInmate1Biped with inmate 1 instead of using the
			// GLItch66 model.
			if( MConfig.EnableInmate66 )
			{
				RenderingRegistry.registerEntityRenderingHandler( GLITCH66.class, new RenderInmate1Biped( new ModelBiped(), 0.5F ) );
			}
		}
		// The guard sits outside both branches and always uses ModelGuard, so the player-model
		// setting changes only inmate rendering.
		RenderingRegistry.registerEntityRenderingHandler( MobGuard.class, new RenderGuard( new ModelGuard(), 0.5F ) );
	}
}
