/*
 * Defines a hostile humanoid mob that carries a fixed custom name, wanders, swims, watches nearby
 * players, attacks on contact and fights back when hurt. The constructor registers these
 * behaviours, and overrides that each call the superclass first set three base attribute values
 * and three zero-valued byte entries. On death the mob drops the outfit item plus one of three
 * random items, and on spawn it gains a small random attribute bonus. Its own target search
 * returns null in every case.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class MobInmate9 extends EntityMob
{
	public MobInmate9(World world)
	{
        super(world);
		// The behaviours are registered on field_70714_bg with the numbers 1, 2, 5, 8 and 11, and
		// the hurt-response behaviour on field_70715_bh with 1.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0F));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.6));
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		
        this.func_94058_c("Froseph");
	}
	
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // The three base values are 25.0, 0.5 and 3.0, and because the superclass runs first,
        // these overwrite any value it gave the same attributes.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
    }
	
    @Override
    protected void func_70088_a()
    {
    	super.func_70088_a();
    	// Entries keyed 12, 13 and 14 each start at byte zero, while the friendly variant uses
    	// keys 13 to 15.
    	this.func_70096_w().func_75682_a(12, Byte.valueOf((byte)0));
    	this.func_70096_w().func_75682_a(13, Byte.valueOf((byte)0));
    	this.func_70096_w().func_75682_a(14, Byte.valueOf((byte)0));
    }
    
    /**
     * Returns the item dropped when this entity dies.
     */
    protected Item func_146068_u()
    {
    	return MItems.Inmate_Outfit;
    }
 
    /**
     * Get this Entity's EnumCreatureAttribute
     */
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEFINED;
    }
    
    protected void func_70600_l(int lootingModifier)
    {
    	// nextInt(3) returns 0, 1 or 2 with equal chance, so each call drops exactly one of the
    	// three items, each with probability one in three.
    	switch(this.field_70146_Z.nextInt(3))
    	{
    		case 0: this.func_145779_a(MItems.Tube_of_Super_Glue, 1);
    			break;
    		case 1: this.func_145779_a(MItems.Tube_of_Toothpaste, 1);
    			break;
    		case 2: this.func_145779_a(Items.field_151034_e, 1);
    			break;
 
    	}
    }
    
    // Enables the task-based AI
    public boolean func_70650_aV()
    {
        return true;
    }
    
    /**
     * Called to update the entity's position/logic.
     */
    @Override
    public void func_70071_h_()
    {
    	// Adds nothing to the inherited update.
    	super.func_70071_h_();
    }
    
    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData livingdata)
    {
        // The superclass result is kept and returned at the end, so the steps below only add to
        // it.
        livingdata = super.func_110161_a(livingdata);
        this.field_70170_p.func_147462_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        this.func_82164_bB();
        this.func_82162_bC();

        if (this.func_71124_b(4) == null)
        {
            Calendar calendar = this.field_70170_p.func_83015_S();

            // Calendar.MONTH counts from zero, so October gives 9 and adding 1 makes 10. Because
            // of the && chain, the random float is drawn only on 31 October, and it passes a
            // quarter of the time.
            if (calendar.get(Calendar.MONTH) + 1 == 10 && calendar.get(Calendar.DAY_OF_MONTH) == 31 && this.field_70146_Z.nextFloat() < 0.25F) //Halloween
            {
                this.field_82174_bp[4] = 0.0F;
            }
        }
        
        // The bonus lies in [0, 0.05). For example, nextDouble() = 0.4 adds about 0.02.
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111121_a(new AttributeModifier("Random spawn bonus", this.field_70146_Z.nextDouble() * 0.05F, 0));

        return livingdata;
    }
 
    /**
     * Holds two flags supplied at construction, and the constructor's arguments at once overwrite
     * the false initialisers.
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
        }
    
    /**
     * Never picks a target, whatever the brightness.
     */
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
	
}
