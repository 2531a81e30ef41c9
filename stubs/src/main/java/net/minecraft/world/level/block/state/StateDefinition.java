// Stand-in for Minecraft: the properties that the states of a block or fluid carry.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public final class StateDefinition<O, S> {
	private StateDefinition() {
	}

	public static class Builder<O, S> {
		private final Map<IntegerProperty, Integer> defaults = new LinkedHashMap<>();

		/** Each added property starts at its first value, as a state that no default is registered for. */
		public Builder<O, S> add(IntegerProperty... properties) {
			for (IntegerProperty property : properties)
				defaults.put(property, property.getPossibleValues().get(0));
			return this;
		}

		public Map<IntegerProperty, Integer> defaults() {
			return Map.copyOf(defaults);
		}
	}
}
