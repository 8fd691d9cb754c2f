// Stand-in for Minecraft's IAttribute: a named attribute with its default value.
package net.minecraft.entity.ai.attributes;

public class IAttribute
{
	final String	name;
	final double	defaultValue;

	public IAttribute( String name, double defaultValue )
	{
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
