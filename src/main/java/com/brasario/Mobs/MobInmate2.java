package com.brasario.Mobs;

import net.minecraft.world.World;

public class MobInmate2 extends MobInmate1
{
  public MobInmate2(World p_i1695_1_)
  {
    super(p_i1695_1_);
    this.func_94058_c("Inmate2");
  }
}
