// Stand-in for Minecraft's AttributeModifier; operation 0 adds its amount.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier
{
	final String	name;
	final double	amount;
	final int		operation;

	public AttributeModifier( String name, double amount, int operation )
	{
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}
}
