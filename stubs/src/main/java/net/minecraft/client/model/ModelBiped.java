// Stand-in for Minecraft's ModelBiped, the player-shaped model; no geometry.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase
{
}
