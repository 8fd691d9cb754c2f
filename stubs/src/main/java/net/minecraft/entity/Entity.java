// Stand-in for Minecraft's Entity: world, position, random, fire immunity and data watcher; no physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity
{
	public World				field_70170_p;
	public double				field_70165_t;
	public double				field_70163_u;
	public double				field_70161_v;
	protected Random			field_70146_Z	= new Random();
	public boolean				field_70178_ae;
	private final DataWatcher	dataWatcher		= new DataWatcher();

	public Entity( World world )
	{
		this.field_70170_p = world;
		dataWatcher.func_75682_a( 0, Byte.valueOf( (byte)0 ) );
		dataWatcher.func_75682_a( 1, Short.valueOf( (short)300 ) );
		func_70088_a();
	}

	/**
	 * entityInit: registers this entity's data-watcher ids.
	 */
	protected abstract void func_70088_a();

	public DataWatcher func_70096_w()
	{
		return dataWatcher;
	}

	/**
	 * onUpdate, once a tick; the stand-in moves nothing.
	 */
	public void func_70071_h_()
	{
	}

	/**
	 * Brightness: the stand-in's world has no light sources, so every place is fully lit.
	 */
	public float func_70013_c( float partialTicks )
	{
		return 1.0F;
	}

	/**
	 * Drops a stack of the item into the world at this entity.
	 */
	public void func_145779_a( Item item, int count )
	{
		field_70170_p.droppedStacks.add( new ItemStack( item, count ) );
	}
}
