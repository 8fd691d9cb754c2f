// Stand-in for Minecraft's EntityAIHurtByTarget: it keeps what it was given and runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase
{
	public final boolean	callsHelp;

	public EntityAIHurtByTarget( EntityLiving entity, boolean callsHelp )
	{
		super( entity );
		this.callsHelp = callsHelp;
	}
}
