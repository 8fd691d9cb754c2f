// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft.item;

public class ItemStack
{
	private final Item	item;
	public final int	stackSize;

	public ItemStack( Item item )
	{
		this( item, 1 );
	}

	public ItemStack( Item item, int count )
	{
		this.item = item;
		this.stackSize = count;
	}

	public Item getItem()
	{
		return item;
	}
}
