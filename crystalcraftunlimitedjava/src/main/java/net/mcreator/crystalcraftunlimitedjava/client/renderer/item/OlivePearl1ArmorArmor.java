/*
 * Binds a fixed armor texture to each of the four olive pearl armor items, for client rendering
 * only. The one static handler runs when NeoForge raises its client-extension registration event.
 * It builds a separate anonymous extension per piece, and each extension returns its own
 * pre-parsed identifier whenever the renderer asks for that piece's armor texture.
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
 * The annotation makes NeoForge call the static subscriber methods below, and only on the client
 * side.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class OlivePearl1ArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call pairs one new extension with one item. The item is read from
		// CrystalcraftUnlimitedJavaModItems when this handler runs, not when the class loads.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/olive_pearl__layer_1.png");

			@Override
			public @Nullable Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				// Returns the stored field, which is never null, so the default texture argument
				// supplied by the renderer is never used.
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.OLIVE_PEARL_1_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/olive_pearl__layer_1.png");

			@Override
			public @Nullable Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.OLIVE_PEARL_1_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings point at the layer_2 image; the other three pieces use layer_1.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/olive_pearl__layer_2.png");

			@Override
			public @Nullable Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.OLIVE_PEARL_1_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots share the helmet's layer_1 path, so editing that path means changing three
			// separate strings.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/olive_pearl__layer_1.png");

			@Override
			public @Nullable Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.OLIVE_PEARL_1_ARMOR_BOOTS.get());
	}
}
