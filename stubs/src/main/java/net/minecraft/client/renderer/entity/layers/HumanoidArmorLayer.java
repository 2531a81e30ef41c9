// Stand-in for Minecraft: the layer that draws the armor a humanoid wears, each piece with the texture its client extension gives.
package net.minecraft.client.renderer.entity.layers;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.Equippable;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

public class HumanoidArmorLayer {
	private static final List<EquipmentSlot> ARMOR_SLOTS = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);

	/** Draws the entity's worn armor; gives, per slot, the texture that slot's piece was drawn with. */
	public static Map<EquipmentSlot, Identifier> render(LivingEntity entity) {
		Map<EquipmentSlot, Identifier> drawn = new EnumMap<>(EquipmentSlot.class);
		for (EquipmentSlot slot : ARMOR_SLOTS) {
			ItemStack stack = entity.getItemBySlot(slot);
			Equippable equippable = stack.get(DataComponents.EQUIPPABLE);
			if (equippable == null || equippable.slot() != slot || equippable.assetId().isEmpty())
				continue;
			// Leggings sit on the inner model and take their own layer.
			EquipmentClientInfo.LayerType type = slot == EquipmentSlot.LEGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
			// The asset id serves as the texture id here, while the game reads each layer's
			// texture from the asset's equipment file.
			EquipmentClientInfo.Layer layer = new EquipmentClientInfo.Layer(equippable.assetId().get().location());
			drawn.put(slot, IClientItemExtensions.of(stack).getArmorTexture(stack, type, layer, layer.getTextureLocation(type)));
		}
		return drawn;
	}
}
