/*
 * Registers client-side texture overrides for the four brown pearl 1 armor items. The handler
 * creates a separate anonymous IClientItemExtensions for each item. Its getArmorTexture always
 * returns a field that is set once from a literal path. brown_pearl__layer_1 serves the helmet,
 * chestplate and boots, and brown_pearl__layer_2 serves the leggings.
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
 * The client-only annotation keeps this class off the event bus on a server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BrownPearl1ArmorArmor {
	/**
	 * Must stay static, because the subscriber annotation registers the class itself.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Helmet extension; each extension is tied to one item by the trailing get() argument of
		// its call.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/brown_pearl__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				// Returns the stored field, so data on the stack cannot change the texture.
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.BROWN_PEARL_1_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			// Chestplate uses the same path as the helmet.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/brown_pearl__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.BROWN_PEARL_1_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings take the second layer image.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/brown_pearl__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.BROWN_PEARL_1_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// Boots mirror the helmet's layer_1 path but in their own object.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/brown_pearl__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.BROWN_PEARL_1_ARMOR_BOOTS.get());
	}
}
