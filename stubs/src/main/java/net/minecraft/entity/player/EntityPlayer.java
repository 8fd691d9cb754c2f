// Stand-in for Minecraft's EntityPlayer: a living entity that can be made with a World.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLiving
{
	public EntityPlayer( World world )
	{
		super( world );
	}
}
