/*
 * A MobInmate1Friendly variant that differs only by carrying the name Inmate6.
 */
package com.brasario.Mobs;

import net.minecraft.world.World;

public class MobInmate6Friendly extends MobInmate1Friendly
{
  public MobInmate6Friendly(World world)
  {
    super(world);
    this.func_94058_c("Inmate6");
  }
}
