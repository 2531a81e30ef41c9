/*
 * Assigns a constant worn texture to each of the four cupronicke armor items for client-side
 * rendering. The static handler, triggered by the client-extension registration event, creates
 * four anonymous extension objects and registers each with one item. Each object holds one
 * identifier that is parsed once at construction. The leggings use cupro__layer_2, and the helmet,
 * chestplate and boots use cupro__layer_1.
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
 * Restricts the handler's subscription to the physical client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CupronickeArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The one-element array limits this extension to the helmet, and get() needs that item to
		// be registered when the event runs.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/cupro__layer_1.png");

			// Returns the same stored identifier for every call and ignores the renderer's default
			// texture argument.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, new Item[]{CrystalcraftUnlimitedJavaModItems.CUPRONICKE_ARMOR_HELMET.get()});
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/cupro__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, new Item[]{CrystalcraftUnlimitedJavaModItems.CUPRONICKE_ARMOR_CHESTPLATE.get()});
		event.registerItem(new IClientItemExtensions() {
			// The leggings differ from the other three pieces by taking the layer_2 image.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/cupro__layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, new Item[]{CrystalcraftUnlimitedJavaModItems.CUPRONICKE_ARMOR_LEGGINGS.get()});
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/cupro__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, new Item[]{CrystalcraftUnlimitedJavaModItems.CUPRONICKE_ARMOR_BOOTS.get()});
	}
}
