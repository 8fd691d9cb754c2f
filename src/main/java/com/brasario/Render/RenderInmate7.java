/*
 * Draws a living entity with the model and shadow size its caller passes, always binding the one
 * Inmate7 texture.
 */
package com.brasario.Render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderInmate7 extends RenderLiving
{
    private static final ResourceLocation Inmate7 = new ResourceLocation("TheEscapistsMod:textures/mobs/Inmate7.png");
	
	public RenderInmate7(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity entity) 
    {
    	// The entity is never read, so a null entity gets this texture too.
    	return Inmate7;
    }
}
