// Stand-in for Minecraft's IAttributeInstance: a base value plus the amounts of additive modifiers.
package net.minecraft.entity.ai.attributes;

import java.util.ArrayList;
import java.util.List;

public class IAttributeInstance
{
	private double							baseValue;
	private final List<AttributeModifier>	modifiers	= new ArrayList<AttributeModifier>();

	public IAttributeInstance( IAttribute attribute )
	{
		this.baseValue = attribute.defaultValue;
	}

	public void func_111128_a( double value )
	{
		baseValue = value;
	}

	public void func_111121_a( AttributeModifier modifier )
	{
		modifiers.add( modifier );
	}

	public double getAttributeValue()
	{
		double value = baseValue;
		// Only operation 0 counts here; Minecraft also applies operations 1 and 2.
		for( AttributeModifier modifier : modifiers )
		{
			if( modifier.operation == 0 )
			{
				value += modifier.amount;
			}
		}
		return value;
	}
}
