/*
 * Replaces the worn texture of the four copper armor items on the client with images from this
 * mod's namespace. Its one static handler runs on the client-extension registration event and
 * registers four anonymous extension objects, one per item. Each object returns a single fixed
 * identifier. Helmet, chestplate and boots point to copper__layer_1, and the leggings point to
 * copper__layer_2.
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
 * Client-only subscription, so a dedicated server never runs this handler.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CopperArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension is a separate anonymous instance, even where its path matches another's,
		// and it serves only the item in its array. Calling get() needs the copper items to be
		// registered before this event fires.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/copper__layer_1.png");

			// Returns the stored identifier on every call, whatever arguments arrive, so the piece
			// looks the same on every layer.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, new Item[]{CrystalcraftUnlimitedJavaModItems.COPPER_ARMOR_HELMET.get()});
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/copper__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, new Item[]{CrystalcraftUnlimitedJavaModItems.COPPER_ARMOR_CHESTPLATE.get()});
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only copper piece given the layer_2 image.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/copper__layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, new Item[]{CrystalcraftUnlimitedJavaModItems.COPPER_ARMOR_LEGGINGS.get()});
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/copper__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, new Item[]{CrystalcraftUnlimitedJavaModItems.COPPER_ARMOR_BOOTS.get()});
	}
}
