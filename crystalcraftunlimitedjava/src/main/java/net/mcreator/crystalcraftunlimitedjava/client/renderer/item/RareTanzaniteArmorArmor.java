/*
 * Supplies armor textures for the four rare tanzanite armor pieces on the client. When the client
 * extensions registration event fires, the static handler creates four anonymous
 * IClientItemExtensions. Each one carries a single parsed identifier and is registered for one
 * piece. At render time each getArmorTexture call returns its stored identifier, so the texture
 * depends only on which item is worn. Helmet, chestplate and boots use the layer_1 path, and
 * leggings use layer_2.
 */
package net.mcreator.crystalcraftunlimitedjava.client.renderer.item;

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
 * Registered only for Dist.CLIENT, because the handler works with client rendering types.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RareTanzaniteArmorArmor {
	/**
	 * The handler is static, so the event bus can call it without an instance. It runs once per
	 * client start, during extension registration.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once, at construction, into a namespace and a path under
			// textures/models/armor.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_rare_tanzanite_chestplate-1.png_layer_1.png");

			// Returns the stored identifier whatever stack, layer type or layer is passed. The
			// _default argument is discarded.
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.RARE_TANZANITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_rare_tanzanite_chestplate-1.png_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.RARE_TANZANITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the one piece given the layer_2 image. Every other piece in this
			// handler uses layer_1.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_rare_tanzanite_chestplate-1.png_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.RARE_TANZANITE_ARMOR_LEGGINGS.get());
		// Boots share the exact path of the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_rare_tanzanite_chestplate-1.png_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.RARE_TANZANITE_ARMOR_BOOTS.get());
	}
}
