// Placeholder for the custom GLItch66 model: its geometry is art that these files don't hold.
package com.brasario.Models;

import net.minecraft.client.model.ModelBiped;

public class GLItch66 extends ModelBiped
{
}
