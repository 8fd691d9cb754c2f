/*
 * Renders a biped model with a single fixed texture, Inmate1.png under the mod's biped mob
 * textures, for every entity it draws.
 */
package com.brasario.Render;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderInmate1Biped extends RenderBiped
{
    private static final ResourceLocation Inmate1 = new ResourceLocation("TheEscapistsMod:textures/mobs/biped/Inmate1.png");
	
	public RenderInmate1Biped(ModelBiped model, float shadowSize)
	{
		super(model, shadowSize);
	}

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity entity) 
    {
    	// The entity argument is not consulted, so every call returns the same location, built
    	// once when the class loads.
    	return Inmate1;
    }
}
