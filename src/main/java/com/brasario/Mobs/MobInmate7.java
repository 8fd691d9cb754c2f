/*
 * A MobInmate1 variant that differs only by carrying the name Inmate7.
 */
package com.brasario.Mobs;

import net.minecraft.world.World;

public class MobInmate7 extends MobInmate1
{
  public MobInmate7(World world)
  {
    super(world);
    this.func_94058_c("Inmate7");
  }
}
