// Stand-in for NeoForge: posted on the mod bus after common setup, for mods to add numeric item model properties.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperties;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterRangeSelectItemModelPropertyEvent extends Event implements IModBusEvent {
	/**
	 * Takes a property, where NeoForge takes its map codec.
	 */
	public void register(Identifier id, RangeSelectItemModelProperty property) {
		if (RangeSelectItemModelProperties.ID_MAPPER.putIfAbsent(id, property) != null)
			throw new IllegalStateException("Duplicate item model property " + id);
	}
}
