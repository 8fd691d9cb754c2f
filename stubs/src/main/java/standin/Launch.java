// Stand-in launcher: does FML's and Minecraft's part of starting the mod, and prints what it loaded.
// Run from the folder that is to hold config/:
//   java -cp target/classes standin.Launch <client|server> <mod class> [entity name ...]
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Launch
{
	public static void main( String[] args ) throws Exception
	{
		if( args.length < 2 || !( args[0].equals( "client" ) || args[0].equals( "server" ) ) )
		{
			System.err.println( "usage: standin.Launch <client|server> <mod class> [entity name ...]" );
			System.exit( 2 );
		}
		Class modClass = Class.forName( args[1] );
		load( args[0].equals( "client" ), modClass );

		Mod mod = (Mod)modClass.getAnnotation( Mod.class );
		System.out.println( "Mod " + mod.modid() + ", name " + mod.name() + ", version " + mod.version() + ", side " + args[0] );
		for( CreativeTabs tab : CreativeTabs.tabs )
		{
			List<String> names = new ArrayList<String>();
			for( Map.Entry<String, Item> item : GameRegistry.items.entrySet() )
			{
				if( item.getValue().getCreativeTab() == tab )
				{
					names.add( item.getKey() );
				}
			}
			System.out.println( "Tab " + tab.getTabLabel() + ", icon " + name( tab.func_78016_d() ) + ", items " + names );
		}
		for( Map.Entry<String, Item> entry : GameRegistry.items.entrySet() )
		{
			Item item = entry.getValue();
			System.out.println( "Item " + entry.getKey() + ", unlocalized name " + item.getUnlocalizedName() + ", texture " + item.getIconString() + ", icon " + found( item.getIcon() ) );
		}
		for( EntityRegistry.Registration entity : EntityRegistry.registrations )
		{
			System.out.println( String.format( "Entity %d %s, %s, egg colours %06X and %06X", entity.id, entity.name, entity.entityClass.getName(), entity.eggBackground, entity.eggSpots ) );
		}
		for( Map.Entry<Class, Render> entry : RenderingRegistry.renderers.entrySet() )
		{
			Render render = entry.getValue();
			String model = render instanceof RenderLiving ? ( (RenderLiving)render ).getMainModel().getClass().getName() : "none";
			ResourceLocation texture = render.getEntityTexture( null );
			System.out.println( "Renderer for " + entry.getKey().getName() + ": " + render.getClass().getName() + ", model " + model + ", texture " + texture + " " + found( texture ) );
		}
		for( int i = 2; i < args.length; i++ )
		{
			spawnAndKill( args[i] );
		}
	}

	/**
	 * FML's part: the proxy for the side, then the pre-init, init, post-init and server-starting
	 * events, each handed to the mod's handlers for it.
	 */
	public static void load( boolean client, Class modClass ) throws Exception
	{
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for( Field field : modClass.getDeclaredFields() )
		{
			SidedProxy proxy = field.getAnnotation( SidedProxy.class );
			if( proxy != null )
			{
				field.setAccessible( true );
				field.set( null, Class.forName( client ? proxy.clientSide() : proxy.serverSide() ).getDeclaredConstructor().newInstance() );
			}
		}
		// Server starting comes straight after post-init here, on either side; FML fires it only
		// when a server starts, and also fires construction and load-complete events, which this
		// stub never does.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent() };
		for( Object event : events )
		{
			for( Method method : modClass.getDeclaredMethods() )
			{
				if( method.isAnnotationPresent( Mod.EventHandler.class ) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == event.getClass() )
				{
					method.setAccessible( true );
					method.invoke( mod, event );
				}
			}
		}
	}

	/**
	 * Minecraft's part of a spawn egg: the registered class in a new World at (0, 64, 0), with its
	 * spawn setup done.
	 */
	public static EntityLiving spawn( Class entityClass ) throws Exception
	{
		// The entity goes into a new World of its own and never joins it; a spawn egg in the game
		// spawns into the clicked world with a random yaw.
		EntityLiving entity = (EntityLiving)entityClass.getConstructor( World.class ).newInstance( new World() );
		entity.field_70165_t = 0.0D;
		entity.field_70163_u = 64.0D;
		entity.field_70161_v = 0.0D;
		entity.func_110161_a( null );
		return entity;
	}

	private static void spawnAndKill( String name ) throws Exception
	{
		EntityRegistry.Registration registration = EntityRegistry.find( name );
		if( registration == null )
		{
			System.out.println( "No entity named " + name );
			return;
		}
		EntityLiving entity = spawn( registration.entityClass );
		System.out.println( "Spawned " + name + " (" + entity.getClass().getName() + "), name tag " + entity.getCustomNameTag() );
		System.out.println( "  max health " + value( entity, SharedMonsterAttributes.field_111267_a ) + ", movement speed " + value( entity, SharedMonsterAttributes.field_111263_d )
				+ ", attack damage " + value( entity, SharedMonsterAttributes.field_111264_e ) + ", knockback resistance " + value( entity, SharedMonsterAttributes.field_111266_c ) );
		System.out.println( "  immune to fire " + entity.field_70178_ae + ", AI enabled " + entity.func_70650_aV() + ", breaks doors " + entity.func_70661_as().canBreakDoors + ", creature attribute " + entity.func_70668_bt() );
		List<String> equipment = new ArrayList<String>();
		for( int slot = 0; slot < 5; slot++ )
		{
			if( entity.func_71124_b( slot ) != null )
			{
				equipment.add( slot + " " + name( entity.func_71124_b( slot ).getItem() ) );
			}
		}
		System.out.println( "  equipment " + equipment );
		System.out.println( "  tasks " + tasks( entity.field_70714_bg ) );
		System.out.println( "  target tasks " + tasks( entity.field_70715_bh ) );
		// One tick runs, but Entity's update is empty in this stub.
		entity.func_70071_h_();
		// The stub drops exactly one death item and always calls the rare drop; the game drops
		// zero to two, more with looting, and gives the rare drop only by chance after a recent
		// player hit.
		entity.onDeath();
		List<String> drops = new ArrayList<String>();
		for( ItemStack stack : entity.field_70170_p.droppedStacks )
		{
			drops.add( stack.stackSize + " " + name( stack.getItem() ) );
		}
		System.out.println( "  killed, dropped " + drops );
	}

	private static String value( EntityLiving entity, IAttribute attribute )
	{
		IAttributeInstance instance = entity.func_110148_a( attribute );
		return instance == null ? "none" : String.valueOf( instance.getAttributeValue() );
	}

	private static List<String> tasks( EntityAITasks tasks )
	{
		List<String> lines = new ArrayList<String>();
		for( EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries )
		{
			String watched = entry.action instanceof EntityAIWatchClosest ? " " + ( (EntityAIWatchClosest)entry.action ).watchedClass.getSimpleName() : "";
			lines.add( entry.priority + " " + entry.action.getClass().getSimpleName() + watched );
		}
		return lines;
	}

	private static String name( Item item )
	{
		return item == null ? "none" : item.getUnlocalizedName();
	}

	private static String found( ResourceLocation location )
	{
		return location.exists() ? "found" : "missing";
	}
}
