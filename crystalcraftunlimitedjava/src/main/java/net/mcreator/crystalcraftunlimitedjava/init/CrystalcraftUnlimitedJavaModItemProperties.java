package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.procedures.AdamantiteAndMythrilPropertyValueProviderProcedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.PrismBowPropertyValueProviderProcedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.UraniumAndTitaniumBowPropertyValueProviderProcedure;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;

/**
 * Item models are drawn on the client alone, so this class runs only there.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CrystalcraftUnlimitedJavaModItemProperties {
	/**
	 * Each id must match the property named in the bow's item model. The stack, the level and the
	 * int argument are ignored, so only the holder decides the value.
	 */
	@SubscribeEvent
	public static void registerItemProperties(RegisterRangeSelectItemModelPropertyEvent event) {
		// Each bow's model shows its pull, which its procedure reads from the holder's persistent
		// data; with no holder it reads 0.
		event.register(Identifier.parse("crystalcraft_unlimited_java:adamantite_and_mythril_bow_pull"),
				(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AdamantiteAndMythrilPropertyValueProviderProcedure.execute(entity));
		// The value is cast to float, the type a range-select property yields.
		event.register(Identifier.parse("crystalcraft_unlimited_java:prism_bow_pull"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PrismBowPropertyValueProviderProcedure.execute(entity));
		event.register(Identifier.parse("crystalcraft_unlimited_java:uranium_and_titanium_bow_pull"),
				(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) UraniumAndTitaniumBowPropertyValueProviderProcedure.execute(entity));
	}
}
