/*
 * A MobInmate1 variant that differs only by carrying the name Inmate5.
 */
package com.brasario.Mobs;

import net.minecraft.world.World;

public class MobInmate5 extends MobInmate1
{
  public MobInmate5(World world)
  {
    super(world);
    this.func_94058_c("Inmate5");
  }
}
