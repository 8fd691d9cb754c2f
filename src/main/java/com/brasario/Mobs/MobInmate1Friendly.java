/*
 * Defines a friendly inmate on the EntityVillager base. It keeps the villager behaviour, adds a
 * task to watch MobGuard, and sets two attribute base values and three data entries. On death it
 * drops one of three random items, the same drops and func_146068_u item as the hostile
 * MobInmate1.
 */
package com.brasario.Mobs;

import com.brasario.Item.MItems;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class MobInmate1Friendly extends EntityVillager
{

  public MobInmate1Friendly(World world)
  {
    super(world);
    // Added at number 1, on top of whatever tasks super(world) set up.
    this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, MobGuard.class, 6.0F));
    this.func_94058_c("Rabbit");
  }
  

  protected void func_110147_ax()
  {
    super.func_110147_ax();
    // Sets only two of the three attributes MobInmate1 sets; the one MobInmate1 gives 3.0 is left
    // alone.
    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
  }


  protected void func_70088_a()
  {
    super.func_70088_a();
    // Uses indices 13 to 15 on this villager base, not the 12 to 14 used by the hostile mobs.
    this.func_70096_w().func_75682_a(13, Byte.valueOf((byte)0));
    this.func_70096_w().func_75682_a(14, Byte.valueOf((byte)0));
    this.func_70096_w().func_75682_a(15, Byte.valueOf((byte)0));
  }

  @Override
  public void func_70071_h_()
  {
    super.func_70071_h_();
  }
  
  
  @Override
  public EnumCreatureAttribute func_70668_bt()
  {
    return EnumCreatureAttribute.UNDEFINED;
  }
  
  @Override
 protected Item func_146068_u(){return MItems.Inmate_Outfit;}
 
 @Override
 protected void func_70600_l(int lootingModifier)
   {
   	 // nextInt(3) gives 0 to 2, so each item drops with one-in-three odds; lootingModifier is not
   	 // read, so one item is picked per call.
   	 int loot = field_70146_Z.nextInt(3);
     switch (loot) {
 	case 0:
 		this.func_145779_a(MItems.Bar_of_Chocolate, 1);
 		break;
 	case 1:
 		this.func_145779_a(MItems.Battery, 1);
 		break;
 	case 2:
 		this.func_145779_a(MItems.Bed_Sheet, 1);
 		default:
 			break;
 	}
   }
}
