// Stand-in for Forge's Property: one value of a Configuration, kept as the text the file holds.
package net.minecraftforge.common.config;

public class Property
{
	private final String value;

	Property( String value )
	{
		this.value = value;
	}

	/**
	 * The stored value when it reads true or false, else the given default.
	 */
	public boolean getBoolean( boolean defaultValue )
	{
		if( value.equalsIgnoreCase( "true" ) || value.equalsIgnoreCase( "false" ) )
		{
			return Boolean.parseBoolean( value );
		}
		return defaultValue;
	}

	public String getString()
	{
		return value;
	}
}
