// Placeholder for the custom ModelInmate7 model: its geometry is art that these files don't hold.
package com.brasario.Models;

import net.minecraft.client.model.ModelBiped;

public class ModelInmate7 extends ModelBiped
{
}
