/*
 * Checks that loading the game registers the mod's items: it counts every item id in the mod's
 * namespace and checks that a sample of ids resolves to the expected item classes. It also checks
 * that the registry entry is the same object that CrystalcraftUnlimitedJavaModItems holds.
 * ArmorTest imports item statically to look up armor pieces.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.mcreator.crystalcraftunlimitedjava.item.GosheniteSwordItem;
import net.mcreator.crystalcraftunlimitedjava.item.HSSAxeItem;
import net.mcreator.crystalcraftunlimitedjava.item.PearlItemItem;
import net.mcreator.crystalcraftunlimitedjava.item.Zircon11armorArmorItem;
import net.mcreator.crystalcraftunlimitedjava.item.Zircon12Item;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void loadGame() {
		ModLoader.load();
	}

	/**
	 * Looks up an item by its path in the mod's namespace, such as "goshenite_sword".
	 */
	static Item item(String id) {
		return BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath(CrystalcraftUnlimitedJavaMod.MODID, id));
	}

	@Test
	void theGameLoadsTheModAndEveryItemStandsUnderItsId() {
		// The count is exact, so adding or removing an item means changing 1955 here.
		assertEquals(1955, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals(CrystalcraftUnlimitedJavaMod.MODID)).count());
		assertInstanceOf(GosheniteSwordItem.class, item("goshenite_sword"));
		// The repair tag's id wins over the class name.
		assertInstanceOf(HSSAxeItem.class, item("hss_axe"));
		assertInstanceOf(Zircon12Item.class, item("zircon_12"));
		assertInstanceOf(PearlItemItem.class, item("pearl_item"));
		// Armor pieces are registered as nested classes, one for each slot, such as Boots.
		assertInstanceOf(Zircon11armorArmorItem.Boots.class, item("zircon_11armor_armor_boots"));
		assertSame(item("goshenite_sword"), CrystalcraftUnlimitedJavaModItems.GOSHENITE_SWORD.get());
	}
}
