/*
 * Binds a constant armor texture to each of the four bronzes armor items for client rendering. One
 * handler runs on the client extensions event and registers a separate anonymous extension per
 * piece. Every override returns its stored identifier and never reads its arguments. The
 * dfgyud__layer_1 image covers helmet, chestplate and boots, and dfgyud__layer_2 covers leggings.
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
 * Client side only, so a dedicated server skips this subscriber.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BronzesArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Helmet extension; it shares its texture with the chestplate and boots by path, not by
		// object.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/dfgyud__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.BRONZES_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			// Chestplate entry, parsed separately from the helmet's identical path.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/dfgyud__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.BRONZES_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings alone read layer_2.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/dfgyud__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.BRONZES_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// Boots reuse the layer_1 path, the same one as the helmet and chestplate.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/dfgyud__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.BRONZES_ARMOR_BOOTS.get());
	}
}
