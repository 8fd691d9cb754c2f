// Placeholder for the custom ModelInmate5 model: its geometry is art that these files don't hold.
package com.brasario.Models;

import net.minecraft.client.model.ModelBiped;

public class ModelInmate5 extends ModelBiped
{
}
