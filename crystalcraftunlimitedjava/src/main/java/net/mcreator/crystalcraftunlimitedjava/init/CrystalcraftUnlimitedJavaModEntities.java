package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.CrystalcraftUnlimitedJavaMod;
import net.mcreator.crystalcraftunlimitedjava.entity.AdamantiteAndMythrilBowProjectileEntity;
import net.mcreator.crystalcraftunlimitedjava.entity.PrismBowProjectileEntity;
import net.mcreator.crystalcraftunlimitedjava.entity.UraniumAndTitaniumBowProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The bows' projectiles. The start attaches this register; the client binds each type to its
 * renderer once they are registered.
 */
public class CrystalcraftUnlimitedJavaModEntities {
	/**
	 * Entries are only queued here; each holder below gets its value after the start attaches this
	 * register to the mod bus and the game posts entity type registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, CrystalcraftUnlimitedJavaMod.MODID);
	/**
	 * MISC is the category vanilla gives its own arrows, so none of these types counts toward mob
	 * spawning. The method reference picks the (type, level) constructor, which the game uses to
	 * rebuild an arrow it loads or receives.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UraniumAndTitaniumBowProjectileEntity>> URANIUM_AND_TITANIUM_BOW_PROJECTILE = register("uranium_and_titanium_bow_projectile",
			EntityType.Builder.<UraniumAndTitaniumBowProjectileEntity>of(UraniumAndTitaniumBowProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<AdamantiteAndMythrilBowProjectileEntity>> ADAMANTITE_AND_MYTHRIL_BOW_PROJECTILE = register("adamantite_and_mythril_bow_projectile",
			EntityType.Builder.<AdamantiteAndMythrilBowProjectileEntity>of(AdamantiteAndMythrilBowProjectileEntity::new, MobCategory.MISC));
	/**
	 * The name is the registry path, so this type's id is
	 * crystalcraft_unlimited_java:prism_bow_projectile; the bow's shoot method reads it through
	 * this holder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PrismBowProjectileEntity>> PRISM_BOW_PROJECTILE = register("prism_bow_projectile",
			EntityType.Builder.<PrismBowProjectileEntity>of(PrismBowProjectileEntity::new, MobCategory.MISC));

	/**
	 * Every projectile type goes through here, so that each builder is built only when
	 * registration runs.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built inside the supplier because build needs the type's resource key,
		// made from the id the register assigns, e.g.
		// crystalcraft_unlimited_java:uranium_and_titanium_bow_projectile.
		return REGISTRY.register(registryname, id -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}
}
