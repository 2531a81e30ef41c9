/*
 * Pins the armor texture of the four orange catseye armor items for client rendering. When
 * NeoForge fires the client-extension registration event, the static handler creates four
 * anonymous extensions and binds each to exactly one item. Each extension parses its texture
 * identifier once, when it is constructed. It then returns that identifier for every texture
 * request, whatever stack or layer is being drawn.
 */
package net.mcreator.crystalcraftunlimitedjava.client.renderer.item;

import org.jetbrains.annotations.Nullable;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * The annotation keeps this handler on the client, so a dedicated server never loads its rendering
 * types.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class OrangeCatseye1ArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece gets a fresh anonymous extension instance, even when two pieces share a path.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/orangecatseye__layer_1.png");

			@Override
			public @Nullable Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				// The non-null field is always returned, so the texture parameter carrying the
				// renderer's default choice has no effect.
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.ORANGE_CATSEYE_1_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/orangecatseye__layer_1.png");

			@Override
			public @Nullable Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.ORANGE_CATSEYE_1_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings map to layer_2; the helmet, chestplate and boots map to layer_1.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/orangecatseye__layer_2.png");

			@Override
			public @Nullable Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.ORANGE_CATSEYE_1_ARMOR_LEGGINGS.get());
		// This boots entry matches the helmet path exactly, so both pieces render from one image
		// file.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/orangecatseye__layer_1.png");

			@Override
			public @Nullable Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.ORANGE_CATSEYE_1_ARMOR_BOOTS.get());
	}
}
