// Stand-in for Minecraft: the vanilla damage types that the mod and the host name, registered under their keys.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public interface DamageTypes {
	ResourceKey<DamageType> FALL = register("fall", "fall");
	ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack", "player");
	ResourceKey<DamageType> THORNS = register("thorns", "thorns");

	private static ResourceKey<DamageType> register(String name, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, Identifier.withDefaultNamespace(name));
		BuiltInRegistries.DAMAGE_TYPE.register(key.location(), new DamageType(msgId));
		return key;
	}
}
