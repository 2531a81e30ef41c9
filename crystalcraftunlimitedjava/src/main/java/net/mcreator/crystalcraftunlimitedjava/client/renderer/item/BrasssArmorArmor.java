/*
 * Registers client extensions for the four brasss armor items, each answering getArmorTexture with
 * a fixed lll texture in place of the default it receives. The helmet, chestplate and boots use
 * the lll layer 1 file, and the leggings use lll layer 2.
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
 * Restricted to Dist.CLIENT, so this subscriber is registered only on the client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BrasssArmorArmor {
    /**
     * Fires with the client extension event. Each get() resolves the registered item that the
     * extension before it is attached to.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            // The identifier is parsed once when the extension is built. An invalid identifier
            // string would make parse throw during this event.
            private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/lll__layer_1.png");
            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return armorTexture;
            }
        }, CrystalcraftUnlimitedJavaModItems.BRASSS_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/lll__layer_1.png");
            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return armorTexture;
            }
        }, CrystalcraftUnlimitedJavaModItems.BRASSS_ARMOR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            // Only the leggings point at the layer 2 texture.
            private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/lll__layer_2.png");
            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return armorTexture;
            }
        }, CrystalcraftUnlimitedJavaModItems.BRASSS_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/lll__layer_1.png");
            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return armorTexture;
            }
        }, CrystalcraftUnlimitedJavaModItems.BRASSS_ARMOR_BOOTS.get());
    }
}
