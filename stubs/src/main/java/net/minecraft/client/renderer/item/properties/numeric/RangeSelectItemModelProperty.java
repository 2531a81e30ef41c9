// Stand-in for Minecraft: a number that an item model reads from a stack and its holder, such as a bow's pull.
package net.minecraft.client.renderer.item.properties.numeric;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

@FunctionalInterface
public interface RangeSelectItemModelProperty {
	float get(ItemStack stack, @Nullable ClientLevel level, @Nullable LivingEntity owner, int seed);
}
