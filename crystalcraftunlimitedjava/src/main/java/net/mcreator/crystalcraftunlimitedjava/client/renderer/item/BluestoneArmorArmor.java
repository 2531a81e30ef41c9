/*
 * Gives the bluestone helmet, chestplate, leggings and boots their own client extension, each
 * returning one constant texture from getArmorTexture instead of the supplied default. Three of
 * the pieces draw bluestone layer 1, and the leggings draw bluestone layer 2.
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
 * Registration on Dist.CLIENT only means this class is not subscribed when running as a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BluestoneArmorArmor {
    /**
     * The event bus calls this while client item extensions are being collected. Every item gets a
     * fresh anonymous extension object with its own texture field.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            // The identifier is parsed when the extension is created and reused on every render
            // call. A malformed path would surface as an exception from parse here.
            private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/bluestone__layer_1.png");
            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return armorTexture;
            }
        }, CrystalcraftUnlimitedJavaModItems.BLUESTONE_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/bluestone__layer_1.png");
            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return armorTexture;
            }
        }, CrystalcraftUnlimitedJavaModItems.BLUESTONE_ARMOR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            // This leggings extension is the only one in the set that uses the layer 2 file.
            private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/bluestone__layer_2.png");
            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return armorTexture;
            }
        }, CrystalcraftUnlimitedJavaModItems.BLUESTONE_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/bluestone__layer_1.png");
            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
                return armorTexture;
            }
        }, CrystalcraftUnlimitedJavaModItems.BLUESTONE_ARMOR_BOOTS.get());
    }
}
