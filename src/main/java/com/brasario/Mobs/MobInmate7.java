package com.brasario.Mobs;

import net.minecraft.world.World;

public class MobInmate7 extends MobInmate1
{
  public MobInmate7(World p_i1695_1_)
  {
    super(p_i1695_1_);
    this.func_94058_c("Inmate7");
  }
}
