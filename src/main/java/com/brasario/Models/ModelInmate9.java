// Placeholder for the custom ModelInmate9 model: its geometry is art that these files don't hold.
package com.brasario.Models;

import net.minecraft.client.model.ModelBiped;

public class ModelInmate9 extends ModelBiped
{
}
