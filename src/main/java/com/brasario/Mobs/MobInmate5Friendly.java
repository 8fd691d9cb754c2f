package com.brasario.Mobs;

import net.minecraft.world.World;

public class MobInmate5Friendly extends MobInmate1Friendly
{
  public MobInmate5Friendly(World p_i1695_1_)
  {
    super(p_i1695_1_);
    this.func_94058_c("Inmate5");
  }
}
