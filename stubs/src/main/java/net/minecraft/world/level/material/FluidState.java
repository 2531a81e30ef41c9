// Stand-in for Minecraft: the state of a fluid in a level, with the values of its fluid's properties.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public record FluidState(Fluid type, Map<IntegerProperty, Integer> values) {
	public boolean isSource() {
		return type.isSource(this);
	}

	public int getValue(IntegerProperty property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + type);
		return values.get(property);
	}
}
