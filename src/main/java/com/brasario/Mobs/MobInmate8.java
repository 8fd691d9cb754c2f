/*
 * A MobInmate1 variant that differs only by carrying the name Inmate8.
 */
package com.brasario.Mobs;

import net.minecraft.world.World;

public class MobInmate8 extends MobInmate1
{
  public MobInmate8(World world)
  {
    super(world);
    this.func_94058_c("Inmate8");
  }
}
