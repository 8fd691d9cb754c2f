/*
 * A MobInmate1Friendly variant that differs only by carrying the name Inmate5.
 */
package com.brasario.Mobs;

import net.minecraft.world.World;

public class MobInmate5Friendly extends MobInmate1Friendly
{
  public MobInmate5Friendly(World world)
  {
    super(world);
    this.func_94058_c("Inmate5");
  }
}
