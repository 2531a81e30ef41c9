// Stand-in for Minecraft: a widget's textures, one for its plain state and one for while it is hovered or focused (a disabled state is not modelled).
package net.minecraft.client.gui.components;

import net.minecraft.resources.Identifier;

public record WidgetSprites(Identifier enabled, Identifier enabledFocused) {
	public Identifier get(boolean active, boolean focused) {
		return focused ? enabledFocused : enabled;
	}
}
