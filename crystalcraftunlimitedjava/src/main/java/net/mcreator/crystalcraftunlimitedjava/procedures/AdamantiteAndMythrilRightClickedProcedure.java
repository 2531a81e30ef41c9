/*
 * Handles a right-click with the bow. It always marks the entity as loading so the inventory tick
 * begins counting pull. On a stack's first right-click it seeds the stack's custom data with
 * default projectile damage and speed and a maximum pull of 5.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class AdamantiteAndMythrilRightClickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("1BowLoading", true);
		// The "1FirstLoad" marker makes seeding run once per stack, so later changes to these
		// stored values are not overwritten on the next right-click.
		if (!((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBooleanOr("1FirstLoad", false)) {
			{
				String _setval = "1FirstLoad";
				boolean _setnbl = true;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_setval, _setnbl));
			}
			{
				String _setval = "1ProjectileDamage";
				double _setnbl = 1;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setnbl));
			}
			{
				String _setval = "1ProjectileSpeed";
				double _setnbl = 1;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setnbl));
			}
			{
				// This is the cap the tick procedure counts up to. Divided by 5 in the property
				// provider, the drawn value peaks at 1.0.
				String _setval = "1BowMaxPull";
				double _setnbl = 5;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setnbl));
			}
		}
	}
}
