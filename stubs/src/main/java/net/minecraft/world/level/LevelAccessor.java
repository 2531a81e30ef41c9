// Stand-in for Minecraft: what procedures may ask of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	boolean isClientSide();

	BlockState getBlockState(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean destroyBlock(BlockPos pos, boolean dropBlock);

	/** The registered value under the key, which must stand in its registry. */
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		Registry<T> registry = Registry.byKey(ResourceKey.createRegistryKey(key.registry()));
		T value = registry.getValue(key.location());
		if (value == null)
			throw new IllegalStateException("Missing registry element " + key);
		return registry.wrapAsHolder(value);
	}
}
