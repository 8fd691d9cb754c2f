/*
 * A MobInmate1Friendly variant that differs only by carrying the name Inmate4.
 */
package com.brasario.Mobs;

import net.minecraft.world.World;

public class MobInmate4Friendly extends MobInmate1Friendly
{
  public MobInmate4Friendly(World world)
  {
    super(world);
    this.func_94058_c("Inmate4");
  }
}
