// Stand-in for Minecraft's EntityAISwimming: it keeps what it was given and runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
	public EntityAISwimming( EntityLiving entity )
	{
		super( entity );
	}
}
