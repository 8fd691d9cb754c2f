// Stand-in for Minecraft's EntityVillager: a living entity without attack damage; it registers its
// ageable parent's data-watcher id 12 and its own 16. Its own AI tasks are not written.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityVillager extends EntityLiving
{
	public EntityVillager( World world )
	{
		super( world );
	}

	protected void func_70088_a()
	{
		super.func_70088_a();
		func_70096_w().func_75682_a( 12, Integer.valueOf( 0 ) );
		func_70096_w().func_75682_a( 16, Integer.valueOf( 0 ) );
	}

	/**
	 * Villagers run the task-based AI.
	 */
	public boolean func_70650_aV()
	{
		return true;
	}
}
