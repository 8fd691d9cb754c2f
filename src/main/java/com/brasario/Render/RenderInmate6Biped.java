/*
 * Renders a biped model with the fixed texture Inmate6.png, the same for every entity it draws.
 */
package com.brasario.Render;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderInmate6Biped extends RenderBiped
{
    private static final ResourceLocation Inmate6 = new ResourceLocation("TheEscapistsMod:textures/mobs/biped/Inmate6.png");
	
	public RenderInmate6Biped(ModelBiped model, float shadowSize)
	{
		super(model, shadowSize);
	}

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity entity) 
    {
    	// The entity argument is not consulted, and every call returns this one location, built
    	// once at class load.
    	return Inmate6;
    }
}
