/*
 * Attaches constant armor textures to the four calcium armor items on the client. The single
 * handler is invoked with the client extensions event and registers one anonymous extension per
 * item. Each extension keeps one identifier and hands it back on every getArmorTexture call.
 * calcium__layer_1 is used by the helmet, chestplate and boots, and calcium__layer_2 by the
 * leggings.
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
 * Restricts the subscriber to the client distribution.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CalciumArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Four separate registerItem calls follow, one per armor piece, each with its own object.
		event.registerItem(new IClientItemExtensions() {
			// The namespace comes before the colon and the texture path after it.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/calcium__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				// No branching on type or layer, so each piece gets one image.
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.CALCIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			// The chestplate repeats the helmet path.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/calcium__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.CALCIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings switch to layer_2.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/calcium__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.CALCIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// Boots go back to layer_1.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/calcium__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.CALCIUM_ARMOR_BOOTS.get());
	}
}
