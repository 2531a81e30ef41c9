/*
 * Registers a client extension for each of the four blue sapphire armor items so that
 * getArmorTexture always answers with a fixed texture rather than the default the renderer offers.
 * The helmet, chestplate and boots point at the _2_layer_1 image, and the leggings point at
 * _2_layer_2.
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
 * With Dist.CLIENT set, the bus registers this subscriber only in a client runtime, and a
 * dedicated server skips it.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BlueSapphireArmorArmor {
    /**
     * Handles the client extension event. Each registerItem call takes the extension first and
     * then the item it applies to, which is resolved through get() at this point.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            // Built once per extension at construction time. The namespace and path must form a
            // valid identifier, or parse throws during registration.
            private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/_2_layer_1.png");
            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return armorTexture;
            }
        }, CrystalcraftUnlimitedJavaModItems.BLUE_SAPPHIRE_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/_2_layer_1.png");
            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return armorTexture;
            }
        }, CrystalcraftUnlimitedJavaModItems.BLUE_SAPPHIRE_ARMOR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            // The leggings alone reference the layer 2 texture in this set.
            private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/_2_layer_2.png");
            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return armorTexture;
            }
        }, CrystalcraftUnlimitedJavaModItems.BLUE_SAPPHIRE_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/_2_layer_1.png");
            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return armorTexture;
            }
        }, CrystalcraftUnlimitedJavaModItems.BLUE_SAPPHIRE_ARMOR_BOOTS.get());
    }
}
