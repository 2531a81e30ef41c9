/*
 * Keeps a client-only map from class_1792 keys to ArmorModel hook objects, defines the base hook
 * class for those values, and runs the static clientLoad of each renderer class in one fixed
 * sequence. ARMOR_MODELS compares its keys by identity, and nothing in this file puts entries into
 * it. In ArmorModel, getGenericArmorModel asks getHumanoidArmorModel for a replacement model. When
 * that replacement is a different object from the model passed in, it first copies state from the
 * passed-in model onto the replacement, then returns it. clientLoad makes 259 plain calls in a row
 * and returns.
 */
package net.mcreator.crystalcraftunlimitedjava.init;

import it.unimi.dsi.fastutil.objects.Reference2ObjectOpenHashMap;

import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.AdamantiteArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.AgateArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.AlexandriteArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.AlnicoArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.AluminiumArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.AluminiumBronzeArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.AmalgamArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.AmazonitArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.AmbeArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.AmericiumArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.AmethystArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.AmethystCrystalArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.AmetrineArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.AmmoliteArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.AngeritesArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.AntiHumoraniumArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.AntimonyArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.AquamarineArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.AuraQuartzArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.AustralianSapphireArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.AzuriteArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.BismutArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.BixbitArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.BlackCatseye1ArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.BlackOpalArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.BlackPearl1ArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.BlackstonesArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.BloodQuartzArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.BloodstonArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.BlueCatseye1ArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.BluePearl1ArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.BluePearl2ArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.BlueSapphireArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.BluestoneArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.BrasssArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.BrickeriteArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.BronzesArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.BrownDiamondArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.BrownPearl1ArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.CadmiumArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.CalciumArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.CarnotiteArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.CastIronArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.CatseyeArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.ChalcanthiteArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.ChloroniumDustArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.ChromesArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.ChrysoliteArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.CinnabarArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.CitrineArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.CobaltArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.CopperArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.CrimsonGoldArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.CrystalineArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.CupronickeArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.CyanEmeraldArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.CyanStarArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.DarkBlueDiamondArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.DragonScaleArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.DuraluminArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.EchoHelmetArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.EclipseDiamondArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.ElectrumArmorArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.EmeralArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.EnderiteArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.EuropiumArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.FireOpalArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.FlouriteArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.FluoriteArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.GalaxiteArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.GarnetArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.GermanSilverArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.GhoulArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.GosheniteArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.GrandidieriteArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.GreenCatseye1ArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.GreenDiamondArmorSetArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.GreenGoldiArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.GreenPearl1ArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.GreenStarArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.GrindstonArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.HSSArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.HackmantiteArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.HercyniteArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.HolmiumArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.HowliteArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.HumoraniumArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.HydroPotassiumArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.IceArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.Ikegamin1ArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.IkegamiummArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.IkegamoniumDustArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.IlmeniteArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.InconelArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.IndigoliteArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.IndiumArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.IolitArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.IridiumArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.JadeArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.JasperArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.KunziteArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.LabradoriteArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.LapizArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.LarimarArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.LeadArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.LithiunArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.MagnesiumsArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.MalachiteArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.ManganeseArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.MaradonyxArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.MaroonDiamondArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.MatiziumArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.MatrixArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.MedusaArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.MeteoriteArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.MolybdenumArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.MoonstoneArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.MythrilArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.NeonMeteoriteArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.NeptuniumArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.Nickel1ArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.NiobiumArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.NordicGoldArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.ObsidianArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.OliveDiamondArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.OlivePearl1ArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.OlivineArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.OnyxArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.OpalArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.OrangeCatseye1ArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.OrangeDiamondArmorSetArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.OrangePearl1ArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.OrangestarArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.OrichalcumArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.OsmiumArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.PainiteArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.PalintiniumArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.PalladiummArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.PeacockArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.PeacockTopazArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.PearlArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.PeleniumARmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.PeridotArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.PewterArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.PietersiteArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.PinkArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.PinkDiamondArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.PinkPearl1ArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.PinkStarArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.PinkTigerseyeArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.PitambariNeelamArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.PlatinumArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.PlutoniumArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.PotassiumArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.PrismArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.PurpleArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.PurpleCatseye1ArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.PurpleDiamondArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.PurplePearl1ArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.PurpleStarArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.PyriteArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.QuartzInfusedPyriteArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.QuicksilverArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.RadiumArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.RainbowOpalArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.RareAmethystArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.RareArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.RareSapphireArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.RareStarArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.RareTanzaniteArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.RaspberryArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.RedCatseye1ArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.RedDiamondArmotArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.RedPearl1ArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.RedstoneArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.Rene41ArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.RhodiumArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.RhodoniteARmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.RoseQuartzArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.RosesArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.RubyArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.RutheniumArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.RutilArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.SapphireArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.SardonyxArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.ScandiumArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.SeaborgiumArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.SerpentinArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.ShadowArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.SiliciunArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.SilverArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.SimoganiummArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.SimoniumArmorArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.SmokyQuartzArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.SnowflakeObsidianArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.SolarDiamondArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.SonoraniteArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.SoulArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.SpinelArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.StainlessSteelArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.StarArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.StarRuby1ArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.Steel1ArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.StelliteArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.StibniteArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.SugilliteArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.SulfurArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.SunsetJasperArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.SunstoneArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.TantalumArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.TanzaniteArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.TechnetiumArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.ThoriumArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.TigerseyeArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.TitaniumAlloyArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.TitaniumArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.TitaniumQuartzArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.TopazArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.TourmalineArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.TtinArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.TungstensArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.Turquoise1ArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.UmbranovaArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.UnoptaniumArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.UraniumArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.VanadiumArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.VesuvianiteArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.WatermelonArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.WhiteCatseye1ArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.WhiteDiamondArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.WhitePearl1ArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.WhitestonesArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.WitherArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.XerniumArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.YellowArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.YellowCatseye1ArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.YellowDiamondArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.YellowPearl1ArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.YellowstarArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.YttriumArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.YttriumArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.YuriumArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.ZamakArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.ZebraJasperArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.ZinkArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.ZircaloyArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.Zircon10armorArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.Zircon11armorArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.Zircon12armorArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.Zircon14armorArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.Zircon1armorArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.Zircon2aArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.Zircon3armorArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.Zircon5armorArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.Zircon6armorArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.Zircon7armorArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.Zircon8armorArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.Zircon9armorArmorArmor;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.item.Zirconarmor4ArmorArmor;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_572;

@Environment(value = EnvType.CLIENT)
public class CrystalcraftUnlimitedJavaModArmorModels {
	/**
	 * fastutil's Reference2ObjectOpenHashMap compares keys with == and identity hash codes, not
	 * equals. A lookup therefore only hits with the very class_1792 instance used when the entry
	 * was put. A missing key yields null from get unless the map's default return value is
	 * changed, so callers treat null as meaning no ArmorModel for that key. The field is public,
	 * static and not final, so the whole map can be replaced by assignment. The map does no
	 * locking of its own, so concurrent writers and readers are not coordinated by it.
	 */
	public static Map<class_1792, ArmorModel> ARMOR_MODELS = new Reference2ObjectOpenHashMap<>();

	/**
	 * Base type for the values in ARMOR_MODELS. Its two public hooks, getHumanoidArmorModel and
	 * getArmorTexture, both return null here. getGenericArmorModel is the only method with logic,
	 * and it routes through getHumanoidArmorModel, so a subclass changes what getGenericArmorModel
	 * returns just by overriding that one hook. As a static nested class with no fields, it holds
	 * no outer instance or per-key state, so one instance can be stored under any number of keys.
	 */
	public static class ArmorModel {
		/**
		 * Contract as read by getGenericArmorModel. Returning the same object as original keeps
		 * original untouched. Returning any other class_572 makes it the result after state is
		 * copied onto it. Returning null gives a null result whenever original is non-null.
		 */
		public class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 layerType, class_3879 original) {
			// Base behaviour is no replacement. Traced through getGenericArmorModel with a
			// non-null original: replacement is null, so null != original is true. Both instanceof
			// tests fail on null, so nothing is copied, and null is returned. Only a null original
			// gives null == null, which returns original, itself null.
			return null;
		}

		/**
		 * Texture hook taking the stack, the layer type, a class_10189 layer and a value _default.
		 * getGenericArmorModel never consults it and nothing in this file calls it, so a texture
		 * override and a model override are independent. Overriding one leaves the other at its
		 * base behaviour.
		 */
		public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 _default) {
			// The base ignores all four arguments, _default included, and returns null. A caller
			// that gets this null does not receive its own passed-in value back.
			return null;
		}

		/**
		 * Resolves the model for one layer. It keeps original if the hook returned that same
		 * object; otherwise it returns the hook's result, after copying state from original when
		 * both are class_572. The test is reference inequality, so a hook that builds a new model
		 * identical in content to original still takes the copy branch. layerType is only
		 * forwarded to the hook.
		 */
		public class_3879 getGenericArmorModel(class_1799 itemStack, class_10186.class_10190 layerType, class_3879 original) {
			// Virtual dispatch: a subclass override of getHumanoidArmorModel runs here, not the
			// null-returning base version. All three arguments are forwarded unchanged, so the
			// hook sees exactly what the caller passed.
			class_572 replacement = getHumanoidArmorModel(itemStack, layerType, original);
			// Identity check, not equals. If the hook returns original, the final return hands
			// back original with no copying. If it returns a different model M, the branch is
			// entered, state is copied when both are class_572, and M is returned. If it returns
			// null while original is non-null, the branch is entered, the copy is skipped and null
			// is returned.
			if (replacement != original) {
				// Carry the original model's pose and part visibility over to the replacement
				if (original instanceof class_572<?> duplicate && replacement instanceof class_572<?> humanoidModel) {
					// The pattern variables duplicate and humanoidModel are original and
					// replacement themselves; no copy of either model is made, so every write
					// below lands on the object this method returns. A non-null replacement always
					// passes its test because its static type is class_572. The copy therefore
					// hinges on original: when original is some other class_3879, replacement is
					// returned with nothing copied onto it.
					class_572 duplicateModel = (class_572) duplicate;
					// Both patterns bind wildcard types (class_572<?>). Casting each to raw
					// class_572 drops those captured type arguments, so one model can be passed to
					// the other's method and parts assigned across without the compiler tying two
					// unknown type arguments together. The casts cannot fail, since each object
					// already passed its instanceof test.
					class_572 replacementModel = (class_572) humanoidModel;
					// Called on the original model with the replacement as argument, and done
					// first. The seven field_3665 assignments after it run later, so if this call
					// writes any of those values on replacementModel, the final values are still
					// the ones read from duplicateModel. Moving this call below the assignments
					// would let it decide those seven values instead.
					duplicateModel.method_64254(replacementModel);
					// One line per part copies field_3665 from the same part of the original onto
					// the replacement. Each line dereferences that part on both models, so every
					// one of the seven parts must be non-null on both. Otherwise a
					// NullPointerException stops the copy partway and the method throws instead of
					// returning.
					replacementModel.field_3398.field_3665 = duplicateModel.field_3398.field_3665;
					replacementModel.field_3394.field_3665 = duplicateModel.field_3394.field_3665;
					replacementModel.field_3391.field_3665 = duplicateModel.field_3391.field_3665;
					replacementModel.field_3401.field_3665 = duplicateModel.field_3401.field_3665;
					// field_27433 is copied the same way as the other six parts. Any part of the
					// replacement not listed here keeps whatever field_3665 value it already held,
					// so adding or removing a line changes which parts mirror the original.
					replacementModel.field_27433.field_3665 = duplicateModel.field_27433.field_3665;
					replacementModel.field_3392.field_3665 = duplicateModel.field_3392.field_3665;
					replacementModel.field_3397.field_3665 = duplicateModel.field_3397.field_3665;
				}
				// Returned even when the copy was skipped because original was not a class_572,
				// and even when replacement is null. Callers of getGenericArmorModel therefore get
				// null whenever the hook returned null for a non-null original.
				return replacement;
			}
			// Reached only when the hook handed back original itself, or when both are null.
			// Nothing is copied, since source and target would be the same object.
			return original;
		}
	}

	/**
	 * Runs each listed class's static clientLoad once, top to bottom, 259 calls in all. The calls
	 * take no arguments and no value flows from one to the next, so this list fixes only the order
	 * in which their effects happen. An exception from any call ends the method there, and the
	 * calls after it never run. Nothing guards against a second invocation, which would run all
	 * 259 calls again.
	 */
	public static void clientLoad() {
		// The sequence is neither alphabetical nor grouped by import order. Inserting a new call
		// anywhere changes only when that class's setup runs relative to the others, and each
		// class appears once.
		RubyArmorArmor.clientLoad();
		PeridotArmorArmor.clientLoad();
		SpinelArmorArmor.clientLoad();
		TopazArmorArmor.clientLoad();
		ChrysoliteArmorArmor.clientLoad();
		AmetrineArmorArmor.clientLoad();
		TanzaniteArmorArmor.clientLoad();
		IndigoliteArmorArmor.clientLoad();
		AquamarineArmorArmor.clientLoad();
		PlatinumArmorArmor.clientLoad();
		AmethystArmorArmor.clientLoad();
		CobaltArmorArmor.clientLoad();
		CrimsonGoldArmorArmor.clientLoad();
		DragonScaleArmorArmor.clientLoad();
		KunziteArmorArmor.clientLoad();
		// FlouriteArmorArmor here and FluoriteArmorArmor further down are two distinct classes
		// with separate calls. Removing either line skips only that one class's setup.
		FlouriteArmorArmor.clientLoad();
		GarnetArmorArmor.clientLoad();
		TourmalineArmorArmor.clientLoad();
		CitrineArmorArmor.clientLoad();
		MalachiteArmorArmor.clientLoad();
		JadeArmorArmor.clientLoad();
		OpalArmorArmor.clientLoad();
		AlexandriteArmorArmor.clientLoad();
		RareTanzaniteArmorArmor.clientLoad();
		SardonyxArmorArmor.clientLoad();
		SugilliteArmorArmor.clientLoad();
		SapphireArmorArmor.clientLoad();
		MoonstoneArmorArmor.clientLoad();
		SunsetJasperArmorArmor.clientLoad();
		AmmoliteArmorArmor.clientLoad();
		FluoriteArmorArmor.clientLoad();
		RareSapphireArmorArmor.clientLoad();
		AzuriteArmorArmor.clientLoad();
		PeacockTopazArmorArmor.clientLoad();
		PrismArmorArmor.clientLoad();
		VesuvianiteArmorArmor.clientLoad();
		WhiteDiamondArmorArmor.clientLoad();
		RedDiamondArmotArmor.clientLoad();
		GreenDiamondArmorSetArmor.clientLoad();
		BrownDiamondArmorArmor.clientLoad();
		OrangeDiamondArmorSetArmor.clientLoad();
		YellowDiamondArmorArmor.clientLoad();
		PurpleDiamondArmorArmor.clientLoad();
		PinkDiamondArmorArmor.clientLoad();
		OliveDiamondArmorArmor.clientLoad();
		HumoraniumArmorArmor.clientLoad();
		AntiHumoraniumArmorArmor.clientLoad();
		PeacockArmorArmor.clientLoad();
		ShadowArmorArmor.clientLoad();
		MeteoriteArmorArmor.clientLoad();
		DarkBlueDiamondArmorArmor.clientLoad();
		OnyxArmorArmor.clientLoad();
		SmokyQuartzArmorArmor.clientLoad();
		RoseQuartzArmorArmor.clientLoad();
		GosheniteArmorArmor.clientLoad();
		ZebraJasperArmorArmor.clientLoad();
		XerniumArmorArmor.clientLoad();
		MatiziumArmorArmor.clientLoad();
		YuriumArmorArmor.clientLoad();
		TitaniumArmorArmor.clientLoad();
		UraniumArmorArmor.clientLoad();
		BlackOpalArmorArmor.clientLoad();
		ElectrumArmorArmorArmor.clientLoad();
		PalladiummArmorArmor.clientLoad();
		ChromesArmorArmor.clientLoad();
		TungstensArmorArmor.clientLoad();
		MagnesiumsArmorArmor.clientLoad();
		TtinArmorArmor.clientLoad();
		BrasssArmorArmor.clientLoad();
		RosesArmorArmor.clientLoad();
		ZinkArmorArmor.clientLoad();
		IridiumArmorArmor.clientLoad();
		BronzesArmorArmor.clientLoad();
		SilverArmorArmor.clientLoad();
		LeadArmorArmor.clientLoad();
		Steel1ArmorArmor.clientLoad();
		Nickel1ArmorArmor.clientLoad();
		GrindstonArmorArmor.clientLoad();
		BismutArmorArmor.clientLoad();
		BixbitArmorArmor.clientLoad();
		AmazonitArmorArmor.clientLoad();
		EnderiteArmorArmor.clientLoad();
		Turquoise1ArmorArmor.clientLoad();
		WitherArmorArmor.clientLoad();
		CrystalineArmorArmor.clientLoad();
		EmeralArmorArmor.clientLoad();
		BloodstonArmorArmor.clientLoad();
		AmbeArmorArmor.clientLoad();
		IceArmorArmor.clientLoad();
		PurpleArmorArmor.clientLoad();
		GreenGoldiArmorArmor.clientLoad();
		CupronickeArmorArmor.clientLoad();
		RaspberryArmorArmor.clientLoad();
		MaroonDiamondArmorArmor.clientLoad();
		RutilArmorArmor.clientLoad();
		IolitArmorArmor.clientLoad();
		RareArmorArmor.clientLoad();
		PinkArmorArmor.clientLoad();
		SerpentinArmorArmor.clientLoad();
		AngeritesArmorArmor.clientLoad();
		NeonMeteoriteArmorArmor.clientLoad();
		SiliciunArmorArmor.clientLoad();
		LithiunArmorArmor.clientLoad();
		YellowArmorArmor.clientLoad();
		NeptuniumArmorArmor.clientLoad();
		JasperArmorArmor.clientLoad();
		WatermelonArmorArmor.clientLoad();
		MedusaArmorArmor.clientLoad();
		RareAmethystArmorArmor.clientLoad();
		BlueSapphireArmorArmor.clientLoad();
		CyanEmeraldArmorArmor.clientLoad();
		LarimarArmorArmor.clientLoad();
		PyriteArmorArmor.clientLoad();
		QuartzInfusedPyriteArmorArmor.clientLoad();
		AgateArmorArmor.clientLoad();
		PeleniumARmorArmor.clientLoad();
		MaradonyxArmorArmor.clientLoad();
		PalintiniumArmorArmor.clientLoad();
		PitambariNeelamArmorArmor.clientLoad();
		AmericiumArmorArmor.clientLoad();
		LabradoriteArmorArmor.clientLoad();
		RhodoniteARmorArmor.clientLoad();
		SonoraniteArmorArmor.clientLoad();
		ThoriumArmorArmor.clientLoad();
		PotassiumArmorArmor.clientLoad();
		HydroPotassiumArmorArmor.clientLoad();
		SunstoneArmorArmor.clientLoad();
		IndiumArmorArmor.clientLoad();
		ScandiumArmorArmor.clientLoad();
		RhodiumArmorArmor.clientLoad();
		VanadiumArmorArmor.clientLoad();
		ManganeseArmorArmor.clientLoad();
		// YttriumArmorArmor and YttriumArmor are separate classes, so both are called, one after
		// the other. Deleting one as a seeming duplicate would drop a whole class's setup.
		YttriumArmorArmor.clientLoad();
		YttriumArmor.clientLoad();
		NiobiumArmorArmor.clientLoad();
		MolybdenumArmor.clientLoad();
		TechnetiumArmorArmor.clientLoad();
		RutheniumArmorArmor.clientLoad();
		CadmiumArmorArmor.clientLoad();
		GalaxiteArmorArmor.clientLoad();
		TantalumArmorArmor.clientLoad();
		AustralianSapphireArmorArmor.clientLoad();
		SnowflakeObsidianArmorArmor.clientLoad();
		OlivineArmorArmor.clientLoad();
		HolmiumArmorArmor.clientLoad();
		AdamantiteArmorArmor.clientLoad();
		MythrilArmorArmor.clientLoad();
		PlutoniumArmorArmor.clientLoad();
		AluminiumArmorArmor.clientLoad();
		UnoptaniumArmorArmor.clientLoad();
		HackmantiteArmorArmor.clientLoad();
		PearlArmorArmor.clientLoad();
		CatseyeArmorArmor.clientLoad();
		FireOpalArmorArmor.clientLoad();
		QuicksilverArmorArmor.clientLoad();
		BloodQuartzArmorArmor.clientLoad();
		CinnabarArmorArmor.clientLoad();
		RadiumArmorArmor.clientLoad();
		GrandidieriteArmorArmor.clientLoad();
		GhoulArmorArmor.clientLoad();
		SoulArmorArmor.clientLoad();
		SolarDiamondArmorArmor.clientLoad();
		SeaborgiumArmorArmor.clientLoad();
		StibniteArmorArmor.clientLoad();
		HercyniteArmorArmor.clientLoad();
		OsmiumArmorArmor.clientLoad();
		ChalcanthiteArmorArmor.clientLoad();
		SulfurArmorArmor.clientLoad();
		EclipseDiamondArmorArmor.clientLoad();
		OrichalcumArmorArmor.clientLoad();
		ObsidianArmorArmor.clientLoad();
		MatrixArmorArmor.clientLoad();
		LapizArmorArmor.clientLoad();
		CopperArmorArmor.clientLoad();
		AmethystCrystalArmorArmor.clientLoad();
		EchoHelmetArmor.clientLoad();
		// The zircon calls do not follow their numeric suffixes: the run is 2a, 4, 5, 6, 9, 10,
		// 11, 8, 12, 3, 7, 14, then 1. Each call runs at its list position, so sorting these
		// numerically would change when each one's setup runs.
		Zircon2aArmorArmor.clientLoad();
		Zirconarmor4ArmorArmor.clientLoad();
		Zircon5armorArmorArmor.clientLoad();
		Zircon6armorArmorArmor.clientLoad();
		Zircon9armorArmorArmor.clientLoad();
		Zircon10armorArmorArmor.clientLoad();
		Zircon11armorArmorArmor.clientLoad();
		Zircon8armorArmorArmor.clientLoad();
		Zircon12armorArmorArmor.clientLoad();
		Zircon3armorArmorArmor.clientLoad();
		Zircon7armorArmorArmor.clientLoad();
		Zircon14armorArmorArmor.clientLoad();
		Zircon1armorArmorArmor.clientLoad();
		RedstoneArmorArmor.clientLoad();
		SimoniumArmorArmorArmor.clientLoad();
		BluestoneArmorArmor.clientLoad();
		SimoganiummArmorArmor.clientLoad();
		WhitestonesArmorArmor.clientLoad();
		IkegamiummArmorArmor.clientLoad();
		IkegamoniumDustArmorArmor.clientLoad();
		Ikegamin1ArmorArmor.clientLoad();
		BlackstonesArmorArmor.clientLoad();
		ChloroniumDustArmorArmor.clientLoad();
		// BluePearl1ArmorArmor and BluePearl2ArmorArmor are two classes with separate calls. The
		// pearl, catseye and star runs that follow are each one call per class.
		BluePearl1ArmorArmor.clientLoad();
		BluePearl2ArmorArmor.clientLoad();
		BrownPearl1ArmorArmor.clientLoad();
		YellowPearl1ArmorArmor.clientLoad();
		PurplePearl1ArmorArmor.clientLoad();
		GreenPearl1ArmorArmor.clientLoad();
		OlivePearl1ArmorArmor.clientLoad();
		OrangePearl1ArmorArmor.clientLoad();
		RedPearl1ArmorArmor.clientLoad();
		PinkPearl1ArmorArmor.clientLoad();
		WhitePearl1ArmorArmor.clientLoad();
		BlackPearl1ArmorArmor.clientLoad();
		GreenCatseye1ArmorArmor.clientLoad();
		RedCatseye1ArmorArmor.clientLoad();
		YellowCatseye1ArmorArmor.clientLoad();
		BlackCatseye1ArmorArmor.clientLoad();
		// PinkTigerseyeArmorArmor and TigerseyeArmorArmor sit inside the catseye run rather than
		// beside each other. Their position in this list is the only thing that sets their order.
		PinkTigerseyeArmorArmor.clientLoad();
		WhiteCatseye1ArmorArmor.clientLoad();
		PurpleCatseye1ArmorArmor.clientLoad();
		TigerseyeArmorArmor.clientLoad();
		OrangeCatseye1ArmorArmor.clientLoad();
		BlueCatseye1ArmorArmor.clientLoad();
		StarArmorArmor.clientLoad();
		RareStarArmorArmor.clientLoad();
		StarRuby1ArmorArmor.clientLoad();
		PurpleStarArmorArmor.clientLoad();
		PinkStarArmorArmor.clientLoad();
		CyanStarArmorArmor.clientLoad();
		GreenStarArmorArmor.clientLoad();
		OrangestarArmorArmor.clientLoad();
		YellowstarArmorArmor.clientLoad();
		EuropiumArmorArmor.clientLoad();
		PainiteArmorArmor.clientLoad();
		BrickeriteArmorArmor.clientLoad();
		AntimonyArmorArmor.clientLoad();
		AuraQuartzArmorArmor.clientLoad();
		CalciumArmorArmor.clientLoad();
		HowliteArmorArmor.clientLoad();
		PietersiteArmorArmor.clientLoad();
		RainbowOpalArmorArmor.clientLoad();
		TitaniumQuartzArmorArmor.clientLoad();
		UmbranovaArmorArmor.clientLoad();
		CarnotiteArmorArmor.clientLoad();
		IlmeniteArmorArmor.clientLoad();
		AlnicoArmorArmor.clientLoad();
		StelliteArmorArmor.clientLoad();
		Rene41ArmorArmor.clientLoad();
		NordicGoldArmorArmor.clientLoad();
		HSSArmorArmor.clientLoad();
		ZamakArmorArmor.clientLoad();
		AluminiumBronzeArmorArmor.clientLoad();
		GermanSilverArmorArmor.clientLoad();
		InconelArmorArmor.clientLoad();
		DuraluminArmorArmor.clientLoad();
		TitaniumAlloyArmorArmor.clientLoad();
		CastIronArmorArmor.clientLoad();
		StainlessSteelArmorArmor.clientLoad();
		ZircaloyArmorArmor.clientLoad();
		AmalgamArmorArmor.clientLoad();
		// Last call. Anything that relies on every listed clientLoad having run can count on that
		// only once this method returns normally.
		PewterArmorArmor.clientLoad();
	}
}
