/*
 * A MobInmate1Friendly variant that differs only by carrying the name Inmate8.
 */
package com.brasario.Mobs;

import net.minecraft.world.World;

public class MobInmate8Friendly extends MobInmate1Friendly
{
  public MobInmate8Friendly(World world)
  {
    super(world);
    this.func_94058_c("Inmate8");
  }
}
