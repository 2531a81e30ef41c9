/*
 * Declares every world-generation feature this mod adds to Forge's feature registry, each as a
 * lowercase id paired with a constructor reference for its feature class. Nothing is built when
 * the class loads: each register call only queues a supplier on the shared DeferredRegister. The
 * feature objects are created later, once REGISTRY is registered with the mod event bus and Forge
 * fires its registry event for features. Static initializers run top to bottom, so the first
 * access to any field of this class queues the whole table in declaration order. Other code
 * reaches a finished feature through its RegistryObject field, which resolves only after that
 * registration has happened.
 */
package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.world.features.ores.AlexandriteOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.AluminiumOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.AmazoniteOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.AmberOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.AmericiumOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.AmethystOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.AmetrineOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.AmmoliteOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.AntiHumoraniumOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.AquamarineOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.AustralianSapphireOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.BismuthOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.BixbiteOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.BlackOpalOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.BloodstoneOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.BluestoneOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.CatseyeOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.ChalcanthiteOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.ChloroniumOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.ChromeOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.ChrysoliteOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.CinnabarOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.CitrineOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.CobaltOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.CyanEmeraldOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.CyberCrystalOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.DeepslateAlexandriteOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.DeepslateAluminiumOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.DeepslateAmberOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.DeepslateAmetrineOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.DeepslateAmetystOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.DeepslateAmmoliteOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.DeepslateAquamarineOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.DeepslateBlackOpalOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.DeepslateCadmiumOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.DeepslateChrysoliteOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.DeepslateCitrineOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.DeepslateFlouriteOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.DeepslateGarnetOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.DeepslateGrandOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.DeepslateJadeOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.DeepslateMagnesiumOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.DeepslateMalachiteOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.DeepslateManganeseOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.DeepslateMatiziumOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.DeepslateNiobiumOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.DeepslateOpalOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.DeepslatePeridotOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.DeepslatePlatinumOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.DeepslatePrismOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.DeepslateRhodiumBlockFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.DeepslateRubyOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.DeepslateRutheniumOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.DeepslateSaphireOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.DeepslateSapphireOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.DeepslateSardonyxOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.DeepslateSilverOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.DeepslateSpinelOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.DeepslateSugilliteOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.DeepslateTantalumOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.DeepslateTanzaniteOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.DeepslateTechnetiumOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.DeepslateTitaniumOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.DeepslateTopazOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.DeepslateTourmalineOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.DeepslateUraniumOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.DeepslateVanadiumOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.DeepslateZirconiumOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.EnderiumOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.FireOpalOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.FlouriteOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.FluoriteOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.GarnetOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.GosheniteOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.GrandidieriteOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.GreenCatseyeOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.HackmantiteOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.HercyniteOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.HolmiumOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.HumoraniumOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.IndigoliteOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.IndiumOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.IoliteOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.IridiumOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.IrisAgateOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.JadeOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.JasperOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.KunziteOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.LabradoriteOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.LarimarOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.LeadOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.LithiumOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.MagnesiumOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.MalachiteOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.MaradonyxOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.MatiziumOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.MatrixOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.MedusaQuartzOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.MeteoriteFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.MolybdenumOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.MoonstoneOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.NeonFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.NickelOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.ObsidianOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.OlivineOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.OnyxOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.OpalOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.OrangeDiamondOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.OrichalcumOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.PalintiniumOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.PalladiumOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.PeacockOreBlockFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.PeacockTopazOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.PeleniumOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.PeridotOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.PinkDiamondOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.PinkRubyOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.PitambariNeelamOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.PlatinumOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.PottasiumOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.PrismOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.PurpleDiamondOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.PyriteOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.RareAmethystOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.RareCitrineOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.RareDeepslateSapphireOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.RareSapphireOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.RareTanzaniteOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.RaspberryDiamondOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.RedDiamondOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.RhodoniteOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.RoseQuartzOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.RubyOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.RutileOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.SaphireOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.SapphireOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.SardonyxOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.ScandiumOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.SeaborgiumOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.SerpentineOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.SiliciumOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.SilverOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.SmokyQuartzOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.SonoraniteOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.SpinelOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.StibniteOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.SugilliteOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.SulfurOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.SunsetJasperOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.SunstoneOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.TanzaniteOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.ThoriumOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.TinOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.TitaniumOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.TopazOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.TourmalineOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.TungstenOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.TurquoiseOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.UraniumOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.VesuvianiteOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.WatermelonTourmalineOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.WhiteDiamondOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.XerniumOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.YellowOnyxOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.YttriumOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.YuriumOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.ZincOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.ores.ZirconOreFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.plants.BloodQuartzFunctionFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.plants.GhoulQuartzFunctionFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.plants.PearlFeature;
import net.mcreator.crystalcraftunlimitedjava.world.features.plants.SoulQuartzFunctionFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CrystalcraftUnlimitedJavaModFeatures {
	/**
	 * Must be declared before any field that calls register on it. Java rejects a simple-name
	 * forward reference to a static field, and static initializers run in source order, so the
	 * register has to exist before the first entry is queued. The second argument is the namespace
	 * placed in front of every path below, so "garnet_ore" becomes the id
	 * crystalcraft_unlimited_java:garnet_ore. Queued entries become real registrations only after
	 * REGISTRY.register is called with an event bus; until then, get() on any RegistryObject below
	 * throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "crystalcraft_unlimited_java");
	/**
	 * Every entry has the same shape. The string is the registry path, which must be lowercase and
	 * use only characters valid in a ResourceLocation (a-z, 0-9, underscore, hyphen, dot, slash),
	 * or creating the id fails. The constructor reference is a Supplier that Forge calls once when
	 * the registry event fires, so each feature class needs a no-argument constructor for the
	 * reference to compile. The Feature<?> wildcard lets features with different configuration
	 * types share this one register.
	 */
	public static final RegistryObject<Feature<?>> GARNET_ORE = REGISTRY.register("garnet_ore", GarnetOreFeature::new);
	/**
	 * The returned RegistryObject is a lazy handle, not the feature itself. It holds the id
	 * crystalcraft_unlimited_java:saphire_ore from the start and fills in the single feature
	 * instance only when the registry event for features has run.
	 */
	public static final RegistryObject<Feature<?>> SAPHIRE_ORE = REGISTRY.register("saphire_ore", SaphireOreFeature::new);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreFeature::new);
	public static final RegistryObject<Feature<?>> PERIDOT_ORE = REGISTRY.register("peridot_ore", PeridotOreFeature::new);
	/**
	 * These handles are static final, so each is created exactly once per class load and never
	 * reassigned. Code that looks up the feature through get() must run after the feature registry
	 * event, or the call throws because the handle is still empty.
	 */
	public static final RegistryObject<Feature<?>> SPINEL_ORE = REGISTRY.register("spinel_ore", SpinelOreFeature::new);
	public static final RegistryObject<Feature<?>> TOURMALINE_ORE = REGISTRY.register("tourmaline_ore", TourmalineOreFeature::new);
	public static final RegistryObject<Feature<?>> AMAZONITE_ORE = REGISTRY.register("amazonite_ore", AmazoniteOreFeature::new);
	/**
	 * Registering the same path twice on one DeferredRegister makes the second register call throw
	 * an IllegalArgumentException during class initialization. That aborts loading the whole
	 * class, so a new entry needs a path not already used anywhere in this list.
	 */
	public static final RegistryObject<Feature<?>> ALEXANDRITE_ORE = REGISTRY.register("alexandrite_ore", AlexandriteOreFeature::new);
	public static final RegistryObject<Feature<?>> OPAL_ORE = REGISTRY.register("opal_ore", OpalOreFeature::new);
	public static final RegistryObject<Feature<?>> JASPER_ORE = REGISTRY.register("jasper_ore", JasperOreFeature::new);
	public static final RegistryObject<Feature<?>> JADE_ORE = REGISTRY.register("jade_ore", JadeOreFeature::new);
	public static final RegistryObject<Feature<?>> SARDONYX_ORE = REGISTRY.register("sardonyx_ore", SardonyxOreFeature::new);
	public static final RegistryObject<Feature<?>> SUGILLITE_ORE = REGISTRY.register("sugillite_ore", SugilliteOreFeature::new);
	public static final RegistryObject<Feature<?>> MALACHITE_ORE = REGISTRY.register("malachite_ore", MalachiteOreFeature::new);
	/**
	 * This entry and fluorite_ore further down are two distinct paths bound to two distinct
	 * classes. Both are queued and both end up registered; the registry keeps no link between
	 * them.
	 */
	public static final RegistryObject<Feature<?>> FLOURITE_ORE = REGISTRY.register("flourite_ore", FlouriteOreFeature::new);
	public static final RegistryObject<Feature<?>> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore", AquamarineOreFeature::new);
	public static final RegistryObject<Feature<?>> INDIGOLITE_ORE = REGISTRY.register("indigolite_ore", IndigoliteOreFeature::new);
	public static final RegistryObject<Feature<?>> KUNZITE_ORE = REGISTRY.register("kunzite_ore", KunziteOreFeature::new);
	public static final RegistryObject<Feature<?>> CITRINE_ORE = REGISTRY.register("citrine_ore", CitrineOreFeature::new);
	public static final RegistryObject<Feature<?>> TANZANITE_ORE = REGISTRY.register("tanzanite_ore", TanzaniteOreFeature::new);
	public static final RegistryObject<Feature<?>> CHRYSOLITE_ORE = REGISTRY.register("chrysolite_ore", ChrysoliteOreFeature::new);
	public static final RegistryObject<Feature<?>> IOLITE_ORE = REGISTRY.register("iolite_ore", IoliteOreFeature::new);
	public static final RegistryObject<Feature<?>> AMETRINE_ORE = REGISTRY.register("ametrine_ore", AmetrineOreFeature::new);
	/**
	 * Changing a path string changes the id this feature is known by. Anything that refers to it
	 * by id, such as crystalcraft_unlimited_java:titanium_ore, would then fail to resolve. Java
	 * code that uses the TITANIUM_ORE field would keep compiling, so such a break does not show up
	 * as a compile error.
	 */
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreFeature::new);
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::new);
	public static final RegistryObject<Feature<?>> ENDERIUM_ORE = REGISTRY.register("enderium_ore", EnderiumOreFeature::new);
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::new);
	public static final RegistryObject<Feature<?>> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreFeature::new);
	public static final RegistryObject<Feature<?>> MOONSTONE_ORE = REGISTRY.register("moonstone_ore", MoonstoneOreFeature::new);
	public static final RegistryObject<Feature<?>> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreFeature::new);
	public static final RegistryObject<Feature<?>> PRISM_ORE = REGISTRY.register("prism_ore", PrismOreFeature::new);
	public static final RegistryObject<Feature<?>> OBSIDIAN_ORE = REGISTRY.register("obsidian_ore", ObsidianOreFeature::new);
	public static final RegistryObject<Feature<?>> AMETHYST_ORE = REGISTRY.register("amethyst_ore", AmethystOreFeature::new);
	/**
	 * This feature class comes from the plants package rather than ores. The register only
	 * requires that the supplier yield a Feature, so the package split has no effect: all entries
	 * share the one namespace and the same duplicate-path rule.
	 */
	public static final RegistryObject<Feature<?>> PEARL = REGISTRY.register("pearl", PearlFeature::new);
	public static final RegistryObject<Feature<?>> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreFeature::new);
	/**
	 * Paths made of several words join them with underscores, and the field name is the same words
	 * in upper case. Forge does not enforce that match; it is kept by hand here, so a renamed
	 * field does not rename the id.
	 */
	public static final RegistryObject<Feature<?>> WATERMELON_TOURMALINE_ORE = REGISTRY.register("watermelon_tourmaline_ore", WatermelonTourmalineOreFeature::new);
	public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", TinOreFeature::new);
	public static final RegistryObject<Feature<?>> CHLORONIUM_ORE = REGISTRY.register("chloronium_ore", ChloroniumOreFeature::new);
	public static final RegistryObject<Feature<?>> ROSE_QUARTZ_ORE = REGISTRY.register("rose_quartz_ore", RoseQuartzOreFeature::new);
	public static final RegistryObject<Feature<?>> ONYX_ORE = REGISTRY.register("onyx_ore", OnyxOreFeature::new);
	public static final RegistryObject<Feature<?>> TURQUOISE_ORE = REGISTRY.register("turquoise_ore", TurquoiseOreFeature::new);
	public static final RegistryObject<Feature<?>> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", AluminiumOreFeature::new);
	public static final RegistryObject<Feature<?>> AMMOLITE_ORE = REGISTRY.register("ammolite_ore", AmmoliteOreFeature::new);
	public static final RegistryObject<Feature<?>> RUTILE_ORE = REGISTRY.register("rutile_ore", RutileOreFeature::new);
	public static final RegistryObject<Feature<?>> FLUORITE_ORE = REGISTRY.register("fluorite_ore", FluoriteOreFeature::new);
	public static final RegistryObject<Feature<?>> IRIDIUM_ORE = REGISTRY.register("iridium_ore", IridiumOreFeature::new);
	public static final RegistryObject<Feature<?>> SMOKY_QUARTZ_ORE = REGISTRY.register("smoky_quartz_ore", SmokyQuartzOreFeature::new);
	/**
	 * This path ends in _block rather than _ore. Nothing in registration depends on the suffix, so
	 * the feature is found only by exactly this string, and it stays separate from
	 * peacock_topaz_ore below.
	 */
	public static final RegistryObject<Feature<?>> PEACOCK_ORE_BLOCK = REGISTRY.register("peacock_ore_block", PeacockOreBlockFeature::new);
	public static final RegistryObject<Feature<?>> PEACOCK_TOPAZ_ORE = REGISTRY.register("peacock_topaz_ore", PeacockTopazOreFeature::new);
	public static final RegistryObject<Feature<?>> FIRE_OPAL_ORE = REGISTRY.register("fire_opal_ore", FireOpalOreFeature::new);

	/**
	 * The three *_quartz_function entries (soul here, ghoul and blood further down) also come from
	 * the plants package. They are queued and registered exactly like the ore entries, by path and
	 * no-argument constructor.
	 */
	public static final RegistryObject<Feature<?>> SOUL_QUARTZ_FUNCTION = REGISTRY.register("soul_quartz_function", SoulQuartzFunctionFeature::new);
	public static final RegistryObject<Feature<?>> CATSEYE_ORE = REGISTRY.register("catseye_ore", CatseyeOreFeature::new);
	public static final RegistryObject<Feature<?>> RARE_TANZANITE_ORE = REGISTRY.register("rare_tanzanite_ore", RareTanzaniteOreFeature::new);
	public static final RegistryObject<Feature<?>> SUNSET_JASPER_ORE = REGISTRY.register("sunset_jasper_ore", SunsetJasperOreFeature::new);
	public static final RegistryObject<Feature<?>> NICKEL_ORE = REGISTRY.register("nickel_ore", NickelOreFeature::new);
	public static final RegistryObject<Feature<?>> VESUVIANITE_ORE = REGISTRY.register("vesuvianite_ore", VesuvianiteOreFeature::new);
	public static final RegistryObject<Feature<?>> GOSHENITE_ORE = REGISTRY.register("goshenite_ore", GosheniteOreFeature::new);
	public static final RegistryObject<Feature<?>> HACKMANTITE_ORE = REGISTRY.register("hackmantite_ore", HackmantiteOreFeature::new);
	/**
	 * rare_sapphire_ore is its own path and class. The register stores nothing that ties a rare_
	 * entry to its plain counterpart, so each can be changed or removed without touching the
	 * other.
	 */
	public static final RegistryObject<Feature<?>> RARE_SAPPHIRE_ORE = REGISTRY.register("rare_sapphire_ore", RareSapphireOreFeature::new);
	public static final RegistryObject<Feature<?>> GREEN_CATSEYE_ORE = REGISTRY.register("green_catseye_ore", GreenCatseyeOreFeature::new);
	public static final RegistryObject<Feature<?>> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreFeature::new);
	public static final RegistryObject<Feature<?>> GHOUL_QUARTZ_FUNCTION = REGISTRY.register("ghoul_quartz_function", GhoulQuartzFunctionFeature::new);
	public static final RegistryObject<Feature<?>> BLOOD_QUARTZ_FUNCTION = REGISTRY.register("blood_quartz_function", BloodQuartzFunctionFeature::new);
	public static final RegistryObject<Feature<?>> CINNABAR_ORE = REGISTRY.register("cinnabar_ore", CinnabarOreFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_DIAMOND_ORE = REGISTRY.register("white_diamond_ore", WhiteDiamondOreFeature::new);
	public static final RegistryObject<Feature<?>> PINK_DIAMOND_ORE = REGISTRY.register("pink_diamond_ore", PinkDiamondOreFeature::new);
	public static final RegistryObject<Feature<?>> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreFeature::new);
	public static final RegistryObject<Feature<?>> BIXBITE_ORE = REGISTRY.register("bixbite_ore", BixbiteOreFeature::new);
	public static final RegistryObject<Feature<?>> PURPLE_DIAMOND_ORE = REGISTRY.register("purple_diamond_ore", PurpleDiamondOreFeature::new);
	public static final RegistryObject<Feature<?>> RED_DIAMOND_ORE = REGISTRY.register("red_diamond_ore", RedDiamondOreFeature::new);
	public static final RegistryObject<Feature<?>> ORANGE_DIAMOND_ORE = REGISTRY.register("orange_diamond_ore", OrangeDiamondOreFeature::new);
	public static final RegistryObject<Feature<?>> CYBER_CRYSTAL_ORE = REGISTRY.register("cyber_crystal_ore", CyberCrystalOreFeature::new);
	public static final RegistryObject<Feature<?>> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", TungstenOreFeature::new);
	public static final RegistryObject<Feature<?>> BLACK_OPAL_ORE = REGISTRY.register("black_opal_ore", BlackOpalOreFeature::new);
	public static final RegistryObject<Feature<?>> HUMORANIUM_ORE = REGISTRY.register("humoranium_ore", HumoraniumOreFeature::new);
	/**
	 * A path can hold several underscore-separated words. For example, anti_humoranium_ore yields
	 * the id crystalcraft_unlimited_java:anti_humoranium_ore, and ANTI_HUMORANIUM_ORE is the
	 * handle that resolves to it.
	 */
	public static final RegistryObject<Feature<?>> ANTI_HUMORANIUM_ORE = REGISTRY.register("anti_humoranium_ore", AntiHumoraniumOreFeature::new);
	public static final RegistryObject<Feature<?>> CHROME_ORE = REGISTRY.register("chrome_ore", ChromeOreFeature::new);
	public static final RegistryObject<Feature<?>> MAGNESIUM_ORE = REGISTRY.register("magnesium_ore", MagnesiumOreFeature::new);
	public static final RegistryObject<Feature<?>> BISMUTH_ORE = REGISTRY.register("bismuth_ore", BismuthOreFeature::new);
	public static final RegistryObject<Feature<?>> GRANDIDIERITE_ORE = REGISTRY.register("grandidierite_ore", GrandidieriteOreFeature::new);
	/**
	 * The path has no _ore suffix, and the feature class comes from the ores package. The id is
	 * taken verbatim as crystalcraft_unlimited_java:meteorite.
	 */
	public static final RegistryObject<Feature<?>> METEORITE = REGISTRY.register("meteorite", MeteoriteFeature::new);
	public static final RegistryObject<Feature<?>> SUNSTONE_ORE = REGISTRY.register("sunstone_ore", SunstoneOreFeature::new);
	public static final RegistryObject<Feature<?>> MATIZIUM_ORE = REGISTRY.register("matizium_ore", MatiziumOreFeature::new);
	public static final RegistryObject<Feature<?>> YURIUM_ORE = REGISTRY.register("yurium_ore", YuriumOreFeature::new);
	public static final RegistryObject<Feature<?>> XERNIUM_ORE = REGISTRY.register("xernium_ore", XerniumOreFeature::new);
	public static final RegistryObject<Feature<?>> BLOODSTONE_ORE = REGISTRY.register("bloodstone_ore", BloodstoneOreFeature::new);
	public static final RegistryObject<Feature<?>> PALLADIUM_ORE = REGISTRY.register("palladium_ore", PalladiumOreFeature::new);
	public static final RegistryObject<Feature<?>> RARE_CITRINE_ORE = REGISTRY.register("rare_citrine_ore", RareCitrineOreFeature::new);
	public static final RegistryObject<Feature<?>> MEDUSA_QUARTZ_ORE = REGISTRY.register("medusa_quartz_ore", MedusaQuartzOreFeature::new);
	public static final RegistryObject<Feature<?>> RARE_AMETHYST_ORE = REGISTRY.register("rare_amethyst_ore", RareAmethystOreFeature::new);
	/**
	 * sapphire_ore and saphire_ore near the top are two separate ids with two separate classes. A
	 * lookup by either string finds only its own feature, so code or data that means one of them
	 * must use that exact spelling.
	 */
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreFeature::new);
	public static final RegistryObject<Feature<?>> RASPBERRY_DIAMOND_ORE = REGISTRY.register("raspberry_diamond_ore", RaspberryDiamondOreFeature::new);
	public static final RegistryObject<Feature<?>> CYAN_EMERALD_ORE = REGISTRY.register("cyan_emerald_ore", CyanEmeraldOreFeature::new);
	/**
	 * The deepslate_ entries that start here are each a separate path and class from any plain
	 * entry with a similar name, for example garnet_ore and deepslate_garnet_ore. Adding a
	 * deepslate form therefore means adding a new line, not editing the plain one.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_GARNET_ORE = REGISTRY.register("deepslate_garnet_ore", DeepslateGarnetOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore", DeepslateSapphireOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_TOPAZ_ORE = REGISTRY.register("deepslate_topaz_ore", DeepslateTopazOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_SPINEL_ORE = REGISTRY.register("deepslate_spinel_ore", DeepslateSpinelOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_PERIDOT_ORE = REGISTRY.register("deepslate_peridot_ore", DeepslatePeridotOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_TOURMALINE_ORE = REGISTRY.register("deepslate_tourmaline_ore", DeepslateTourmalineOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_ALEXANDRITE_ORE = REGISTRY.register("deepslate_alexandrite_ore", DeepslateAlexandriteOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_OPAL_ORE = REGISTRY.register("deepslate_opal_ore", DeepslateOpalOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_SUGILLITE_ORE = REGISTRY.register("deepslate_sugillite_ore", DeepslateSugilliteOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_MALACHITE_ORE = REGISTRY.register("deepslate_malachite_ore", DeepslateMalachiteOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_SARDONYX_ORE = REGISTRY.register("deepslate_sardonyx_ore", DeepslateSardonyxOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_FLOURITE_ORE = REGISTRY.register("deepslate_flourite_ore", DeepslateFlouriteOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_AQUAMARINE_ORE = REGISTRY.register("deepslate_aquamarine_ore", DeepslateAquamarineOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_TANZANITE_ORE = REGISTRY.register("deepslate_tanzanite_ore", DeepslateTanzaniteOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_CHRYSOLITE_ORE = REGISTRY.register("deepslate_chrysolite_ore", DeepslateChrysoliteOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_AMETRINE_ORE = REGISTRY.register("deepslate_ametrine_ore", DeepslateAmetrineOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore", DeepslateTitaniumOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore", DeepslateUraniumOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_AMBER_ORE = REGISTRY.register("deepslate_amber_ore", DeepslateAmberOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_PRISM_ORE = REGISTRY.register("deepslate_prism_ore", DeepslatePrismOreFeature::new);
	/**
	 * Registered under the spelling deepslate_ametyst_ore, while the plain entry above is
	 * amethyst_ore. Anything pairing the two by id must use each string exactly as written here.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_AMETYST_ORE = REGISTRY.register("deepslate_ametyst_ore", DeepslateAmetystOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_BLACK_OPAL_ORE = REGISTRY.register("deepslate_black_opal_ore", DeepslateBlackOpalOreFeature::new);
	/**
	 * deepslate_saphire_ore sits beside deepslate_sapphire_ore higher up. Like the plain pair,
	 * both ids exist side by side and are backed by different classes.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_SAPHIRE_ORE = REGISTRY.register("deepslate_saphire_ore", DeepslateSaphireOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_MATIZIUM_ORE = REGISTRY.register("deepslate_matizium_ore", DeepslateMatiziumOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_GRAND_ORE = REGISTRY.register("deepslate_grand_ore", DeepslateGrandOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_CITRINE_ORE = REGISTRY.register("deepslate_citrine_ore", DeepslateCitrineOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_AMMOLITE_ORE = REGISTRY.register("deepslate_ammolite_ore", DeepslateAmmoliteOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_PLATINUM_ORE = REGISTRY.register("deepslate_platinum_ore", DeepslatePlatinumOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_ALUMINIUM_ORE = REGISTRY.register("deepslate_aluminium_ore", DeepslateAluminiumOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_MAGNESIUM_ORE = REGISTRY.register("deepslate_magnesium_ore", DeepslateMagnesiumOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", DeepslateSilverOreFeature::new);
	/**
	 * Declaration order only sets the order in which entries are queued. Ids come from the
	 * strings, not from positions, so moving a line within the table does not change which id any
	 * feature gets.
	 */
	public static final RegistryObject<Feature<?>> PINK_RUBY_ORE = REGISTRY.register("pink_ruby_ore", PinkRubyOreFeature::new);
	/**
	 * The rare_ prefix comes first in this path, so the id is
	 * crystalcraft_unlimited_java:rare_deepslate_sapphire_ore. It is distinct from both
	 * deepslate_sapphire_ore and rare_sapphire_ore.
	 */
	public static final RegistryObject<Feature<?>> RARE_DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("rare_deepslate_sapphire_ore", RareDeepslateSapphireOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_JADE_ORE = REGISTRY.register("deepslate_jade_ore", DeepslateJadeOreFeature::new);
	public static final RegistryObject<Feature<?>> BLUESTONE_ORE = REGISTRY.register("bluestone_ore", BluestoneOreFeature::new);
	public static final RegistryObject<Feature<?>> SERPENTINE_ORE = REGISTRY.register("serpentine_ore", SerpentineOreFeature::new);
	public static final RegistryObject<Feature<?>> LARIMAR_ORE = REGISTRY.register("larimar_ore", LarimarOreFeature::new);
	public static final RegistryObject<Feature<?>> PYRITE_ORE = REGISTRY.register("pyrite_ore", PyriteOreFeature::new);
	public static final RegistryObject<Feature<?>> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreFeature::new);
	public static final RegistryObject<Feature<?>> CHALCANTHITE_ORE = REGISTRY.register("chalcanthite_ore", ChalcanthiteOreFeature::new);
	public static final RegistryObject<Feature<?>> IRIS_AGATE_ORE = REGISTRY.register("iris_agate_ore", IrisAgateOreFeature::new);
	public static final RegistryObject<Feature<?>> STIBNITE_ORE = REGISTRY.register("stibnite_ore", StibniteOreFeature::new);
	public static final RegistryObject<Feature<?>> PELENIUM_ORE = REGISTRY.register("pelenium_ore", PeleniumOreFeature::new);
	public static final RegistryObject<Feature<?>> MARADONYX_ORE = REGISTRY.register("maradonyx_ore", MaradonyxOreFeature::new);
	public static final RegistryObject<Feature<?>> PALINTINIUM_ORE = REGISTRY.register("palintinium_ore", PalintiniumOreFeature::new);
	public static final RegistryObject<Feature<?>> YELLOW_ONYX_ORE = REGISTRY.register("yellow_onyx_ore", YellowOnyxOreFeature::new);
	/**
	 * Like meteorite, this path has no suffix. The handle NEON resolves to the feature registered
	 * as crystalcraft_unlimited_java:neon.
	 */
	public static final RegistryObject<Feature<?>> NEON = REGISTRY.register("neon", NeonFeature::new);
	public static final RegistryObject<Feature<?>> LITHIUM_ORE = REGISTRY.register("lithium_ore", LithiumOreFeature::new);
	public static final RegistryObject<Feature<?>> SILICIUM_ORE = REGISTRY.register("silicium_ore", SiliciumOreFeature::new);
	public static final RegistryObject<Feature<?>> PITAMBARI_NEELAM_ORE = REGISTRY.register("pitambari_neelam_ore", PitambariNeelamOreFeature::new);
	public static final RegistryObject<Feature<?>> AMERICIUM_ORE = REGISTRY.register("americium_ore", AmericiumOreFeature::new);
	public static final RegistryObject<Feature<?>> LABRADORITE_ORE = REGISTRY.register("labradorite_ore", LabradoriteOreFeature::new);
	public static final RegistryObject<Feature<?>> RHODONITE_ORE = REGISTRY.register("rhodonite_ore", RhodoniteOreFeature::new);
	public static final RegistryObject<Feature<?>> ZIRCON_ORE = REGISTRY.register("zircon_ore", ZirconOreFeature::new);
	public static final RegistryObject<Feature<?>> SONORANITE_ORE = REGISTRY.register("sonoranite_ore", SonoraniteOreFeature::new);
	public static final RegistryObject<Feature<?>> MATRIX_ORE = REGISTRY.register("matrix_ore", MatrixOreFeature::new);
	public static final RegistryObject<Feature<?>> HERCYNITE_ORE = REGISTRY.register("hercynite_ore", HercyniteOreFeature::new);
	public static final RegistryObject<Feature<?>> THORIUM_ORE = REGISTRY.register("thorium_ore", ThoriumOreFeature::new);
	/**
	 * The path and the field share the spelling pottasium, and the registry takes the string as
	 * written. Any id reference must match it character for character.
	 */
	public static final RegistryObject<Feature<?>> POTTASIUM_ORE = REGISTRY.register("pottasium_ore", PottasiumOreFeature::new);
	public static final RegistryObject<Feature<?>> INDIUM_ORE = REGISTRY.register("indium_ore", IndiumOreFeature::new);
	public static final RegistryObject<Feature<?>> SCANDIUM_ORE = REGISTRY.register("scandium_ore", ScandiumOreFeature::new);
	/**
	 * Vanadium appears in this table only in its deepslate form. The same holds for manganese,
	 * niobium, technetium, ruthenium, rhodium, cadmium and tantalum below, each registered under a
	 * single deepslate_ path.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_VANADIUM_ORE = REGISTRY.register("deepslate_vanadium_ore", DeepslateVanadiumOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_MANGANESE_ORE = REGISTRY.register("deepslate_manganese_ore", DeepslateManganeseOreFeature::new);
	public static final RegistryObject<Feature<?>> YTTRIUM_ORE = REGISTRY.register("yttrium_ore", YttriumOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_ZIRCONIUM_ORE = REGISTRY.register("deepslate_zirconium_ore", DeepslateZirconiumOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_NIOBIUM_ORE = REGISTRY.register("deepslate_niobium_ore", DeepslateNiobiumOreFeature::new);
	public static final RegistryObject<Feature<?>> MOLYBDENUM_ORE = REGISTRY.register("molybdenum_ore", MolybdenumOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_TECHNETIUM_ORE = REGISTRY.register("deepslate_technetium_ore", DeepslateTechnetiumOreFeature::new);
	public static final RegistryObject<Feature<?>> SEABORGIUM_ORE = REGISTRY.register("seaborgium_ore", SeaborgiumOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_RUTHENIUM_ORE = REGISTRY.register("deepslate_ruthenium_ore", DeepslateRutheniumOreFeature::new);
	/**
	 * The path ends in _block and the class is named DeepslateRhodiumBlockFeature. It is
	 * registered through the same register, so it follows the same lowercase path and no-argument
	 * constructor rules as the ore entries.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_RHODIUM_BLOCK = REGISTRY.register("deepslate_rhodium_block", DeepslateRhodiumBlockFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_CADMIUM_ORE = REGISTRY.register("deepslate_cadmium_ore", DeepslateCadmiumOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_TANTALUM_ORE = REGISTRY.register("deepslate_tantalum_ore", DeepslateTantalumOreFeature::new);
	public static final RegistryObject<Feature<?>> AUSTRALIAN_SAPPHIRE_ORE = REGISTRY.register("australian_sapphire_ore", AustralianSapphireOreFeature::new);
	public static final RegistryObject<Feature<?>> OLIVINE_ORE = REGISTRY.register("olivine_ore", OlivineOreFeature::new);
	public static final RegistryObject<Feature<?>> HOLMIUM_ORE = REGISTRY.register("holmium_ore", HolmiumOreFeature::new);
	/**
	 * New entries can be added after this line or anywhere below REGISTRY. Each needs its feature
	 * class imported above, a no-argument constructor for the method reference, and a path not
	 * used by any other line in this list.
	 */
	public static final RegistryObject<Feature<?>> ORICHALCUM_ORE = REGISTRY.register("orichalcum_ore", OrichalcumOreFeature::new);
}
