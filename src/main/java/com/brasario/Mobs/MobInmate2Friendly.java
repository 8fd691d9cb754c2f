/*
 * A MobInmate1Friendly variant that differs only by carrying the name Inmate2.
 */
package com.brasario.Mobs;

import net.minecraft.world.World;

public class MobInmate2Friendly extends MobInmate1Friendly
{
  public MobInmate2Friendly(World world)
  {
    super(world);
    this.func_94058_c("Inmate2");
  }
}
