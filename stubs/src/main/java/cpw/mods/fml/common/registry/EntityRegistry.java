// Stand-in for FML's EntityRegistry: keeps each global entity registration in order.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

public class EntityRegistry
{
	public static final List<Registration> registrations = new ArrayList<Registration>();

	public static void registerGlobalEntityID( Class entityClass, String name, int id, int eggBackground, int eggSpots )
	{
		if( find( id ) != null || find( name ) != null )
		{
			throw new IllegalArgumentException( "Entity id " + id + " or name " + name + " is already registered" );
		}
		registrations.add( new Registration( id, name, entityClass, eggBackground, eggSpots ) );
	}

	/**
	 * The lowest id that no registration holds yet.
	 */
	public static int findGlobalUniqueEntityId()
	{
		// Only ids registered through this stub count as taken, so the search starts at 1; in the
		// game the vanilla entities already hold ids.
		int id = 1;
		while( find( id ) != null )
		{
			id++;
		}
		return id;
	}

	private static Registration find( int id )
	{
		for( Registration registration : registrations )
		{
			if( registration.id == id )
			{
				return registration;
			}
		}
		return null;
	}

	public static Registration find( String name )
	{
		for( Registration registration : registrations )
		{
			if( registration.name.equals( name ) )
			{
				return registration;
			}
		}
		return null;
	}

	public static class Registration
	{
		public final int	id;
		public final String	name;
		public final Class	entityClass;
		public final int	eggBackground;
		public final int	eggSpots;

		Registration( int id, String name, Class entityClass, int eggBackground, int eggSpots )
		{
			this.id = id;
			this.name = name;
			this.entityClass = entityClass;
			this.eggBackground = eggBackground;
			this.eggSpots = eggSpots;
		}
	}
}
