// Placeholder for the custom ModelInmate6 model: its geometry is art that these files don't hold.
package com.brasario.Models;

import net.minecraft.client.model.ModelBiped;

public class ModelInmate6 extends ModelBiped
{
}
