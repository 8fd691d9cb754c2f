/*
 * Server-side proxy whose methods do nothing; ClientProxy overrides registerRenderInfo.
 */
package com.brasario.Main;

import net.minecraft.client.model.ModelBiped;

public class ServerProxy
{
	public void registerRenderInfo()
	{
	}
	public ModelBiped getArmorModel( int id )
	{
		return null;
	}
}
