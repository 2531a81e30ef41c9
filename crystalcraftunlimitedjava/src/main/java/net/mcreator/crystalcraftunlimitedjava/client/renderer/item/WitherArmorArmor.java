/*
 * Binds a constant armor texture to each of the four wither armor items for client rendering. The
 * event handler builds one anonymous extension per piece, and each extension stores a single
 * parsed identifier. Every call to getArmorTexture returns that stored identifier. The leggings
 * get the layer-2 texture and the helmet, chestplate and boots get the layer-1 texture.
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
public class WitherArmorArmor {
	/**
	 * Subscribed for the client distribution only. Each item is looked up through get() when the
	 * event fires, so it must already be registered at that point.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance, so each render query returns the same object
			// without parsing the string again.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/wither__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.WITHER_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/wither__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				// Every argument is ignored, including the default texture path computed by the
				// caller, so the chestplate always uses the layer-1 image.
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.WITHER_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only this entry uses the layer-2 file, and it applies to the leggings.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/wither__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.WITHER_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots share the helmet's layer-1 path, each through its own extension object.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/wither__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.WITHER_ARMOR_BOOTS.get());
	}
}
