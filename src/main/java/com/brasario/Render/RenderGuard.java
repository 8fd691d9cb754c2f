package com.brasario.Render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderGuard extends RenderLiving
{
    /**
     * Shared static path, so every entity this renderer draws uses the same Guard texture.
     */
    private static final ResourceLocation Guard = new ResourceLocation("TheEscapistsMod:textures/mobs/Guard.png");
	
	public RenderGuard(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity entity) 
    {
    	return Guard;
    }
}
