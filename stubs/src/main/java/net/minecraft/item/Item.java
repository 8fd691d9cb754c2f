// Stand-in for Minecraft's Item: its unlocalized name, texture name and creative tab.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Item
{
	private String			unlocalizedName;
	private String			iconString;
	private CreativeTabs	tab;

	public Item func_77655_b( String name )
	{
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d( String textureName )
	{
		iconString = textureName;
		return this;
	}

	public Item func_77637_a( CreativeTabs creativeTab )
	{
		tab = creativeTab;
		return this;
	}

	public String getUnlocalizedName()
	{
		return unlocalizedName;
	}

	public String getIconString()
	{
		return iconString;
	}

	public CreativeTabs getCreativeTab()
	{
		return tab;
	}

	/**
	 * The icon the texture name points at: "domain:name" is assets/<domain>/textures/items/<name>.png.
	 */
	public ResourceLocation getIcon()
	{
		int colon = iconString.indexOf( ':' );
		return new ResourceLocation( iconString.substring( 0, colon + 1 ) + "textures/items/" + iconString.substring( colon + 1 ) + ".png" );
	}
}
