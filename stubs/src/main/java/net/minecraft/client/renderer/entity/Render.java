// Stand-in for Minecraft's Render: the stand-in draws nothing, it only answers the texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
	/**
	 * The texture bound to draw the entity.
	 */
	protected abstract ResourceLocation func_110775_a( Entity entity );

	public ResourceLocation getEntityTexture( Entity entity )
	{
		return func_110775_a( entity );
	}
}
