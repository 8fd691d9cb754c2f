/*
 * Defines a hostile mob on the EntityMob base. The constructor wires its AI tasks, attribute and
 * data setup fill in very large base values, and func_110161_a runs an extra spawn pass on top of
 * the superclass one. It also keeps a customer slot: setCustomer stores a player, getCustomer
 * returns it and isTrading reports whether one is set. A static map is filled with one item entry
 * when the class loads.
 */
package com.brasario.Mobs;

import com.brasario.Item.MItems;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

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
import net.minecraft.util.Tuple;
import net.minecraft.world.World;

public class GLITCH66 extends EntityMob
{

	  /**
	   * Holds the current customer, where null means there is none; isTrading reads only this
	   * field.
	   */
	  private EntityPlayer buyingPlayer;
	  /**
	   * Static, so one map is shared by every instance; the static block at the end of the class
	   * puts one entry in it when the class loads, keyed by MItems.Cell_Key.
	   */
	  public static final Map villagersSellingList = new HashMap();
	
  public GLITCH66(World world)
  {
    super(world);

    // The door task runs only for a navigator that may break doors.
    this.func_70661_as().func_75498_b(true);
    // Movement, watching and attack tasks go into field_70714_bg, each with its own number, while
    // the retaliation task goes into field_70715_bh further down.
    field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, 1.0D, false));
    field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
    field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0F));
    field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.6D));
    field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
    field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
    this.func_94058_c("66");
  }
  

  protected void func_110147_ax()
  {
    super.func_110147_ax();
    // These base values dwarf MobGuard's 50, 1.0 and 6.0 for the same three attributes; the first
    // is 66666666.5 against the Guard's 50.
    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(66666666.5D);
    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.5D);
    func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6666.5D);
  }


  protected void func_70088_a()
  {
    super.func_70088_a();
    // Registers indices 12, 13 and 14 with byte 0 each, after the super call has made the
    // superclass's own registrations.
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
  public EnumCreatureAttribute func_70668_bt()
  {
    return EnumCreatureAttribute.UNDEFINED;
  }

  @Override
  public IEntityLivingData func_110161_a(IEntityLivingData livingdata)
  {
  	// Keeps what the superclass returns and hands that back at the end, so the caller gets the
  	// super result rather than the argument it passed in.
  	livingdata = super.func_110161_a(livingdata);
  	this.field_70170_p.func_147462_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	  // GLITCH66 overrides neither of these two, so the inherited versions run.
	  this.func_82164_bB();
	  this.func_82162_bC();

      if (this.func_71124_b(4) == null)
      {
          Calendar calendar = this.field_70170_p.func_83015_S();
          // Calendar.MONTH counts from 0, hence the +1, so the test matches only October 31; on
          // that date nextFloat() < 0.25F passes about one spawn in four.
          if (calendar.get(Calendar.MONTH) + 1 == 10 && calendar.get(Calendar.DAY_OF_MONTH) == 31 && this.field_70146_Z.nextFloat() < 0.25F)
          {
              this.field_82174_bp[4] = 0.0F;
          }
      }
      // A new modifier with operation 0 is added on each call. nextDouble() lies in [0, 1), so the
      // amount lies in [0, about 0.05): a draw of 0.4 gives about 0.02. The bound is the float
      // 0.05F widened to double, not exactly 0.05.
      this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111121_a(new AttributeModifier("Random spawn bonus", this.field_70146_Z.nextDouble() * 0.05F, 0));
      return livingdata;
  }
  /**
   * Holds two flags that are set once by the constructor; the three-argument constructor passes
   * the first two on and never reads its third argument.
   */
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
  
  public void setCustomer(EntityPlayer customer)
  {
     // Passing null clears the customer, and isTrading then returns false.
     this.buyingPlayer = customer;
  }
  
  public EntityPlayer getCustomer()
  {
      return this.buyingPlayer;
  }
  
  public boolean isTrading()
  {
      return this.buyingPlayer != null;
  }
  
  static
  {
	  	// Runs once at class load, before any instance exists; the Tuple holds two Integer values,
	  	// both 1.
	  	villagersSellingList.put(MItems.Cell_Key, new Tuple(Integer.valueOf(1), Integer.valueOf(1)));
  }

}
