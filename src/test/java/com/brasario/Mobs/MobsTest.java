/*
 * Spawns each registered mob on the server side and checks its name tag, attributes, AI tasks,
 * equipment and drops. It also checks GLITCH66's trading state and the count of twenty
 * registrations. The helpers compare attribute values exactly and scan a mob's task list for an
 * attack task.
 */
package com.brasario.Mobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.brasario.ModSetup;
import com.brasario.Item.MItems;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import standin.Launch;

public class MobsTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// Loads the server side with friendly inmates and Glitch 66 on, so all twenty mobs are
		// registered.
		ModSetup.load( false, false, true, true );
	}

	/**
	 * Health, speed and attack after spawning; the spawn bonus adds under 0.05 knockback resistance.
	 */
	private static void assertStats( EntityLiving entity, double health, double speed, double attack )
	{
		// A delta of zero demands exact equality, so any change to a base attribute fails here.
		assertEquals( health, entity.func_110148_a( SharedMonsterAttributes.field_111267_a ).getAttributeValue(), 0.0D );
		assertEquals( speed, entity.func_110148_a( SharedMonsterAttributes.field_111263_d ).getAttributeValue(), 0.0D );
		assertEquals( attack, entity.func_110148_a( SharedMonsterAttributes.field_111264_e ).getAttributeValue(), 0.0D );
		double knockback = entity.func_110148_a( SharedMonsterAttributes.field_111266_c ).getAttributeValue();
		assertTrue( knockback >= 0.0D && knockback < 0.05D );
	}

	/**
	 * The task-based AI runs, with an attack task for the target that hurt it; a mob with a door task
	 * may break doors.
	 */
	private static void assertFightsBack( EntityLiving entity, boolean opensDoors )
	{
		assertTrue( entity.func_70650_aV() );
		// Door breaking is read from the navigator and must match the expected flag exactly.
		assertEquals( opensDoors, entity.func_70661_as().canBreakDoors );
		boolean attacks = false;
		for( EntityAITasks.EntityAITaskEntry entry : entity.field_70714_bg.taskEntries )
		{
			// One attack-on-collide task anywhere in the list is enough.
			attacks |= entry.action instanceof EntityAIAttackOnCollide;
		}
		assertTrue( attacks );
	}

	@Test
	public void hostileInmates() throws Exception
	{
		EntityLiving inmate = ModSetup.spawn( "Inmate1" );
		// Inmate1's name tag is Rabbit, not its class name, while Inmate5 uses its own name.
		assertEquals( "Rabbit", inmate.getCustomNameTag() );
		assertStats( inmate, 25.0D, 0.5D, 3.0D );
		assertFightsBack( inmate, true );
		assertEquals( "Inmate5", ModSetup.spawn( "Inmate5" ).getCustomNameTag() );
		EntityLiving froseph = ModSetup.spawn( "Inmate9" );
		assertEquals( "Froseph", froseph.getCustomNameTag() );
		// Inmate9 still fights back but cannot break doors.
		assertFightsBack( froseph, false );
		// The outfit drops first on every death, then one of the listed items.
		ModSetup.assertDrops( "Inmate1", MItems.Inmate_Outfit, MItems.Bar_of_Chocolate, MItems.Battery, MItems.Bed_Sheet );
		ModSetup.assertDrops( "Inmate9", MItems.Inmate_Outfit, MItems.Tube_of_Super_Glue, MItems.Tube_of_Toothpaste, Items.field_151034_e );
	}

	@Test
	public void guard() throws Exception
	{
		EntityLiving guard = ModSetup.spawn( "Guard" );
		// Slot 0 holds the Baton and slot 3 holds the Guard Outfit.
		assertSame( MItems.Baton, guard.func_71124_b( 0 ).getItem() );
		assertSame( MItems.Guard_Outfit, guard.func_71124_b( 3 ).getItem() );
		assertTrue( guard.field_70178_ae );
		assertFightsBack( guard, true );
		// The Guard doubles the inmate's figures: health 50 against 25, speed 1.0 against 0.5,
		// attack 6 against 3.
		assertStats( guard, 50.0D, 1.0D, 6.0D );
		ModSetup.assertDrops( "Guard", MItems.Guard_Outfit, MItems.Baton, MItems.Cell_Key, MItems.Entrance_Key, MItems.Staff_Key );
	}

	@Test
	public void friendlyInmate() throws Exception
	{
		EntityLiving inmate = ModSetup.spawn( "Inmate5Friendly" );
		// Friendly inmates are villagers, and the test requires their attack attribute to be
		// absent.
		assertTrue( inmate instanceof EntityVillager );
		assertEquals( "Inmate5", inmate.getCustomNameTag() );
		assertNull( inmate.func_110148_a( SharedMonsterAttributes.field_111264_e ) );
		boolean watchesGuard = false;
		for( EntityAITasks.EntityAITaskEntry entry : inmate.field_70714_bg.taskEntries )
		{
			// The inmate needs a priority-1 watch-closest task aimed at MobGuard.
			watchesGuard |= entry.priority == 1 && entry.action instanceof EntityAIWatchClosest && ( (EntityAIWatchClosest)entry.action ).watchedClass == MobGuard.class;
		}
		assertTrue( watchesGuard );
		ModSetup.assertDrops( "Inmate5Friendly", MItems.Inmate_Outfit, MItems.Bar_of_Chocolate, MItems.Battery, MItems.Bed_Sheet );
	}

	@Test
	public void glitch66() throws Exception
	{
		GLITCH66 glitch = (GLITCH66)ModSetup.spawn( "GLITCH66" );
		assertEquals( "66", glitch.getCustomNameTag() );
		// Its stats are far above the Guard's: health 66666666.5, speed 1.5, attack 6666.5.
		assertStats( glitch, 66666666.5D, 1.5D, 6666.5D );
		assertFightsBack( glitch, true );
		EntityPlayer player = new EntityPlayer( new World() );
		glitch.setCustomer( player );
		assertSame( player, glitch.getCustomer() );
		// Trading holds only while a customer is set, and clearing the customer with null ends it.
		assertTrue( glitch.isTrading() );
		glitch.setCustomer( null );
		assertFalse( glitch.isTrading() );
		// The shared selling list must include the Cell Key.
		assertTrue( GLITCH66.villagersSellingList.containsKey( MItems.Cell_Key ) );
	}

	@Test
	public void everyMobConstructsWithoutADataWatcherClash() throws Exception
	{
		// Twenty is nine hostile inmates, the Guard, nine friendly inmates and GLITCH66.
		assertEquals( 20, EntityRegistry.registrations.size() );
		for( EntityRegistry.Registration registration : EntityRegistry.registrations )
		{
			// Constructing each class directly catches a clash without needing any assertion.
			Launch.spawn( registration.entityClass );
		}
	}
}
