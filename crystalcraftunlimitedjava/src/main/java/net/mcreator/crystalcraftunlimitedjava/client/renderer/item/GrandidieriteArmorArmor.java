/*
 * Maps each grandidierite armor piece to a constant texture for client rendering. A client-only
 * event handler registers four independent IClientItemExtensions, one per item, in the order
 * helmet, chestplate, leggings, boots. Each extension parses its texture Identifier once at
 * creation and returns it for every query. The leggings use the layer_2 sheet and the other three
 * use layer_1.
 */
package net.mcreator.crystalcraftunlimitedjava.client.renderer.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * The annotation subscribes the static handler only when running on the physical client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GrandidieriteArmorArmor {
	/**
	 * If any Identifier.parse or item get() throws, the handler stops and the pieces after it get
	 * no extension.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse(
					"crystalcraft_unlimited_java:textures/models/armor/grandidierite__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier _default) {
				// The _default passed in is never returned, so the stored texture replaces it for
				// this piece.
				return armorTexture;
			}
		}, (Item) CrystalcraftUnlimitedJavaModItems.GRANDIDIERITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse(
					"crystalcraft_unlimited_java:textures/models/armor/grandidierite__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier _default) {
				return armorTexture;
			}
		}, (Item) CrystalcraftUnlimitedJavaModItems.GRANDIDIERITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings extension uses this layer_2 path.
			private final Identifier armorTexture = Identifier.parse(
					"crystalcraft_unlimited_java:textures/models/armor/grandidierite__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier _default) {
				return armorTexture;
			}
		}, (Item) CrystalcraftUnlimitedJavaModItems.GRANDIDIERITE_ARMOR_LEGGINGS.get());
		// Boots go back to the layer_1 sheet, the same as the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse(
					"crystalcraft_unlimited_java:textures/models/armor/grandidierite__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					Identifier _default) {
				return armorTexture;
			}
		}, (Item) CrystalcraftUnlimitedJavaModItems.GRANDIDIERITE_ARMOR_BOOTS.get());
	}
}
