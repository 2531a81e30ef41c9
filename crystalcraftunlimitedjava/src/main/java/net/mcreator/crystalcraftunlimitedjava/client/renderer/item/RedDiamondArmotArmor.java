/*
 * Gives each of the four red diamond armor pieces one fixed armor texture on the client. The
 * static handler runs when NeoForge fires the client extensions registration event. It registers
 * four anonymous IClientItemExtensions, one per item, and each keeps a single parsed identifier.
 * Each extension's getArmorTexture override returns that identifier every time, so the texture
 * depends only on the item. Helmet, chestplate and boots share one layer_1 path, and leggings use
 * the layer_2 path.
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
 * Subscribed only on Dist.CLIENT, where the client rendering types it uses are available.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RedDiamondArmotArmor {
	/**
	 * NeoForge calls this static handler once during client extension registration. The get()
	 * calls resolve the four items at that time.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once into namespace and path when this extension is created, and reused for
			// every lookup.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_red_diamond_helmet-1.pnglayer_1_layer_1.png");

			// Ignores every argument, including the default texture, and always returns the stored
			// identifier.
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.RED_DIAMOND_ARMOT_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_red_diamond_helmet-1.pnglayer_1_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.RED_DIAMOND_ARMOT_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings take this layer_2 path. The other three pieces use the layer_1
			// variant.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_red_diamond_helmet-1.pnglayer_1_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.RED_DIAMOND_ARMOT_LEGGINGS.get());
		// Boots reuse the helmet's and chestplate's layer_1 path exactly.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_red_diamond_helmet-1.pnglayer_1_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.RED_DIAMOND_ARMOT_BOOTS.get());
	}
}
