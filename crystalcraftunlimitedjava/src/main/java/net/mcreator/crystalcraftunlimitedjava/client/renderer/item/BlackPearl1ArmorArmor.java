/*
 * Registers client item extensions that give each of four armor items one unchanging armor
 * texture. The event bus calls the static handler on the client once the extensions event is
 * posted. The handler builds an anonymous extension for each piece and registers it for that
 * piece. Each extension keeps a private final identifier and returns it from the texture override,
 * and only the leggings entry uses the layer 2 sheet.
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

@EventBusSubscriber(Dist.CLIENT)
public class BlackPearl1ArmorArmor {
	/**
	 * Must remain public static so the class-level subscriber annotation can register it without
	 * an instance.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Each extension parses its own copy of the path, so helmet, chestplate and boots hold
			// equal but separate identifiers.
			private final Identifier armorTexture = Identifier
					.parse("crystalcraft_unlimited_java:textures/models/armor/black_pearl__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.BLACK_PEARL_1_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier
					.parse("crystalcraft_unlimited_java:textures/models/armor/black_pearl__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.BLACK_PEARL_1_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Layer 2 sheet, for the leggings only.
			private final Identifier armorTexture = Identifier
					.parse("crystalcraft_unlimited_java:textures/models/armor/black_pearl__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.BLACK_PEARL_1_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier
					.parse("crystalcraft_unlimited_java:textures/models/armor/black_pearl__layer_1.png");

			// Returns the stored identifier whatever arguments arrive; the default passed in is
			// discarded.
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.BLACK_PEARL_1_ARMOR_BOOTS.get());
	}
}
