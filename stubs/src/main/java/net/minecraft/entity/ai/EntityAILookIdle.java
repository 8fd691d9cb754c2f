// Stand-in for Minecraft's EntityAILookIdle: it keeps what it was given and runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
	public EntityAILookIdle( EntityLiving entity )
	{
		super( entity );
	}
}
