// Stand-in for Minecraft's ResourceLocation: "domain:path", with the domain lower-cased (minecraft
// when none is given); the game reads it as assets/<domain>/<path> from the classpath.
package net.minecraft.util;

public class ResourceLocation
{
	private final String	domain;
	private final String	path;

	public ResourceLocation( String location )
	{
		int colon = location.indexOf( ':' );
		this.domain = colon < 0 ? "minecraft" : location.substring( 0, colon ).toLowerCase();
		this.path = location.substring( colon + 1 );
	}

	/**
	 * Whether the file this names is on the classpath.
	 */
	public boolean exists()
	{
		return ResourceLocation.class.getClassLoader().getResource( "assets/" + domain + "/" + path ) != null;
	}

	public String toString()
	{
		return domain + ":" + path;
	}
}
