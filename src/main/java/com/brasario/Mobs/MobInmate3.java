/*
 * A MobInmate1 variant that differs only by carrying the name Inmate3.
 */
package com.brasario.Mobs;

import net.minecraft.world.World;

public class MobInmate3 extends MobInmate1
{
  public MobInmate3(World world)
  {
    super(world);
    this.func_94058_c("Inmate3");
  }
}
