// Placeholder for the custom ModelInmate3 model: its geometry is art that these files don't hold.
package com.brasario.Models;

import net.minecraft.client.model.ModelBiped;

public class ModelInmate3 extends ModelBiped
{
}
