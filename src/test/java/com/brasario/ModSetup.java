package com.brasario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import com.brasario.Main.MainRegistry;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import standin.Launch;

/**
 * Writes the config file a test needs and loads the mod as the launcher does; each test class runs
 * in a JVM of its own, so it loads the mod once.
 */
public class ModSetup
{
	public static final File	CONFIG	= new File( "config/brasario/TheEscapists/TheEscapistsModConfig.cfg" );

	public static void writeConfig( String text ) throws IOException
	{
		CONFIG.getAbsoluteFile().getParentFile().mkdirs();
		Files.write( CONFIG.toPath(), text.getBytes( StandardCharsets.UTF_8 ) );
	}

	public static void load( boolean client, boolean playerModel, boolean friendly, boolean inmate66 ) throws Exception
	{
		writeConfig( "BOOLEANS {\n    B:\"Enable PlayerModel for Inmates\"=" + playerModel + "\n    B:\"Enable Friendly Inmates\"=" + friendly
				+ "\n    B:\"Enable Inmate known as Glitch 66\"=" + inmate66 + "\n}\n" );
		Launch.load( client, MainRegistry.class );
	}

	public static EntityLiving spawn( String name ) throws Exception
	{
		EntityRegistry.Registration registration = EntityRegistry.find( name );
		assertNotNull( "No entity named " + name, registration );
		return Launch.spawn( registration.entityClass );
	}

	/**
	 * Kills the mob often enough to see every loot item: each death drops the death item, then
	 * exactly one of the loot items.
	 */
	public static void assertDrops( String name, Item deathItem, Item... loot ) throws Exception
	{
		Set<Item> seen = new HashSet<Item>();
		for( int i = 0; i < 60; i++ )
		{
			EntityLiving entity = spawn( name );
			entity.onDeath();
			World world = entity.field_70170_p;
			assertEquals( 2, world.droppedStacks.size() );
			assertEquals( deathItem, world.droppedStacks.get( 0 ).getItem() );
			seen.add( world.droppedStacks.get( 1 ).getItem() );
		}
		assertEquals( new HashSet<Item>( Arrays.asList( loot ) ), seen );
	}

	public static void assertDrawn( Class entityClass, Class renderClass, Class modelClass )
	{
		Render render = RenderingRegistry.renderers.get( entityClass );
		assertEquals( renderClass, render.getClass() );
		assertEquals( modelClass, ( (RenderLiving)render ).getMainModel().getClass() );
		assertTrue( render.getEntityTexture( null ) + " is missing", render.getEntityTexture( null ).exists() );
	}
}
