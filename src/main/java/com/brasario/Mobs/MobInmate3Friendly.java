package com.brasario.Mobs;

import net.minecraft.world.World;

public class MobInmate3Friendly extends MobInmate1Friendly
{
  public MobInmate3Friendly(World p_i1695_1_)
  {
    super(p_i1695_1_);
    this.func_94058_c("Inmate3");
  }
}
