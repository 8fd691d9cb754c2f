/*
 * A MobInmate1Friendly variant that differs only by carrying the name Inmate7.
 */
package com.brasario.Mobs;

import net.minecraft.world.World;

public class MobInmate7Friendly extends MobInmate1Friendly
{
  public MobInmate7Friendly(World world)
  {
    super(world);
    this.func_94058_c("Inmate7");
  }
}
