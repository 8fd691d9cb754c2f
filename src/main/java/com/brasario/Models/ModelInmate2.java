// Placeholder for the custom ModelInmate2 model: its geometry is art that these files don't hold.
package com.brasario.Models;

import net.minecraft.client.model.ModelBiped;

public class ModelInmate2 extends ModelBiped
{
}
