/*
 * Registers client rendering extensions that decide which texture each soul armor piece shows when
 * worn. The static handler runs once, when the client extension registration event is posted. It
 * creates four extension objects, each tied to one item and returning one fixed texture. The
 * helmet, chestplate and boots all resolve to the layer_1 sheet, and the leggings resolve to
 * layer_2.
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
 * With the client dist set, the event bus registers this class only in a client runtime.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SoulArmorArmor {
	/**
	 * Each registerItem call pairs one extension instance with one item; the four pieces do not
	 * share an extension object.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The field is final, so the texture is fixed for the life of the extension.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/soul__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				// No branch on the layer or layer type means this piece always renders with the
				// same image.
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.SOUL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/soul__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.SOUL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The layer_2 texture is used for the leggings only.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/soul__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.SOUL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots use layer_1, the same as the helmet and chestplate.
			private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/soul__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, CrystalcraftUnlimitedJavaModItems.SOUL_ARMOR_BOOTS.get());
	}
}
