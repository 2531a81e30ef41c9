/*
 * Registers client rendering extensions for the four blue pearl 1 armor items, each of which
 * reports a fixed armor texture from getArmorTexture instead of the default texture it is handed.
 * The helmet, chestplate and boots all resolve to the blue_pearl layer 1 file, and the leggings
 * resolve to the layer 2 file.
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
 * The Dist.CLIENT restriction keeps the event bus from loading this subscriber on a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BluePearl1ArmorArmor {
    /**
     * Invoked once the client extension registration event fires. get() on each item holder
     * resolves the registered item that the extension is bound to.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            // Parsing happens at field initialisation, so every texture lookup reuses this one
            // Identifier instead of parsing the string again.
            private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/blue_pearl__layer_1.png");
            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return armorTexture;
            }
        }, CrystalcraftUnlimitedJavaModItems.BLUE_PEARL_1_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/blue_pearl__layer_1.png");
            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return armorTexture;
            }
        }, CrystalcraftUnlimitedJavaModItems.BLUE_PEARL_1_ARMOR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            // This is the only extension in the set that supplies the layer 2 image, and it is
            // bound to the leggings.
            private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/blue_pearl__layer_2.png");
            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return armorTexture;
            }
        }, CrystalcraftUnlimitedJavaModItems.BLUE_PEARL_1_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/blue_pearl__layer_1.png");
            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return armorTexture;
            }
        }, CrystalcraftUnlimitedJavaModItems.BLUE_PEARL_1_ARMOR_BOOTS.get());
    }
}
