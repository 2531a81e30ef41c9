/*
 * Binds a constant armor texture to each of the four blue pearl 2 armor items through client
 * extensions whose getArmorTexture ignores its inputs. The helmet, chestplate and boots map to the
 * dark_blue_pearl layer 1 file, and the leggings map to the dark_blue_pearl layer 2 file.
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
 * Limiting the subscriber to the client side stops a dedicated server from running this handler.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BluePearl2ArmorArmor {
    /**
     * Runs during the client extension event. Each of the four calls builds a separate anonymous
     * extension, so no state is shared between pieces.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            // The path is parsed once per extension when it is constructed. If the string were not
            // a valid identifier, parse would throw while the event is handled.
            private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/dark_blue_pearl__layer_1.png");
            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return armorTexture;
            }
        }, CrystalcraftUnlimitedJavaModItems.BLUE_PEARL_2_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/dark_blue_pearl__layer_1.png");
            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return armorTexture;
            }
        }, CrystalcraftUnlimitedJavaModItems.BLUE_PEARL_2_ARMOR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            // Only the leggings take the layer 2 path; the other three pieces stay on layer 1.
            private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/dark_blue_pearl__layer_2.png");
            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return armorTexture;
            }
        }, CrystalcraftUnlimitedJavaModItems.BLUE_PEARL_2_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/dark_blue_pearl__layer_1.png");
            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return armorTexture;
            }
        }, CrystalcraftUnlimitedJavaModItems.BLUE_PEARL_2_ARMOR_BOOTS.get());
    }
}
