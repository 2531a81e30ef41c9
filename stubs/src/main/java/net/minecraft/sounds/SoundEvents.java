// Stand-in for Minecraft: the vanilla sounds that the mod names.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class SoundEvents {
	public static final SoundEvent EMPTY = BuiltInRegistries.SOUND_EVENT.register(Identifier.withDefaultNamespace("intentionally_empty"),
			new SoundEvent(Identifier.withDefaultNamespace("intentionally_empty")));
	/**
	 * Here a SoundEvent; the game's field is a Holder<SoundEvent>.
	 */
	public static final SoundEvent ARMOR_EQUIP_IRON = BuiltInRegistries.SOUND_EVENT.register(Identifier.withDefaultNamespace("item.armor.equip_iron"),
			new SoundEvent(Identifier.withDefaultNamespace("item.armor.equip_iron")));
}
