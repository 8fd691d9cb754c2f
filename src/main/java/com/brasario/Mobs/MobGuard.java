/*
 * Defines the hostile Guard mob. The constructor wires its AI tasks, including one watch task for
 * each of the nine hostile inmate classes, and attribute and data setup set base values.
 * func_110161_a runs the spawn pass, which equips the Guard through its own func_82164_bB
 * override. On death it drops one of four items picked at random, and func_146068_u names
 * Guard_Outfit. onSpawnWithEgg1 is a shorter spawn pass that calls only the superclass step.
 */
package com.brasario.Mobs;

import com.brasario.Item.MItems;

import java.util.Calendar;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MobGuard extends EntityMob
{


  private int angerLevel;
  public MobGuard(World world)
  {
    super(world);
    this.field_70178_ae = true;
    // The door task runs only for a navigator that may break doors.
    this.func_70661_as().func_75498_b(true);
    this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, 1.0D, false));
    this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
    this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.6D));
    this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
    this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0F));
    // Nine watch tasks share number 7 and a 6.0 range, one for each hostile inmate class; players
    // get a 10.0 range at number 11, and the friendly inmate classes are not listed.
    this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, MobInmate1.class, 6.0F));
    this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, MobInmate2.class, 6.0F));
    this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, MobInmate3.class, 6.0F));
    this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, MobInmate4.class, 6.0F));
    this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, MobInmate5.class, 6.0F));
    this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, MobInmate6.class, 6.0F));
    this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, MobInmate7.class, 6.0F));
    this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, MobInmate8.class, 6.0F));
    this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, MobInmate9.class, 6.0F));
    this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
    
    this.func_94058_c("Guard");
  }
  

  protected void func_110147_ax()
  {
    super.func_110147_ax();
    // The inmates use 25, 0.5 and 3.0 for these same three attributes, exactly half of the Guard's
    // 50, 1.0 and 6.0.
    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
    func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
  }


  protected void func_70088_a()
  {
    super.func_70088_a();
    // Uses the same indices 12 to 14 with byte 0 as the hostile inmates and GLITCH66.
    this.func_70096_w().func_75682_a(12, Byte.valueOf((byte)0));
    this.func_70096_w().func_75682_a(13, Byte.valueOf((byte)0));
    this.func_70096_w().func_75682_a(14, Byte.valueOf((byte)0));
  }


  // Enables the task-based AI
  public boolean func_70650_aV()
  {
    return true;
  }

  /**
   * Called every tick to update the entity.
   */
  public void func_70071_h_()
  {
    super.func_70071_h_();
  }

  @Override
  protected Item func_146068_u(){return MItems.Guard_Outfit;}
  
  @Override
  public EnumCreatureAttribute func_70668_bt()
  {
    return EnumCreatureAttribute.UNDEFINED;
  }

   @Override
protected void func_70600_l(int lootingModifier)
 {
	 // nextInt(4) returns 0 to 3 with equal odds, so each of the four items drops one time in
	 // four; a 2 gives Entrance_Key. lootingModifier is not read, so one item is picked per call
	 // whatever its value.
	 int loot = field_70146_Z.nextInt(4);
    switch (loot) {
	case 0:
		this.func_145779_a(MItems.Baton, 1);
		break;
	case 1:
		this.func_145779_a(MItems.Cell_Key, 1);
		break;
	case 2:
		this.func_145779_a(MItems.Entrance_Key, 1);
		break;
	case 3:
		// Case 3 runs on into default, which only breaks, so it ends the same way as a break
		// would.
		this.func_145779_a(MItems.Staff_Key, 1);
		default:
			break;
	}
 }
  @Override
  public IEntityLivingData func_110161_a(IEntityLivingData livingdata)
  {
  	// Runs the same steps as the inmates' version, except that func_82164_bB is this class's own
  	// override below.
  	livingdata = super.func_110161_a(livingdata);
  	this.field_70170_p.func_147462_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	  // Fills the baton and outfit slots through the override below before the slot-4 check
	  // further down runs.
	  this.func_82164_bB();
	  this.func_82162_bC();

      if (this.func_71124_b(4) == null)
      {
          Calendar calendar = this.field_70170_p.func_83015_S();
          // Calendar.MONTH is zero-based, so the +1 makes this October 31; on that date about one
          // spawn in four passes the nextFloat() test.
          if (calendar.get(Calendar.MONTH) + 1 == 10 && calendar.get(Calendar.DAY_OF_MONTH) == 31 && this.field_70146_Z.nextFloat() < 0.25F)
          {
              this.field_82174_bp[4] = 0.0F;
          }
      }
      // The amount is nextDouble() times 0.05F, so it falls in [0, about 0.05), and a draw of 0.6
      // gives about 0.03. A new modifier is added on every call.
      this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111121_a(new AttributeModifier("Random spawn bonus", this.field_70146_Z.nextDouble() * 0.05F, 0));
      return livingdata;
  }
  class GroupData implements IEntityLivingData
  {
      public boolean field_142048_a = false;
      public boolean field_142046_b = false;
      private static final String __OBFID = "CL_00001704";

      private GroupData(boolean firstFlag, boolean secondFlag)
      {
          this.field_142048_a = firstFlag;
          this.field_142046_b = secondFlag;
      }

      GroupData(boolean firstFlag, boolean secondFlag, Object ignored)
      {
          this(firstFlag, secondFlag);
      }
  }
  
  protected Entity func_70782_k()
  {
      float brightness = this.func_70013_c(1.0F);

      if (brightness < 0.5F)
      {
          return null;
      }
      else
      {
          return null;
      }
  }
  /**
   * Replaces the inherited version without calling super, so only these two slots are filled: slot
   * 0 gets a Baton and slot 3 a Guard_Outfit, each a new stack of one.
   */
  @Override
  protected void func_82164_bB()
  {
  		this.func_70062_b(0, new ItemStack(MItems.Baton));
  		this.func_70062_b(3, new ItemStack(MItems.Guard_Outfit));
  }
  public IEntityLivingData onSpawnWithEgg1(IEntityLivingData livingdata)
  {
  	// Calls the superclass version directly, which skips this class's override and with it the
  	// equipment, calendar and modifier steps. It returns the argument, not what super returned.
  	super.func_110161_a(livingdata);
      return livingdata;
  } 

}
