/*
 * A MobInmate1 variant that differs only by carrying the name Inmate2.
 */
package com.brasario.Mobs;

import net.minecraft.world.World;

public class MobInmate2 extends MobInmate1
{
  public MobInmate2(World world)
  {
    super(world);
    this.func_94058_c("Inmate2");
  }
}
