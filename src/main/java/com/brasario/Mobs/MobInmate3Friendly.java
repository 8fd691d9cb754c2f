/*
 * A MobInmate1Friendly variant that differs only by carrying the name Inmate3.
 */
package com.brasario.Mobs;

import net.minecraft.world.World;

public class MobInmate3Friendly extends MobInmate1Friendly
{
  public MobInmate3Friendly(World world)
  {
    super(world);
    this.func_94058_c("Inmate3");
  }
}
