// Stand-in for Minecraft's EntityAIBase: the tasks keep the entity and what else they were given,
// and run no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public abstract class EntityAIBase
{
	public final EntityLiving entity;

	protected EntityAIBase( EntityLiving entity )
	{
		this.entity = entity;
	}
}
