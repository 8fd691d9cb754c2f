// Stand-in for Minecraft's World: no terrain, time or light; it keeps the stacks dropped into it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import net.minecraft.item.ItemStack;

public class World
{
	public final List<ItemStack> droppedStacks = new ArrayList<ItemStack>();

	/**
	 * Local difficulty: none has built up in a world that has not run.
	 */
	public float func_147462_b( double x, double y, double z )
	{
		return 0.0F;
	}

	/**
	 * The current date.
	 */
	public Calendar func_83015_S()
	{
		return Calendar.getInstance();
	}
}
