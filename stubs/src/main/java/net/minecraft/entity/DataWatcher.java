// Stand-in for Minecraft's DataWatcher: the values an entity registers, by id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher
{
	private final Map<Integer, Object> values = new HashMap<Integer, Object>();

	public void func_75682_a( int id, Object value )
	{
		if( values.containsKey( id ) )
		{
			throw new IllegalArgumentException( "Duplicate id value for " + id + "!" );
		}
		values.put( id, value );
	}
}
