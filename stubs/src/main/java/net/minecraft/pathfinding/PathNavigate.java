// Stand-in for Minecraft's PathNavigate: it keeps whether the entity may break doors, which the door
// tasks need; it finds no paths.
package net.minecraft.pathfinding;

public class PathNavigate
{
	public boolean	canBreakDoors;

	/**
	 * setBreakDoors.
	 */
	public void func_75498_b( boolean canBreakDoors )
	{
		this.canBreakDoors = canBreakDoors;
	}
}
