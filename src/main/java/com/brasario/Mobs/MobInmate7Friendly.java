package com.brasario.Mobs;

import net.minecraft.world.World;

public class MobInmate7Friendly extends MobInmate1Friendly
{
  public MobInmate7Friendly(World p_i1695_1_)
  {
    super(p_i1695_1_);
    this.func_94058_c("Inmate7");
  }
}
