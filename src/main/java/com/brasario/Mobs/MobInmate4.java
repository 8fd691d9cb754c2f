/*
 * A MobInmate1 variant that differs only by carrying the name Inmate4.
 */
package com.brasario.Mobs;

import net.minecraft.world.World;

public class MobInmate4 extends MobInmate1
{
  public MobInmate4(World world)
  {
    super(world);
    this.func_94058_c("Inmate4");
  }
}
