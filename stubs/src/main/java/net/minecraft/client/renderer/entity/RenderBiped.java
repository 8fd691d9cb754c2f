// Stand-in for Minecraft's RenderBiped: a RenderLiving with a player-shaped model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLiving
{
	public RenderBiped( ModelBiped model, float shadow )
	{
		super( model, shadow );
	}
}
