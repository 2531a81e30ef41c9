// Stand-in for Minecraft: the numeric item model properties by the id that item models name them with.
package net.minecraft.client.renderer.item.properties.numeric;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

public class RangeSelectItemModelProperties {
	public static final Map<Identifier, RangeSelectItemModelProperty> ID_MAPPER = new LinkedHashMap<>();
}
