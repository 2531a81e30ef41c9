package net.mcreator.crystalcraftunlimitedjava;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModEntities;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModFluidTypes;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModFluids;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The start: the game constructs this class with the mod bus, and each register attached here
 * fills its registry when the game posts that registry's registration.
 */
@Mod("crystalcraft_unlimited_java")
public class CrystalcraftUnlimitedJavaMod {
	/**
	 * Namespace for every register below; identifiers in other classes spell this string out
	 * themselves, so a rename must change them too.
	 */
	public static final String MODID = "crystalcraft_unlimited_java";

	public CrystalcraftUnlimitedJavaMod(IEventBus modEventBus) {
		// Each call only subscribes a register to the bus; entries are created when the registry's
		// event fires, not in the order of these lines.
		CrystalcraftUnlimitedJavaModItems.REGISTRY.register(modEventBus);
		CrystalcraftUnlimitedJavaModFluids.REGISTRY.register(modEventBus);
		CrystalcraftUnlimitedJavaModFluidTypes.REGISTRY.register(modEventBus);
		CrystalcraftUnlimitedJavaModMenus.REGISTRY.register(modEventBus);
		CrystalcraftUnlimitedJavaModEntities.REGISTRY.register(modEventBus);
	}
}
