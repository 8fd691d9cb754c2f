/*
 * Registers the inmate, guard and GLITCH66 mob classes with global entity ids during preinit, in a
 * fixed order. Nine hostile inmates and the Guard always come first. Nine friendly inmates follow,
 * but only when EnableFriendlyInmates is set, and GLITCH66 comes last, only when EnableInmate66 is
 * set. Because each id comes from the next call, the order of these lines decides which id a mob
 * gets. init does no work.
 */
package com.brasario.Mobs;

import com.brasario.Config.MConfig;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.world.biome.BiomeGenBase;

public class MMobs
{
  public static void preinit()
  {
	  // Each call takes the next free global id, so an id depends on every registration before it.
	  // The Guard comes before the mobs behind config flags, so toggling a flag leaves its id alone.
	  EntityRegistry.registerGlobalEntityID(MobInmate1.class, "Inmate1", EntityRegistry.findGlobalUniqueEntityId(), 0xF28507, 0);
	  EntityRegistry.registerGlobalEntityID(MobInmate2.class, "Inmate2", EntityRegistry.findGlobalUniqueEntityId(), 0xF28507, 0);
	  EntityRegistry.registerGlobalEntityID(MobInmate3.class, "Inmate3", EntityRegistry.findGlobalUniqueEntityId(), 0xF28507, 0);
	  EntityRegistry.registerGlobalEntityID(MobInmate4.class, "Inmate4", EntityRegistry.findGlobalUniqueEntityId(), 0xF28507, 0);
	  EntityRegistry.registerGlobalEntityID(MobInmate5.class, "Inmate5", EntityRegistry.findGlobalUniqueEntityId(), 0xF28507, 0);
	  EntityRegistry.registerGlobalEntityID(MobInmate6.class, "Inmate6", EntityRegistry.findGlobalUniqueEntityId(), 0xF28507, 0);
	  EntityRegistry.registerGlobalEntityID(MobInmate7.class, "Inmate7", EntityRegistry.findGlobalUniqueEntityId(), 0xF28507, 0);
	  EntityRegistry.registerGlobalEntityID(MobInmate8.class, "Inmate8", EntityRegistry.findGlobalUniqueEntityId(), 0xF28507, 0);
	  EntityRegistry.registerGlobalEntityID(MobInmate9.class, "Inmate9", EntityRegistry.findGlobalUniqueEntityId(), 0xF28507, 0);
	  // The two ints after the id are the spawn egg's colours. 0xF28507 marks the hostile inmates,
	  // 0x0774F2 the Guard, 0x00FF2F the friendly inmates and 0xF20707 GLITCH66, and all of them
	  // use 0 as the second colour.
	  EntityRegistry.registerGlobalEntityID(MobGuard.class, "Guard", EntityRegistry.findGlobalUniqueEntityId(), 0x0774F2, 0);
	  
	  // The flag is read at this moment, so the config must already be loaded when preinit runs.
	  // Turning it off drops all nine friendly registrations together.
	  if(MConfig.EnableFriendlyInmates){
		  EntityRegistry.registerGlobalEntityID(MobInmate1Friendly.class, "Inmate1Friendly", EntityRegistry.findGlobalUniqueEntityId(), 0x00FF2F, 0);
		  EntityRegistry.registerGlobalEntityID(MobInmate2Friendly.class, "Inmate2Friendly", EntityRegistry.findGlobalUniqueEntityId(), 0x00FF2F, 0);
		  EntityRegistry.registerGlobalEntityID(MobInmate3Friendly.class, "Inmate3Friendly", EntityRegistry.findGlobalUniqueEntityId(), 0x00FF2F, 0);
		  EntityRegistry.registerGlobalEntityID(MobInmate4Friendly.class, "Inmate4Friendly", EntityRegistry.findGlobalUniqueEntityId(), 0x00FF2F, 0);
		  EntityRegistry.registerGlobalEntityID(MobInmate5Friendly.class, "Inmate5Friendly", EntityRegistry.findGlobalUniqueEntityId(), 0x00FF2F, 0);
		  EntityRegistry.registerGlobalEntityID(MobInmate6Friendly.class, "Inmate6Friendly", EntityRegistry.findGlobalUniqueEntityId(), 0x00FF2F, 0);
		  EntityRegistry.registerGlobalEntityID(MobInmate7Friendly.class, "Inmate7Friendly", EntityRegistry.findGlobalUniqueEntityId(), 0x00FF2F, 0);
		  EntityRegistry.registerGlobalEntityID(MobInmate8Friendly.class, "Inmate8Friendly", EntityRegistry.findGlobalUniqueEntityId(), 0x00FF2F, 0);
		  EntityRegistry.registerGlobalEntityID(MobInmate9Friendly.class, "Inmate9Friendly", EntityRegistry.findGlobalUniqueEntityId(), 0x00FF2F, 0);
	  }
	  // With both flags on, GLITCH66 takes the 20th id handed out here: 9 inmates, then the Guard,
	  // then 9 friendly inmates. With friendly inmates off it takes the 11th, so toggling
	  // EnableFriendlyInmates changes its id.
	  if(MConfig.EnableInmate66){
		  EntityRegistry.registerGlobalEntityID(GLITCH66.class, "GLITCH66", EntityRegistry.findGlobalUniqueEntityId(), 0xF20707, 0);
	  }
	  
	  // Walks the biome list; no spawn entries are added
	   for (int i = 0; i < BiomeGenBase.func_150565_n().length; ++i)
	        {
	            if (BiomeGenBase.func_150565_n()[i] != null)
	            {
	            }
	        }
  }

  /**
   * Left empty, so all registration happens in preinit.
   */
  public static void init()
  {
  }
}
