// Placeholder for the custom ModelGuard model: its geometry is art that these files don't hold.
package com.brasario.Models;

import net.minecraft.client.model.ModelBiped;

public class ModelGuard extends ModelBiped
{
}
