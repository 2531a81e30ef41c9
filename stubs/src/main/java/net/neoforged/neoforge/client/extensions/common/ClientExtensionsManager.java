// Stand-in for NeoForge: holds the client extensions registered for each item, one per item.
package net.neoforged.neoforge.client.extensions.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;

public final class ClientExtensionsManager {
	static final Map<Item, IClientItemExtensions> ITEMS = new LinkedHashMap<>();

	private ClientExtensionsManager() {
	}

	static void register(IClientItemExtensions extensions, Item item) {
		if (ITEMS.putIfAbsent(item, extensions) != null)
			throw new IllegalStateException("Duplicate client item extensions for " + BuiltInRegistries.ITEM.getKey(item));
	}

	public static Set<Item> items() {
		return Collections.unmodifiableSet(ITEMS.keySet());
	}
}
