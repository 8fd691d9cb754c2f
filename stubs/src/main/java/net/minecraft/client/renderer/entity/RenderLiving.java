// Stand-in for Minecraft's RenderLiving: keeps its model and shadow size.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render
{
	private final ModelBase	mainModel;
	protected float			shadowSize;

	public RenderLiving( ModelBase model, float shadow )
	{
		this.mainModel = model;
		this.shadowSize = shadow;
	}

	public ModelBase getMainModel()
	{
		return mainModel;
	}
}
