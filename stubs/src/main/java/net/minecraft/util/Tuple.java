// Stand-in for Minecraft's Tuple: a pair of objects.
package net.minecraft.util;

public class Tuple
{
	private final Object	first;
	private final Object	second;

	public Tuple( Object first, Object second )
	{
		this.first = first;
		this.second = second;
	}
}
