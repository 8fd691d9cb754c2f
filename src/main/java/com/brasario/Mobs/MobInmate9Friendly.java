/*
 * Defines a peaceful villager-based counterpart of the inmate mob, sharing its fixed custom name
 * and outfit drop. On top of the inherited villager behaviour, it watches guard mobs within 6.0
 * blocks, sets two base attribute values, registers three zero-valued byte entries and drops one
 * random item from three on death.
 */
package com.brasario.Mobs;

import com.brasario.Item.MItems;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class MobInmate9Friendly extends EntityVillager
{
    public MobInmate9Friendly(World world)
    {       
        super(world);
        // This is registered with the number 1, next to whatever behaviours the villager
        // superclass adds.
        this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, MobGuard.class, 6.0F));
        this.func_94058_c("Froseph");
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // The base values are 25.0 and 0.5, set after the superclass so they overwrite its values
        // for these attributes.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
    }

    /**
     * Called to update the entity's position/logic.
     */
    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
    }
    
    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Keys 13 to 15 each start at byte zero, one higher than the hostile variant's 12 to 14.
        this.func_70096_w().func_75682_a(13, Byte.valueOf((byte)0));
        this.func_70096_w().func_75682_a(14, Byte.valueOf((byte)0));
        this.func_70096_w().func_75682_a(15, Byte.valueOf((byte)0));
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
        // Each of the three items has a one-in-three chance, and exactly one drops per call.
        switch (this.field_70146_Z.nextInt(3))
        {
            case 0:
                this.func_145779_a(MItems.Bar_of_Chocolate, 1);
                break;
            case 1:
                this.func_145779_a(MItems.Battery, 1);
                break;
            case 2:
                this.func_145779_a(MItems.Bed_Sheet, 1);
                break;
        }       
    }
    
}
