/*
 * Gives the four Ttin armor items fixed worn textures on the client. The handler subscribes on the
 * client bus and, when extension registration runs, attaches an anonymous extension to each item.
 * Every extension holds one parsed identifier and hands it back from every texture lookup. The
 * helmet, chestplate and boots resolve to pa_tin_helmet-1.png__layer_1.png, and the leggings
 * resolve to the __layer_2.png variant.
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
public class TtinArmorArmor {
    /**
     * Called once during client setup; each get() here needs the matching item already registered,
     * or the call cannot resolve it.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            // A parse failure on this string would surface when the event fires, since the field
            // is set when the extension is constructed.
            private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_tin_helmet-1.png__layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, CrystalcraftUnlimitedJavaModItems.TTIN_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_tin_helmet-1.png__layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, CrystalcraftUnlimitedJavaModItems.TTIN_ARMOR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            // The leggings take the layer_2 file, while the helmet, chestplate and boots take
            // layer_1.
            private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_tin_helmet-1.png__layer_2.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, CrystalcraftUnlimitedJavaModItems.TTIN_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("crystalcraft_unlimited_java:textures/models/armor/pa_tin_helmet-1.png__layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, CrystalcraftUnlimitedJavaModItems.TTIN_ARMOR_BOOTS.get());
    }
}
