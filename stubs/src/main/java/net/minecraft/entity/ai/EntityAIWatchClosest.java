// Stand-in for Minecraft's EntityAIWatchClosest: it keeps what it was given and runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
	public final Class	watchedClass;
	public final float	maxDistance;

	public EntityAIWatchClosest( EntityLiving entity, Class watchedClass, float maxDistance )
	{
		super( entity );
		this.watchedClass = watchedClass;
		this.maxDistance = maxDistance;
	}
}
