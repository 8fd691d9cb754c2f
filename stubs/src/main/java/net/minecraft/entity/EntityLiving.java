// Stand-in for Minecraft's living entities (EntityLivingBase, EntityLiving and EntityCreature in one):
// attributes, AI task lists, name tag, equipment and the drops on death; no AI runs.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity
{
	private final Map<IAttribute, IAttributeInstance>	attributes		= new LinkedHashMap<IAttribute, IAttributeInstance>();
	public final EntityAITasks							field_70714_bg	= new EntityAITasks();
	public final EntityAITasks							field_70715_bh	= new EntityAITasks();
	protected float[]									field_82174_bp	= new float[5];
	private final ItemStack[]							equipment		= new ItemStack[5];
	private String										nameTag			= "";
	private final PathNavigate							navigator		= new PathNavigate();

	public EntityLiving( World world )
	{
		super( world );
		func_110147_ax();
	}

	protected void func_70088_a()
	{
		for( int id = 6; id <= 11; id++ )
		{
			func_70096_w().func_75682_a( id, Byte.valueOf( (byte)0 ) );
		}
	}

	/**
	 * applyEntityAttributes: registers the attributes every living entity has.
	 */
	protected void func_110147_ax()
	{
		registerAttribute( SharedMonsterAttributes.field_111267_a );
		registerAttribute( SharedMonsterAttributes.field_111263_d );
		registerAttribute( SharedMonsterAttributes.field_111266_c );
	}

	protected void registerAttribute( IAttribute attribute )
	{
		attributes.put( attribute, new IAttributeInstance( attribute ) );
	}

	/**
	 * The attribute's instance, null when it is not registered.
	 */
	public IAttributeInstance func_110148_a( IAttribute attribute )
	{
		return attributes.get( attribute );
	}

	public void func_94058_c( String name )
	{
		nameTag = name;
	}

	public String getCustomNameTag()
	{
		return nameTag;
	}

	protected Item func_146068_u()
	{
		return null;
	}

	protected void func_70600_l( int lootingModifier )
	{
	}

	public EnumCreatureAttribute func_70668_bt()
	{
		return EnumCreatureAttribute.UNDEFINED;
	}

	/**
	 * Spawn setup when spawned from an egg.
	 */
	public IEntityLivingData func_110161_a( IEntityLivingData data )
	{
		return data;
	}

	protected void func_82164_bB()
	{
	}

	protected void func_82162_bC()
	{
	}

	public ItemStack func_71124_b( int slot )
	{
		return equipment[slot];
	}

	public void func_70062_b( int slot, ItemStack stack )
	{
		equipment[slot] = stack;
	}

	/**
	 * getNavigator.
	 */
	public PathNavigate func_70661_as()
	{
		return navigator;
	}

	public boolean func_70650_aV()
	{
		return false;
	}

	protected Entity func_70782_k()
	{
		return null;
	}

	/**
	 * Death: one stack of the death item when there is one, then the rare drop.
	 */
	public void onDeath()
	{
		Item item = func_146068_u();
		if( item != null )
		{
			func_145779_a( item, 1 );
		}
		func_70600_l( 0 );
	}
}
