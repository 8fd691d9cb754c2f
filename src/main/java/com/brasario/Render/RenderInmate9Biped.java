/*
 * Renders a biped model with a single fixed texture, Inmate9.png, which the hostile and friendly
 * ninth inmate mobs could share.
 */
package com.brasario.Render;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderInmate9Biped extends RenderBiped
{
    private static final ResourceLocation Inmate9 = new ResourceLocation("TheEscapistsMod:textures/mobs/biped/Inmate9.png");
	
	public RenderInmate9Biped(ModelBiped model, float shadowSize)
	{
		super(model, shadowSize);
	}

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity entity) 
    {
    	// The same static location is returned for every entity, whatever its state.
    	return Inmate9;
    }
}
