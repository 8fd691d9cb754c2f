/*
 * Checks the config loader against the file on disk. A missing file is written with all three
 * flags false. In a saved file, true flags are read and absent flags are appended at false.
 */
package com.brasario.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

import com.brasario.ModSetup;

public class MConfigTest
{
	@Test
	public void firstLoadWritesTheThreeFlagsAtFalse() throws Exception
	{
		// Removing the file forces createConfig down its first-load path.
		ModSetup.CONFIG.delete();
		MConfig.createConfig();
		String text = new String( Files.readAllBytes( ModSetup.CONFIG.toPath() ), StandardCharsets.UTF_8 );
		assertEquals( "BOOLEANS {\n    B:\"Enable PlayerModel for Inmates\"=false\n    B:\"Enable Friendly Inmates\"=false\n    B:\"Enable Inmate known as Glitch 66\"=false\n}\n\n", text );
		assertFalse( MConfig.UsePlayerModelForInmates || MConfig.EnableFriendlyInmates || MConfig.EnableInmate66 );
	}

	@Test
	public void savedFlagsAreReadAndMissingOnesAdded() throws Exception
	{
		// Only two flags are saved, and "maybe" is not a boolean, so that flag must read as false.
		ModSetup.writeConfig( "BOOLEANS {\n    B:\"Enable PlayerModel for Inmates\"=true\n    B:\"Enable Friendly Inmates\"=maybe\n}\n" );
		MConfig.createConfig();
		assertTrue( MConfig.UsePlayerModelForInmates );
		assertFalse( MConfig.EnableFriendlyInmates );
		assertFalse( MConfig.EnableInmate66 );
		String text = new String( Files.readAllBytes( ModSetup.CONFIG.toPath() ), StandardCharsets.UTF_8 );
		// The absent Glitch 66 flag must be written back with its default of false.
		assertTrue( text, text.contains( "    B:\"Enable Inmate known as Glitch 66\"=false\n" ) );
	}
}
