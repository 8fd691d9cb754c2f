/*
 * A MobInmate1 variant that differs only by carrying the name Inmate6.
 */
package com.brasario.Mobs;

import net.minecraft.world.World;

public class MobInmate6 extends MobInmate1
{
  public MobInmate6(World world)
  {
    super(world);
    this.func_94058_c("Inmate6");
  }
}
