/*
 * Binds a fixed worn-armor texture to each of the four purple diamond armor pieces on the client.
 * A single static handler listens for the client-extension registration event and attaches one
 * anonymous IClientItemExtensions per piece. Each extension stores one identifier parsed at
 * construction and returns it for every stack and layer. Helmet, chestplate and boots share the
 * path ending layer_1_layer_1.png, and the leggings use the path ending layer_1_layer_2.png.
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
 * Registered only on the physical client, so a dedicated server never loads or runs this handler.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PurpleDiamondArmorArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // The helmet's extension; its item comes from the holder's .get() below, which must
        // resolve to a registered item when the event fires.
        event.registerItem(new IClientItemExtensions() {
            // The file name is used exactly as written; the identifier is parsed once when this
            // extension is created.
            private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_purple_diamond_helmet-1.pnglayer_1_layer_1.png");
            @Override
            public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer defaultLayer, Identifier _default) {
                return armorTexture;
            }
        }, CrystalcraftUnlimitedJavaModItems.PURPLE_DIAMOND_ARMOR_HELMET.get());
        // The chestplate gets its own extension object even though its texture is identical to the
        // helmet's.
        event.registerItem(new IClientItemExtensions() {
            // Same path as the helmet, so both pieces draw from one image.
            private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_purple_diamond_helmet-1.pnglayer_1_layer_1.png");
            @Override
            public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer defaultLayer, Identifier _default) {
                return armorTexture;
            }
        }, CrystalcraftUnlimitedJavaModItems.PURPLE_DIAMOND_ARMOR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            // The leggings are the only piece whose path ends in layer_1_layer_2.png instead of
            // layer_1_layer_1.png.
            private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_purple_diamond_helmet-1.pnglayer_1_layer_2.png");
            @Override
            public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer defaultLayer, Identifier _default) {
                return armorTexture;
            }
        }, CrystalcraftUnlimitedJavaModItems.PURPLE_DIAMOND_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            // The boots reuse the helmet and chestplate image.
            private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_purple_diamond_helmet-1.pnglayer_1_layer_1.png");
            @Override
            public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer defaultLayer, Identifier _default) {
                return armorTexture;
            }
        }, CrystalcraftUnlimitedJavaModItems.PURPLE_DIAMOND_ARMOR_BOOTS.get());
    }
}
