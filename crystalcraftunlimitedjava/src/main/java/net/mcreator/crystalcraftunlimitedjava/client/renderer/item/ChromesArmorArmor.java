/*
 * Overrides the worn texture of the four chrome armor items on the client. When the client
 * extension registration event fires, each of the four registerItem calls attaches a new anonymous
 * extension to one item. That extension returns one fixed chrome texture Identifier, whatever is
 * asked. Three pieces map to chrome__layer_1, and the leggings map to chrome__layer_2.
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
 * The client dist filter stops this handler from being subscribed on the server side.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ChromesArmorArmor {
	/**
	 * The event type in the signature is what routes the client extension registration event to
	 * this static method.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The value is built once, when the anonymous object is created; an invalid identifier
			// string would fail at that point, not later during a texture query.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/chrome__layer_1.png");

			// The layer and default texture arguments are ignored, so this override replaces
			// whatever texture would otherwise be chosen.
			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.CHROMES_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/chrome__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.CHROMES_ARMOR_CHESTPLATE.get());

		// Leggings are mapped to layer_2, unlike the other pieces.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/chrome__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.CHROMES_ARMOR_LEGGINGS.get());

		// Boots go back to the layer_1 image.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/chrome__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.CHROMES_ARMOR_BOOTS.get());
	}
}
