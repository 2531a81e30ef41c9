// Stand-in for Minecraft: the vanilla items that the host needs.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Only air and arrow exist here, whereas Minecraft's class defines every vanilla item.
 */
public class Items {
	public static final Item AIR = BuiltInRegistries.ITEM.register(Identifier.withDefaultNamespace("air"), new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace("air")))));
	public static final Item ARROW = BuiltInRegistries.ITEM.register(Identifier.withDefaultNamespace("arrow"), new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace("arrow")))));
}
