// Stand-in for Minecraft's IEntityLivingData: what spawn setup hands on.
package net.minecraft.entity;

public interface IEntityLivingData
{
}
