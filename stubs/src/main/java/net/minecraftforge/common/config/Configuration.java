// Stand-in for Forge's Configuration: boolean properties by category, read from and written to a
// text file of blocks such as: BOOLEANS { then lines like     B:"Enable Friendly Inmates"=false, then }.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{
	private final File								file;
	private final Map<String, Map<String, Property>>	categories	= new LinkedHashMap<String, Map<String, Property>>();

	public Configuration()
	{
		this( null );
	}

	public Configuration( File file )
	{
		// Forge's constructor reads the file at once, but here nothing is read until load() is
		// called.
		this.file = file;
	}

	public void load()
	{
		if( file == null || !file.exists() )
		{
			return;
		}
		try
		{
			Map<String, Property> category = null;
			for( String line : Files.readAllLines( file.toPath(), StandardCharsets.UTF_8 ) )
			{
				line = line.trim();
				int colon = line.indexOf( ':' );
				int equals = line.indexOf( '=' );
				if( line.endsWith( "{" ) )
				{
					category = category( unquote( line.substring( 0, line.length() - 1 ) ) );
				}
				else if( line.equals( "}" ) )
				{
					category = null;
				}
				else if( category != null && colon > 0 && equals > colon )
				{
					// The type letter before the colon is dropped, so each value is kept as text,
					// and save() writes it back with B: whatever its type was; Forge keeps the
					// type.
					category.put( unquote( line.substring( colon + 1, equals ) ), new Property( line.substring( equals + 1 ).trim() ) );
				}
			}
		}
		catch( IOException e )
		{
			throw new RuntimeException( "Cannot read " + file, e );
		}
	}

	/**
	 * A key missing from the category is added with its default.
	 */
	public Property get( String category, String key, boolean defaultValue )
	{
		Map<String, Property> properties = category( category );
		if( !properties.containsKey( key ) )
		{
			properties.put( key, new Property( String.valueOf( defaultValue ) ) );
		}
		return properties.get( key );
	}

	public void save()
	{
		if( file == null )
		{
			return;
		}
		File folder = file.getAbsoluteFile().getParentFile();
		folder.mkdirs();
		try( PrintWriter out = new PrintWriter( file, "UTF-8" ) )
		{
			for( Map.Entry<String, Map<String, Property>> category : categories.entrySet() )
			{
				out.println( category.getKey() + " {" );
				for( Map.Entry<String, Property> property : category.getValue().entrySet() )
				{
					out.println( "    B:\"" + property.getKey() + "\"=" + property.getValue().getString() );
				}
				out.println( "}" );
				out.println();
			}
		}
		catch( IOException e )
		{
			throw new RuntimeException( "Cannot write " + file, e );
		}
	}

	private Map<String, Property> category( String name )
	{
		if( !categories.containsKey( name ) )
		{
			categories.put( name, new LinkedHashMap<String, Property>() );
		}
		return categories.get( name );
	}

	private static String unquote( String text )
	{
		text = text.trim();
		return text.length() > 1 && text.startsWith( "\"" ) && text.endsWith( "\"" ) ? text.substring( 1, text.length() - 1 ) : text;
	}
}
