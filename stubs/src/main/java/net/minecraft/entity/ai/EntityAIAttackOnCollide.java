// Stand-in for Minecraft's EntityAIAttackOnCollide: it keeps what it was given and runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackOnCollide extends EntityAIBase
{
	public final double		speed;
	public final boolean	longMemory;

	public EntityAIAttackOnCollide( EntityLiving entity, double speed, boolean longMemory )
	{
		super( entity );
		this.speed = speed;
		this.longMemory = longMemory;
	}
}
