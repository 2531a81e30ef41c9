/*
 * Gives the four purple pearl armor pieces fixed worn-armor textures on the client. When the
 * client-extension registration event fires, the static handler creates one anonymous
 * IClientItemExtensions for each piece and binds it to the item taken from its holder. Every
 * extension keeps one identifier, parsed when it is built, and returns it for each render call
 * regardless of arguments. Helmet, chestplate and boots share purplepearl__layer_1 and the
 * leggings use purplepearl__layer_2.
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
 * Client-side subscription, so this registration only happens where armor is rendered.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PurplePearl1ArmorArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Extension for the pearl helmet; the holder's .get() runs during the event, so the item
        // must already be registered.
        event.registerItem(new IClientItemExtensions() {
            // Final field initialised once per extension, so no parsing happens at render time.
            private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/purplepearl__layer_1.png");
            @Override
            public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer defaultLayer, Identifier _default) {
                return armorTexture;
            }
        }, CrystalcraftUnlimitedJavaModItems.PURPLE_PEARL_1_ARMOR_HELMET.get());
        // A separate extension object for the chestplate, carrying the same layer_1 path as the
        // helmet.
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/purplepearl__layer_1.png");
            @Override
            public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer defaultLayer, Identifier _default) {
                return armorTexture;
            }
        }, CrystalcraftUnlimitedJavaModItems.PURPLE_PEARL_1_ARMOR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            // Leggings are the one pearl piece mapped to the layer_2 file.
            private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/purplepearl__layer_2.png");
            @Override
            public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer defaultLayer, Identifier _default) {
                return armorTexture;
            }
        }, CrystalcraftUnlimitedJavaModItems.PURPLE_PEARL_1_ARMOR_LEGGINGS.get());
        // The boots share the helmet's layer_1 image.
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/purplepearl__layer_1.png");
            @Override
            public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer defaultLayer, Identifier _default) {
                return armorTexture;
            }
        }, CrystalcraftUnlimitedJavaModItems.PURPLE_PEARL_1_ARMOR_BOOTS.get());
    }
}
