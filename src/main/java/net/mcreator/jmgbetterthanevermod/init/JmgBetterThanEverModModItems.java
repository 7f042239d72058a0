/*
 * Declares every item of the mod as a static DeferredItem handle on a single item
 * DeferredRegister, so the items themselves are built only when NeoForge fills the item registry.
 * Stand-alone items pair a literal id with an item-class constructor reference. Block items come
 * from two helpers that copy a block holder's id path and wrap that block once it exists. Five
 * spawn eggs are built inline from entity holders. Static field initialisers run top to bottom on
 * first use of the class, which is why the register sits ahead of every entry, and a nested
 * client-only subscriber then binds three model properties to three of these items during client
 * setup.
 */
package net.mcreator.jmgbetterthanevermod.init;

import net.mcreator.jmgbetterthanevermod.JmgBetterThanEverModMod;
import net.mcreator.jmgbetterthanevermod.item.AdobeBallItem;
import net.mcreator.jmgbetterthanevermod.item.AdobeBrickItem;
import net.mcreator.jmgbetterthanevermod.item.AluminumBottleItem;
import net.mcreator.jmgbetterthanevermod.item.AluminumIngotItem;
import net.mcreator.jmgbetterthanevermod.item.AmethystDustItem;
import net.mcreator.jmgbetterthanevermod.item.AmethystGearItem;
import net.mcreator.jmgbetterthanevermod.item.AmethystIngotItem;
import net.mcreator.jmgbetterthanevermod.item.AncientBitItem;
import net.mcreator.jmgbetterthanevermod.item.AncientEssenceItem;
import net.mcreator.jmgbetterthanevermod.item.AncientKeyItem;
import net.mcreator.jmgbetterthanevermod.item.AndesiteBrickItem;
import net.mcreator.jmgbetterthanevermod.item.AquaticKeyItem;
import net.mcreator.jmgbetterthanevermod.item.ArcaneFabricItem;
import net.mcreator.jmgbetterthanevermod.item.AshItem;
import net.mcreator.jmgbetterthanevermod.item.AxeClayMoldItem;
import net.mcreator.jmgbetterthanevermod.item.AxecastmoldItem;
import net.mcreator.jmgbetterthanevermod.item.BakedBeetrootItem;
import net.mcreator.jmgbetterthanevermod.item.BakedCarrotItem;
import net.mcreator.jmgbetterthanevermod.item.BakedCornCobItem;
import net.mcreator.jmgbetterthanevermod.item.BasicAxeMoldItem;
import net.mcreator.jmgbetterthanevermod.item.BasicHoeMoldItem;
import net.mcreator.jmgbetterthanevermod.item.BasicPickaxeMoldItem;
import net.mcreator.jmgbetterthanevermod.item.BasicShovelMoldItem;
import net.mcreator.jmgbetterthanevermod.item.BasicSwordMoldItem;
import net.mcreator.jmgbetterthanevermod.item.BauxiteItem;
import net.mcreator.jmgbetterthanevermod.item.BirthdayHatItem;
import net.mcreator.jmgbetterthanevermod.item.BlackPepperItem;
import net.mcreator.jmgbetterthanevermod.item.BlacksmithHammerItem;
import net.mcreator.jmgbetterthanevermod.item.BlacksmithTongItem;
import net.mcreator.jmgbetterthanevermod.item.BoneClubItem;
import net.mcreator.jmgbetterthanevermod.item.BrassGearItem;
import net.mcreator.jmgbetterthanevermod.item.BrassHammerItem;
import net.mcreator.jmgbetterthanevermod.item.BrassIngotItem;
import net.mcreator.jmgbetterthanevermod.item.BrassTongItem;
import net.mcreator.jmgbetterthanevermod.item.BronzeArmorItem;
import net.mcreator.jmgbetterthanevermod.item.BronzeAxeItem;
import net.mcreator.jmgbetterthanevermod.item.BronzeBlendItem;
import net.mcreator.jmgbetterthanevermod.item.BronzeGearItem;
import net.mcreator.jmgbetterthanevermod.item.BronzeHoeItem;
import net.mcreator.jmgbetterthanevermod.item.BronzeIngotItem;
import net.mcreator.jmgbetterthanevermod.item.BronzeNuggetItem;
import net.mcreator.jmgbetterthanevermod.item.BronzePaddingItem;
import net.mcreator.jmgbetterthanevermod.item.BronzePickaxeItem;
import net.mcreator.jmgbetterthanevermod.item.BronzePlateItem;
import net.mcreator.jmgbetterthanevermod.item.BronzeShovelItem;
import net.mcreator.jmgbetterthanevermod.item.BronzeSwordItem;
import net.mcreator.jmgbetterthanevermod.item.BucketCoalItem;
import net.mcreator.jmgbetterthanevermod.item.ButterChunkItem;
import net.mcreator.jmgbetterthanevermod.item.CactusFleshItem;
import net.mcreator.jmgbetterthanevermod.item.CactusSoupItem;
import net.mcreator.jmgbetterthanevermod.item.CalciteBrickItem;
import net.mcreator.jmgbetterthanevermod.item.CamelPeltItem;
import net.mcreator.jmgbetterthanevermod.item.CamelWrapItem;
import net.mcreator.jmgbetterthanevermod.item.CastBlendChunkItem;
import net.mcreator.jmgbetterthanevermod.item.CastGridItem;
import net.mcreator.jmgbetterthanevermod.item.CastIronGearItem;
import net.mcreator.jmgbetterthanevermod.item.CastIronIngotItem;
import net.mcreator.jmgbetterthanevermod.item.CastIronNuggetItem;
import net.mcreator.jmgbetterthanevermod.item.CastIronPlateItem;
import net.mcreator.jmgbetterthanevermod.item.CeramicShardItem;
import net.mcreator.jmgbetterthanevermod.item.ChainmailItem;
import net.mcreator.jmgbetterthanevermod.item.ChefHatItem;
import net.mcreator.jmgbetterthanevermod.item.ChevalineDinnerItem;
import net.mcreator.jmgbetterthanevermod.item.ChickenDinnerItem;
import net.mcreator.jmgbetterthanevermod.item.ChippedStoneItem;
import net.mcreator.jmgbetterthanevermod.item.ChiselItem;
import net.mcreator.jmgbetterthanevermod.item.ChocolateItem;
import net.mcreator.jmgbetterthanevermod.item.CinderBrickItem;
import net.mcreator.jmgbetterthanevermod.item.CladRobeItem;
import net.mcreator.jmgbetterthanevermod.item.CladTunicItem;
import net.mcreator.jmgbetterthanevermod.item.ClayMoldItem;
import net.mcreator.jmgbetterthanevermod.item.ClothArmorItem;
import net.mcreator.jmgbetterthanevermod.item.ClumpstoneBallItem;
import net.mcreator.jmgbetterthanevermod.item.ClumpstoneBrickItem;
import net.mcreator.jmgbetterthanevermod.item.CoalDustItem;
import net.mcreator.jmgbetterthanevermod.item.CobaltGearItem;
import net.mcreator.jmgbetterthanevermod.item.CobaltIngotItem;
import net.mcreator.jmgbetterthanevermod.item.CodDinnerItem;
import net.mcreator.jmgbetterthanevermod.item.CogUpgradeSmithingTemplateItem;
import net.mcreator.jmgbetterthanevermod.item.CokeCoalItem;
import net.mcreator.jmgbetterthanevermod.item.ConicalHatItem;
import net.mcreator.jmgbetterthanevermod.item.CookedChevalineItem;
import net.mcreator.jmgbetterthanevermod.item.CookedJerkyItem;
import net.mcreator.jmgbetterthanevermod.item.CookedPattyItem;
import net.mcreator.jmgbetterthanevermod.item.CookedTentacleItem;
import net.mcreator.jmgbetterthanevermod.item.CookedTropicalFishItem;
import net.mcreator.jmgbetterthanevermod.item.CopperArmorItem;
import net.mcreator.jmgbetterthanevermod.item.CopperAxeItem;
import net.mcreator.jmgbetterthanevermod.item.CopperHoeItem;
import net.mcreator.jmgbetterthanevermod.item.CopperNuggetItem;
import net.mcreator.jmgbetterthanevermod.item.CopperPaddingItem;
import net.mcreator.jmgbetterthanevermod.item.CopperPickaxeItem;
import net.mcreator.jmgbetterthanevermod.item.CopperPlateItem;
import net.mcreator.jmgbetterthanevermod.item.CopperShovelItem;
import net.mcreator.jmgbetterthanevermod.item.CopperSwordItem;
import net.mcreator.jmgbetterthanevermod.item.CopperpowderItem;
import net.mcreator.jmgbetterthanevermod.item.CornCobItem;
import net.mcreator.jmgbetterthanevermod.item.CornKernelsItem;
import net.mcreator.jmgbetterthanevermod.item.CottonBollItem;
import net.mcreator.jmgbetterthanevermod.item.CottonFiberItem;
import net.mcreator.jmgbetterthanevermod.item.CottonSeedsItem;
import net.mcreator.jmgbetterthanevermod.item.CreeperScalesItem;
import net.mcreator.jmgbetterthanevermod.item.CreosoteBucketItem;
import net.mcreator.jmgbetterthanevermod.item.CrimsonSealItem;
import net.mcreator.jmgbetterthanevermod.item.CrownItem;
import net.mcreator.jmgbetterthanevermod.item.CrudeCeramicItem;
import net.mcreator.jmgbetterthanevermod.item.CrudeFireMixItem;
import net.mcreator.jmgbetterthanevermod.item.CrudeSteelMixItem;
import net.mcreator.jmgbetterthanevermod.item.CryostoneShardsItem;
import net.mcreator.jmgbetterthanevermod.item.DeepslateBrickItem;
import net.mcreator.jmgbetterthanevermod.item.DiamondDustItem;
import net.mcreator.jmgbetterthanevermod.item.DiamondIngotItem;
import net.mcreator.jmgbetterthanevermod.item.DiamondMusketItem;
import net.mcreator.jmgbetterthanevermod.item.DiamondPaddingItem;
import net.mcreator.jmgbetterthanevermod.item.DiamondPlateItem;
import net.mcreator.jmgbetterthanevermod.item.DiamondSawItem;
import net.mcreator.jmgbetterthanevermod.item.DioriteBrickItem;
import net.mcreator.jmgbetterthanevermod.item.DoughItem;
import net.mcreator.jmgbetterthanevermod.item.DriedStrawItem;
import net.mcreator.jmgbetterthanevermod.item.DrillHeadItem;
import net.mcreator.jmgbetterthanevermod.item.EldenHeartItem;
import net.mcreator.jmgbetterthanevermod.item.EnchantedKeyItem;
import net.mcreator.jmgbetterthanevermod.item.EnchantedTurbanItem;
import net.mcreator.jmgbetterthanevermod.item.EnderDustItem;
import net.mcreator.jmgbetterthanevermod.item.FabricItem;
import net.mcreator.jmgbetterthanevermod.item.FireLumpItem;
import net.mcreator.jmgbetterthanevermod.item.FireStarterItem;
import net.mcreator.jmgbetterthanevermod.item.FireStoneItem;
import net.mcreator.jmgbetterthanevermod.item.FiresteelArmorItem;
import net.mcreator.jmgbetterthanevermod.item.FiresteelAxeItem;
import net.mcreator.jmgbetterthanevermod.item.FiresteelHoeItem;
import net.mcreator.jmgbetterthanevermod.item.FiresteelIngotItem;
import net.mcreator.jmgbetterthanevermod.item.FiresteelPaddingItem;
import net.mcreator.jmgbetterthanevermod.item.FiresteelPickaxeItem;
import net.mcreator.jmgbetterthanevermod.item.FiresteelPlateItem;
import net.mcreator.jmgbetterthanevermod.item.FiresteelShovelItem;
import net.mcreator.jmgbetterthanevermod.item.FiresteelSwordItem;
import net.mcreator.jmgbetterthanevermod.item.FlaxPaddingItem;
import net.mcreator.jmgbetterthanevermod.item.FlourItem;
import net.mcreator.jmgbetterthanevermod.item.FluteItem;
import net.mcreator.jmgbetterthanevermod.item.FrostKeyItem;
import net.mcreator.jmgbetterthanevermod.item.GarlicCloverItem;
import net.mcreator.jmgbetterthanevermod.item.GarlicItem;
import net.mcreator.jmgbetterthanevermod.item.GelatinItem;
import net.mcreator.jmgbetterthanevermod.item.GelatinPaddingItem;
import net.mcreator.jmgbetterthanevermod.item.GhoulDustItem;
import net.mcreator.jmgbetterthanevermod.item.GingerPowderItem;
import net.mcreator.jmgbetterthanevermod.item.GingerRootItem;
import net.mcreator.jmgbetterthanevermod.item.GlowingIngotItem;
import net.mcreator.jmgbetterthanevermod.item.GoatHelmItem;
import net.mcreator.jmgbetterthanevermod.item.GoatPeltItem;
import net.mcreator.jmgbetterthanevermod.item.GoatPeltPaddingItem;
import net.mcreator.jmgbetterthanevermod.item.GoldPlateItem;
import net.mcreator.jmgbetterthanevermod.item.GoldPowderItem;
import net.mcreator.jmgbetterthanevermod.item.GoldenBarleyItem;
import net.mcreator.jmgbetterthanevermod.item.GoldenGearItem;
import net.mcreator.jmgbetterthanevermod.item.GoldenPaddingItem;
import net.mcreator.jmgbetterthanevermod.item.GraniteBrickItem;
import net.mcreator.jmgbetterthanevermod.item.GroutBlockItem;
import net.mcreator.jmgbetterthanevermod.item.GuitarItem;
import net.mcreator.jmgbetterthanevermod.item.HideArmorItem;
import net.mcreator.jmgbetterthanevermod.item.HoeCastMoldItem;
import net.mcreator.jmgbetterthanevermod.item.HoeClayMoldItem;
import net.mcreator.jmgbetterthanevermod.item.HogHideItem;
import net.mcreator.jmgbetterthanevermod.item.IncandescentIngotItem;
import net.mcreator.jmgbetterthanevermod.item.IndustrialAxeMoldItem;
import net.mcreator.jmgbetterthanevermod.item.IndustrialHammerItem;
import net.mcreator.jmgbetterthanevermod.item.IndustrialHoeMoldItem;
import net.mcreator.jmgbetterthanevermod.item.IndustrialIronItem;
import net.mcreator.jmgbetterthanevermod.item.IndustrialKeyItem;
import net.mcreator.jmgbetterthanevermod.item.IndustrialPickaxeMoldItem;
import net.mcreator.jmgbetterthanevermod.item.IndustrialShovelMoldItem;
import net.mcreator.jmgbetterthanevermod.item.IndustrialTongItem;
import net.mcreator.jmgbetterthanevermod.item.IndustrialironnuggetItem;
import net.mcreator.jmgbetterthanevermod.item.InferriteGearItem;
import net.mcreator.jmgbetterthanevermod.item.InferriteHandleItem;
import net.mcreator.jmgbetterthanevermod.item.InferritePaddingItem;
import net.mcreator.jmgbetterthanevermod.item.InferritePlateItem;
import net.mcreator.jmgbetterthanevermod.item.InferriteRodItem;
import net.mcreator.jmgbetterthanevermod.item.IngotMoldItem;
import net.mcreator.jmgbetterthanevermod.item.IronHandleItem;
import net.mcreator.jmgbetterthanevermod.item.IronPaddingItem;
import net.mcreator.jmgbetterthanevermod.item.IronPlateItem;
import net.mcreator.jmgbetterthanevermod.item.IronPowderItem;
import net.mcreator.jmgbetterthanevermod.item.IronRodItem;
import net.mcreator.jmgbetterthanevermod.item.JellyItem;
import net.mcreator.jmgbetterthanevermod.item.JerkyDinnerItem;
import net.mcreator.jmgbetterthanevermod.item.KnifeItem;
import net.mcreator.jmgbetterthanevermod.item.KnockDustItem;
import net.mcreator.jmgbetterthanevermod.item.KnockerBallItem;
import net.mcreator.jmgbetterthanevermod.item.LeadIngotItem;
import net.mcreator.jmgbetterthanevermod.item.LeadPelletsItem;
import net.mcreator.jmgbetterthanevermod.item.LeadPowderItem;
import net.mcreator.jmgbetterthanevermod.item.LeatherPaddingItem;
import net.mcreator.jmgbetterthanevermod.item.LeatherPieceItem;
import net.mcreator.jmgbetterthanevermod.item.LeatherStrapItem;
import net.mcreator.jmgbetterthanevermod.item.LimePowderItem;
import net.mcreator.jmgbetterthanevermod.item.LumberItem;
import net.mcreator.jmgbetterthanevermod.item.MaggotItem;
import net.mcreator.jmgbetterthanevermod.item.MakesmithHammerItem;
import net.mcreator.jmgbetterthanevermod.item.MalachiteArmorItem;
import net.mcreator.jmgbetterthanevermod.item.MalachiteAxeItem;
import net.mcreator.jmgbetterthanevermod.item.MalachiteDustItem;
import net.mcreator.jmgbetterthanevermod.item.MalachiteHoeItem;
import net.mcreator.jmgbetterthanevermod.item.MalachiteIngotItem;
import net.mcreator.jmgbetterthanevermod.item.MalachiteItem;
import net.mcreator.jmgbetterthanevermod.item.MalachitePaddingItem;
import net.mcreator.jmgbetterthanevermod.item.MalachitePickaxeItem;
import net.mcreator.jmgbetterthanevermod.item.MalachitePlateItem;
import net.mcreator.jmgbetterthanevermod.item.MalachiteShovelItem;
import net.mcreator.jmgbetterthanevermod.item.MalachiteSwordItem;
import net.mcreator.jmgbetterthanevermod.item.MercuryBrainItem;
import net.mcreator.jmgbetterthanevermod.item.MercuryItem;
import net.mcreator.jmgbetterthanevermod.item.MintLeavesItem;
import net.mcreator.jmgbetterthanevermod.item.MintPowderItem;
import net.mcreator.jmgbetterthanevermod.item.MoltenBronzeItem;
import net.mcreator.jmgbetterthanevermod.item.MoltenCopperItem;
import net.mcreator.jmgbetterthanevermod.item.MoltenFiresteelItem;
import net.mcreator.jmgbetterthanevermod.item.MoltenGoldItem;
import net.mcreator.jmgbetterthanevermod.item.MoltenInferriteItem;
import net.mcreator.jmgbetterthanevermod.item.MoltenIronItem;
import net.mcreator.jmgbetterthanevermod.item.MoltenNickelItem;
import net.mcreator.jmgbetterthanevermod.item.MoltenSteelItem;
import net.mcreator.jmgbetterthanevermod.item.MoltenTartariumItem;
import net.mcreator.jmgbetterthanevermod.item.MoltenTinItem;
import net.mcreator.jmgbetterthanevermod.item.MortarBallItem;
import net.mcreator.jmgbetterthanevermod.item.MounterHatItem;
import net.mcreator.jmgbetterthanevermod.item.MuttonDinnerItem;
import net.mcreator.jmgbetterthanevermod.item.NetherCarbonDustItem;
import net.mcreator.jmgbetterthanevermod.item.NetherCarbonItem;
import net.mcreator.jmgbetterthanevermod.item.NetherGroutBallItem;
import net.mcreator.jmgbetterthanevermod.item.NetherIronNuggetItem;
import net.mcreator.jmgbetterthanevermod.item.NetherIronPowderItem;
import net.mcreator.jmgbetterthanevermod.item.NetherKeyItem;
import net.mcreator.jmgbetterthanevermod.item.NetherPaddingItem;
import net.mcreator.jmgbetterthanevermod.item.Nether_IronArmorItem;
import net.mcreator.jmgbetterthanevermod.item.Nether_IronAxeItem;
import net.mcreator.jmgbetterthanevermod.item.Nether_IronHoeItem;
import net.mcreator.jmgbetterthanevermod.item.Nether_IronIngotItem;
import net.mcreator.jmgbetterthanevermod.item.Nether_IronPickaxeItem;
import net.mcreator.jmgbetterthanevermod.item.Nether_IronShovelItem;
import net.mcreator.jmgbetterthanevermod.item.Nether_IronSwordItem;
import net.mcreator.jmgbetterthanevermod.item.NetherrackBrickItem;
import net.mcreator.jmgbetterthanevermod.item.NetherrackDustItem;
import net.mcreator.jmgbetterthanevermod.item.NetherrackPebbleItem;
import net.mcreator.jmgbetterthanevermod.item.NickelArmorItem;
import net.mcreator.jmgbetterthanevermod.item.NickelAxeItem;
import net.mcreator.jmgbetterthanevermod.item.NickelGearItem;
import net.mcreator.jmgbetterthanevermod.item.NickelHoeItem;
import net.mcreator.jmgbetterthanevermod.item.NickelIngotItem;
import net.mcreator.jmgbetterthanevermod.item.NickelNuggetItem;
import net.mcreator.jmgbetterthanevermod.item.NickelPaddingItem;
import net.mcreator.jmgbetterthanevermod.item.NickelPickaxeItem;
import net.mcreator.jmgbetterthanevermod.item.NickelPlateItem;
import net.mcreator.jmgbetterthanevermod.item.NickelPowderItem;
import net.mcreator.jmgbetterthanevermod.item.NickelShovelItem;
import net.mcreator.jmgbetterthanevermod.item.NickelSwordItem;
import net.mcreator.jmgbetterthanevermod.item.ObsidianBarItem;
import net.mcreator.jmgbetterthanevermod.item.ObsidianCoreItem;
import net.mcreator.jmgbetterthanevermod.item.ObsidianPaddingItem;
import net.mcreator.jmgbetterthanevermod.item.ObsidianShardItem;
import net.mcreator.jmgbetterthanevermod.item.PaperBagItem;
import net.mcreator.jmgbetterthanevermod.item.PattyDinnerItem;
import net.mcreator.jmgbetterthanevermod.item.PebbleItem;
import net.mcreator.jmgbetterthanevermod.item.PeeledSaltCaneItem;
import net.mcreator.jmgbetterthanevermod.item.PeeledSugarCaneItem;
import net.mcreator.jmgbetterthanevermod.item.PeppercornItem;
import net.mcreator.jmgbetterthanevermod.item.PhilosopherStoneItem;
import net.mcreator.jmgbetterthanevermod.item.PickaxeCastMoldItem;
import net.mcreator.jmgbetterthanevermod.item.PickaxeClayMoldItem;
import net.mcreator.jmgbetterthanevermod.item.PigstoneIngotItem;
import net.mcreator.jmgbetterthanevermod.item.PlateItem;
import net.mcreator.jmgbetterthanevermod.item.PlumeHatItem;
import net.mcreator.jmgbetterthanevermod.item.PolarBrewItem;
import net.mcreator.jmgbetterthanevermod.item.PorkchopDinnerItem;
import net.mcreator.jmgbetterthanevermod.item.PulpItem;
import net.mcreator.jmgbetterthanevermod.item.PushScrollItem;
import net.mcreator.jmgbetterthanevermod.item.RabbitDinnerItem;
import net.mcreator.jmgbetterthanevermod.item.RawAmethystItem;
import net.mcreator.jmgbetterthanevermod.item.RawChevalineItem;
import net.mcreator.jmgbetterthanevermod.item.RawDiamondItem;
import net.mcreator.jmgbetterthanevermod.item.RawEmeraldItem;
import net.mcreator.jmgbetterthanevermod.item.RawGoldBlendItem;
import net.mcreator.jmgbetterthanevermod.item.RawIronBlendItem;
import net.mcreator.jmgbetterthanevermod.item.RawJerkyItem;
import net.mcreator.jmgbetterthanevermod.item.RawLapisLazuliItem;
import net.mcreator.jmgbetterthanevermod.item.RawMalachiteItem;
import net.mcreator.jmgbetterthanevermod.item.RawNetherBlendItem;
import net.mcreator.jmgbetterthanevermod.item.RawNetherBricksItem;
import net.mcreator.jmgbetterthanevermod.item.RawNetherIronItem;
import net.mcreator.jmgbetterthanevermod.item.RawNickelItem;
import net.mcreator.jmgbetterthanevermod.item.RawPattyItem;
import net.mcreator.jmgbetterthanevermod.item.RawTentaclesItem;
import net.mcreator.jmgbetterthanevermod.item.RawTinItem;
import net.mcreator.jmgbetterthanevermod.item.RedstoneAlloyItem;
import net.mcreator.jmgbetterthanevermod.item.RedstoneComponentItem;
import net.mcreator.jmgbetterthanevermod.item.RedstoneCrystalItem;
import net.mcreator.jmgbetterthanevermod.item.RedstoneScrollItem;
import net.mcreator.jmgbetterthanevermod.item.ReinforcedGoldIngotItem;
import net.mcreator.jmgbetterthanevermod.item.ReinforcedGoldNuggetItem;
import net.mcreator.jmgbetterthanevermod.item.RockMortarBallItem;
import net.mcreator.jmgbetterthanevermod.item.RopeItem;
import net.mcreator.jmgbetterthanevermod.item.RoseQuartzItem;
import net.mcreator.jmgbetterthanevermod.item.RottenHideItem;
import net.mcreator.jmgbetterthanevermod.item.RottenPaddingItem;
import net.mcreator.jmgbetterthanevermod.item.RottenRobeItem;
import net.mcreator.jmgbetterthanevermod.item.RubberItem;
import net.mcreator.jmgbetterthanevermod.item.RunicKeyItem;
import net.mcreator.jmgbetterthanevermod.item.SalmonDinnerItem;
import net.mcreator.jmgbetterthanevermod.item.SaltCrystalItem;
import net.mcreator.jmgbetterthanevermod.item.SaltItem;
import net.mcreator.jmgbetterthanevermod.item.SapItem;
import net.mcreator.jmgbetterthanevermod.item.SchorchedBrickItem;
import net.mcreator.jmgbetterthanevermod.item.ShapedClayItem;
import net.mcreator.jmgbetterthanevermod.item.SharpRockItem;
import net.mcreator.jmgbetterthanevermod.item.SharpStickItem;
import net.mcreator.jmgbetterthanevermod.item.ShepherdStaffItem;
import net.mcreator.jmgbetterthanevermod.item.ShovelCastMoldItem;
import net.mcreator.jmgbetterthanevermod.item.ShovelClayMoldItem;
import net.mcreator.jmgbetterthanevermod.item.SilicateItem;
import net.mcreator.jmgbetterthanevermod.item.SilverGearItem;
import net.mcreator.jmgbetterthanevermod.item.SilverIngotItem;
import net.mcreator.jmgbetterthanevermod.item.SlimePaddingItem;
import net.mcreator.jmgbetterthanevermod.item.SludgeItem;
import net.mcreator.jmgbetterthanevermod.item.SodiumIngotItem;
import net.mcreator.jmgbetterthanevermod.item.SolarEssenceItem;
import net.mcreator.jmgbetterthanevermod.item.SoulmiteItem;
import net.mcreator.jmgbetterthanevermod.item.SpiritumItem;
import net.mcreator.jmgbetterthanevermod.item.StalwartKeyItem;
import net.mcreator.jmgbetterthanevermod.item.SteakDinnerItem;
import net.mcreator.jmgbetterthanevermod.item.SteelArmorItem;
import net.mcreator.jmgbetterthanevermod.item.SteelAxeItem;
import net.mcreator.jmgbetterthanevermod.item.SteelGearItem;
import net.mcreator.jmgbetterthanevermod.item.SteelHoeItem;
import net.mcreator.jmgbetterthanevermod.item.SteelIngotItem;
import net.mcreator.jmgbetterthanevermod.item.SteelPaddingItem;
import net.mcreator.jmgbetterthanevermod.item.SteelPickaxeItem;
import net.mcreator.jmgbetterthanevermod.item.SteelPlateItem;
import net.mcreator.jmgbetterthanevermod.item.SteelShovelItem;
import net.mcreator.jmgbetterthanevermod.item.SteelSwordItem;
import net.mcreator.jmgbetterthanevermod.item.StonebrickItem;
import net.mcreator.jmgbetterthanevermod.item.StrawHatItem;
import net.mcreator.jmgbetterthanevermod.item.StrawItem;
import net.mcreator.jmgbetterthanevermod.item.StrawPaddingItem;
import net.mcreator.jmgbetterthanevermod.item.StriderGumItem;
import net.mcreator.jmgbetterthanevermod.item.StriderScuteItem;
import net.mcreator.jmgbetterthanevermod.item.StrongFiberItem;
import net.mcreator.jmgbetterthanevermod.item.SweatBowlItem;
import net.mcreator.jmgbetterthanevermod.item.SwordCastMoldItem;
import net.mcreator.jmgbetterthanevermod.item.SwordClayMoldItem;
import net.mcreator.jmgbetterthanevermod.item.SwordindustrialmoldItem;
import net.mcreator.jmgbetterthanevermod.item.TartariumArmorItem;
import net.mcreator.jmgbetterthanevermod.item.TartariumAxeItem;
import net.mcreator.jmgbetterthanevermod.item.TartariumGearItem;
import net.mcreator.jmgbetterthanevermod.item.TartariumHoeItem;
import net.mcreator.jmgbetterthanevermod.item.TartariumIngotItem;
import net.mcreator.jmgbetterthanevermod.item.TartariumNuggetItem;
import net.mcreator.jmgbetterthanevermod.item.TartariumPaddingItem;
import net.mcreator.jmgbetterthanevermod.item.TartariumPickaxeItem;
import net.mcreator.jmgbetterthanevermod.item.TartariumPlateItem;
import net.mcreator.jmgbetterthanevermod.item.TartariumShovelItem;
import net.mcreator.jmgbetterthanevermod.item.TartariumSwordItem;
import net.mcreator.jmgbetterthanevermod.item.TasselHatItem;
import net.mcreator.jmgbetterthanevermod.item.TentacleDinnerItem;
import net.mcreator.jmgbetterthanevermod.item.ThermometerItem;
import net.mcreator.jmgbetterthanevermod.item.TinIngotItem;
import net.mcreator.jmgbetterthanevermod.item.TinNuggetItem;
import net.mcreator.jmgbetterthanevermod.item.TinPowderItem;
import net.mcreator.jmgbetterthanevermod.item.TinTongItem;
import net.mcreator.jmgbetterthanevermod.item.TinWheelItem;
import net.mcreator.jmgbetterthanevermod.item.ToolHandleItem;
import net.mcreator.jmgbetterthanevermod.item.TopHatItem;
import net.mcreator.jmgbetterthanevermod.item.TrapperCapItem;
import net.mcreator.jmgbetterthanevermod.item.TreatedHandleItem;
import net.mcreator.jmgbetterthanevermod.item.TreatedLeatherItem;
import net.mcreator.jmgbetterthanevermod.item.TreatedLeatherPaddingItem;
import net.mcreator.jmgbetterthanevermod.item.TreatedStickItem;
import net.mcreator.jmgbetterthanevermod.item.TropicalFishDinnerItem;
import net.mcreator.jmgbetterthanevermod.item.TuffBrickItem;
import net.mcreator.jmgbetterthanevermod.item.TuqueItem;
import net.mcreator.jmgbetterthanevermod.item.UnbakedCakeItem;
import net.mcreator.jmgbetterthanevermod.item.UnbakedCookieItem;
import net.mcreator.jmgbetterthanevermod.item.UndeadKeyItem;
import net.mcreator.jmgbetterthanevermod.item.WarpedBarItem;
import net.mcreator.jmgbetterthanevermod.item.WarpedFluxItem;
import net.mcreator.jmgbetterthanevermod.item.WatcherKeyItem;
import net.mcreator.jmgbetterthanevermod.item.WaterBowlItem;
import net.mcreator.jmgbetterthanevermod.item.WineskinItem;
import net.mcreator.jmgbetterthanevermod.item.WisdomCapItem;
import net.mcreator.jmgbetterthanevermod.item.WitchHatItem;
import net.mcreator.jmgbetterthanevermod.item.WitherFragmentItem;
import net.mcreator.jmgbetterthanevermod.item.WolfTailItem;
import net.mcreator.jmgbetterthanevermod.item.WolfskinCapItem;
import net.mcreator.jmgbetterthanevermod.item.WoodJunkItem;
import net.mcreator.jmgbetterthanevermod.item.WoodenFrameItem;
import net.mcreator.jmgbetterthanevermod.item.WoolTunicItem;
import net.mcreator.jmgbetterthanevermod.item.ZincFragmentItem;
import net.mcreator.jmgbetterthanevermod.procedures.AluminumBottlePropertyValueProviderProcedure;
import net.mcreator.jmgbetterthanevermod.procedures.DiamondMusketPropertyValueProviderProcedure;
import net.mcreator.jmgbetterthanevermod.procedures.ThermometerPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items, including the block items of its placeable blocks.
public class JmgBetterThanEverModModItems {
	/**
	 * The register is created for the item registry under MODID, so each literal id below becomes
	 * that namespace plus the given path. It must stay the first static field. Java runs static
	 * initialisers in textual order: if this line moved below BROKEN_ROCK, that entry's block(...)
	 * call would invoke register on a null field and the class would fail with an
	 * ExceptionInInitializerError. Nothing is built until the register has been added to the mod
	 * event bus and the registry event fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(JmgBetterThanEverModMod.MODID);
	/**
	 * Reading JmgBetterThanEverModModBlocks.BROKEN_ROCK here forces that class to initialise
	 * first, so its holders exist before the helper reads their ids. The item path is copied from
	 * the holder: a block holder whose id path is broken_rock yields an item registered as
	 * broken_rock. Block and block item therefore always share a path, and no literal name is
	 * written for any block item.
	 */
	public static final DeferredItem<Item> BROKEN_ROCK = block(JmgBetterThanEverModModBlocks.BROKEN_ROCK);
	/**
	 * register builds the resource id at once from MODID and the name. A name with an upper-case
	 * letter, a space or any character outside a-z, 0-9, _, -, . and / is therefore rejected while
	 * this class initialises, long before a world loads. The constructor reference is only stored
	 * as the supplier; it runs once, when the item registry is filled, and its result is the
	 * instance every get() on this handle returns.
	 */
	public static final DeferredItem<Item> IRON_POWDER = REGISTRY.register("iron_powder", IronPowderItem::new);
	/**
	 * The item class and the id differ in spelling here and elsewhere. Only the string passed to
	 * register becomes the item id, so the string, not the field name, must match model,
	 * texture, recipe and loot paths.
	 */
	public static final DeferredItem<Item> COPPER_POWDER = REGISTRY.register("copper_powder", CopperpowderItem::new);
	/**
	 * Each name may appear only once in this register. A second register call with
	 * "copper_nugget", or a block holder whose path is copper_nugget passed to block(...), throws
	 * an IllegalArgumentException for a duplicate registration while this class initialises,
	 * before the game ever reaches the registry event.
	 */
	public static final DeferredItem<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNuggetItem::new);
	/**
	 * Entries can only be added while the class initialises, because register refuses new entries
	 * once the register has seen its registry event; items cannot be added later from gameplay
	 * code. Other code reaches this item through MAKESMITH_HAMMER.get(), which returns the one
	 * instance the registry built, or through the id string in data files.
	 */
	public static final DeferredItem<Item> MAKESMITH_HAMMER = REGISTRY.register("makesmith_hammer", MakesmithHammerItem::new);
	public static final DeferredItem<Item> COAL_DUST = REGISTRY.register("coal_dust", CoalDustItem::new);
	/**
	 * Block items and stand-alone items are freely interleaved in one register, and an entry is a
	 * block item only because it calls block(...) instead of REGISTRY.register. Every field is
	 * typed DeferredItem<Item>, so code that needs BlockItem methods on CLAY_DIRT.get() has to
	 * cast. The cast is guaranteed only for entries made by the two helpers.
	 */
	public static final DeferredItem<Item> CLAY_DIRT = block(JmgBetterThanEverModModBlocks.CLAY_DIRT);
	public static final DeferredItem<Item> WOOD_JUNK = REGISTRY.register("wood_junk", WoodJunkItem::new);
	/**
	 * Tools such as this chisel are registered exactly like raw materials. The register does not
	 * tell them apart; any tool behaviour comes from the constructor the reference points at, and
	 * this line only decides the id and when that constructor runs.
	 */
	public static final DeferredItem<Item> CHISEL = REGISTRY.register("chisel", ChiselItem::new);
	public static final DeferredItem<Item> SHARP_STICK = REGISTRY.register("sharp_stick", SharpStickItem::new);
	public static final DeferredItem<Item> SHARP_ROCK = REGISTRY.register("sharp_rock", SharpRockItem::new);
	public static final DeferredItem<Item> PEBBLE = REGISTRY.register("pebble", PebbleItem::new);
	/**
	 * The id stonebrick lives in this mod's namespace, so it cannot clash with a vanilla item of
	 * any similar name. An id only has to be unique within this register, and data files must
	 * write the namespace to reach it.
	 */
	public static final DeferredItem<Item> STONEBRICK = REGISTRY.register("stonebrick", StonebrickItem::new);
	/**
	 * A plant gets the same generic BlockItem as any cube: the held item places this block at the
	 * clicked spot, subject to the block's own placement checks. The helper offers no way to give
	 * a block a separate seed item or custom properties. A block needing either has to be
	 * registered by hand through REGISTRY.register.
	 */
	public static final DeferredItem<Item> FLAX_PLANT = block(JmgBetterThanEverModModBlocks.FLAX_PLANT);
	public static final DeferredItem<Item> STRONG_FIBER = REGISTRY.register("strong_fiber", StrongFiberItem::new);
	public static final DeferredItem<Item> ROPE = REGISTRY.register("rope", RopeItem::new);
	public static final DeferredItem<Item> FABRIC = REGISTRY.register("fabric", FabricItem::new);
	/**
	 * The clay molds here, and the basic, cast and industrial molds further down, are all separate
	 * items, one class and one id per tool shape. No entry derives one mold from another, so a new
	 * shape needs a new class and a new line for each mold tier that is to have it.
	 */
	public static final DeferredItem<Item> CLAY_MOLD = REGISTRY.register("clay_mold", ClayMoldItem::new);
	public static final DeferredItem<Item> SWORD_CLAY_MOLD = REGISTRY.register("sword_clay_mold", SwordClayMoldItem::new);
	public static final DeferredItem<Item> RAW_IRON_BLEND = REGISTRY.register("raw_iron_blend", RawIronBlendItem::new);
	/**
	 * The cast iron nugget, ingot and plate use literal ids, while CAST_IRON_BLOCK further down
	 * takes its id from its block holder. Data naming the whole cast iron family therefore mixes
	 * hand-written ids with ids set in the blocks class.
	 */
	public static final DeferredItem<Item> CAST_IRON_NUGGET = REGISTRY.register("cast_iron_nugget", CastIronNuggetItem::new);
	public static final DeferredItem<Item> CAST_IRON_INGOT = REGISTRY.register("cast_iron_ingot", CastIronIngotItem::new);
	public static final DeferredItem<Item> CAST_IRON_PLATE = REGISTRY.register("cast_iron_plate", CastIronPlateItem::new);
	public static final DeferredItem<Item> BASIC_SWORD_MOLD = REGISTRY.register("basic_sword_mold", BasicSwordMoldItem::new);
	/**
	 * Registered only as an item. This file creates no fluid or block for molten_copper, and the
	 * same holds for every other molten_ entry in the list: tin, bronze, iron, steel, gold,
	 * nickel, tartarium, firesteel and inferrite.
	 */
	public static final DeferredItem<Item> MOLTEN_COPPER = REGISTRY.register("molten_copper", MoltenCopperItem::new);
	/**
	 * The copper tools are five separate items named material_tool, in the order pickaxe, axe,
	 * sword, shovel, hoe. Bronze, steel, nickel, tartarium, firesteel and malachite repeat that
	 * exact pattern. Tags and recipes that list a tool set by id can rely on these names for those
	 * materials.
	 */
	public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	/**
	 * Handles are separate items per material: tool_handle, treated_handle, iron_handle and
	 * inferrite_handle, registered in different places. Nothing in this registration links a
	 * handle to any tool.
	 */
	public static final DeferredItem<Item> TOOL_HANDLE = REGISTRY.register("tool_handle", ToolHandleItem::new);
	public static final DeferredItem<Item> PICKAXE_CLAY_MOLD = REGISTRY.register("pickaxe_clay_mold", PickaxeClayMoldItem::new);
	public static final DeferredItem<Item> HOE_CLAY_MOLD = REGISTRY.register("hoe_clay_mold", HoeClayMoldItem::new);
	public static final DeferredItem<Item> AXE_CLAY_MOLD = REGISTRY.register("axe_clay_mold", AxeClayMoldItem::new);
	public static final DeferredItem<Item> SHOVEL_CLAY_MOLD = REGISTRY.register("shovel_clay_mold", ShovelClayMoldItem::new);
	public static final DeferredItem<Item> BASIC_AXE_MOLD = REGISTRY.register("basic_axe_mold", BasicAxeMoldItem::new);
	public static final DeferredItem<Item> BASIC_HOE_MOLD = REGISTRY.register("basic_hoe_mold", BasicHoeMoldItem::new);
	public static final DeferredItem<Item> BASIC_PICKAXE_MOLD = REGISTRY.register("basic_pickaxe_mold", BasicPickaxeMoldItem::new);
	/**
	 * Workstation blocks such as this one receive the same plain BlockItem as decorative blocks.
	 * The item adds nothing beyond what BlockItem does for every block, so differences between
	 * machines come from the blocks themselves.
	 */
	public static final DeferredItem<Item> FORGING_TABLE = block(JmgBetterThanEverModModBlocks.FORGING_TABLE);
	public static final DeferredItem<Item> BLACKSMITH_HAMMER = REGISTRY.register("blacksmith_hammer", BlacksmithHammerItem::new);
	public static final DeferredItem<Item> BASIC_SHOVEL_MOLD = REGISTRY.register("basic_shovel_mold", BasicShovelMoldItem::new);
	/**
	 * Armor pieces are nested classes of one armor type, and HideArmorItem.Helmet::new references
	 * the nested constructor, so each slot is its own item with its own id. The hide set registers
	 * only a helmet and a chestplate; no leggings or boots are registered for it here.
	 */
	public static final DeferredItem<Item> HIDE_ARMOR_HELMET = REGISTRY.register("hide_armor_helmet", HideArmorItem.Helmet::new);
	public static final DeferredItem<Item> HIDE_ARMOR_CHESTPLATE = REGISTRY.register("hide_armor_chestplate", HideArmorItem.Chestplate::new);
	/**
	 * From cloth on, full sets register all four slots under name_armor_helmet, _chestplate,
	 * _leggings and _boots. Copper, bronze, steel, nickel, inferrite, tartarium, firesteel and
	 * malachite follow the same names and order, each from the matching nested Helmet, Chestplate,
	 * Leggings and Boots classes of its own armor type.
	 */
	public static final DeferredItem<Item> CLOTH_ARMOR_HELMET = REGISTRY.register("cloth_armor_helmet", ClothArmorItem.Helmet::new);
	public static final DeferredItem<Item> CLOTH_ARMOR_CHESTPLATE = REGISTRY.register("cloth_armor_chestplate", ClothArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CLOTH_ARMOR_LEGGINGS = REGISTRY.register("cloth_armor_leggings", ClothArmorItem.Leggings::new);
	public static final DeferredItem<Item> CLOTH_ARMOR_BOOTS = REGISTRY.register("cloth_armor_boots", ClothArmorItem.Boots::new);
	/**
	 * Plates recur for many materials throughout the file rather than sitting in one run. For
	 * initialisation only the position relative to REGISTRY matters, so entries below it can be
	 * regrouped without changing which items are registered or their ids.
	 */
	public static final DeferredItem<Item> COPPER_PLATE = REGISTRY.register("copper_plate", CopperPlateItem::new);
	public static final DeferredItem<Item> LEATHER_STRAP = REGISTRY.register("leather_strap", LeatherStrapItem::new);
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final DeferredItem<Item> INGOT_MOLD = REGISTRY.register("ingot_mold", IngotMoldItem::new);
	public static final DeferredItem<Item> IRON_PLATE = REGISTRY.register("iron_plate", IronPlateItem::new);
	public static final DeferredItem<Item> SAWMILL = block(JmgBetterThanEverModModBlocks.SAWMILL);
	public static final DeferredItem<Item> TREATED_LEATHER = REGISTRY.register("treated_leather", TreatedLeatherItem::new);
	public static final DeferredItem<Item> ALLOY_KILN = block(JmgBetterThanEverModModBlocks.ALLOY_KILN);
	public static final DeferredItem<Item> MOLTEN_TIN = REGISTRY.register("molten_tin", MoltenTinItem::new);
	public static final DeferredItem<Item> MOLTEN_BRONZE = REGISTRY.register("molten_bronze", MoltenBronzeItem::new);
	public static final DeferredItem<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	/**
	 * Ore and drop are separate entries. TIN_ORE is the placeable block item and RAW_TIN a
	 * stand-alone item just below. Which of them a mined ore yields is decided by the block's loot
	 * table, not by this registration.
	 */
	public static final DeferredItem<Item> TIN_ORE = block(JmgBetterThanEverModModBlocks.TIN_ORE);
	public static final DeferredItem<Item> TIN_POWDER = REGISTRY.register("tin_powder", TinPowderItem::new);
	public static final DeferredItem<Item> RAW_TIN = REGISTRY.register("raw_tin", RawTinItem::new);
	public static final DeferredItem<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", TinNuggetItem::new);
	/**
	 * block(...) needs the blocks class to initialise without reading this class in turn. If
	 * JmgBetterThanEverModModBlocks touched a field here during its own initialisation, the cycle
	 * would hand the helper a holder that is still null, and getId() would throw while this class
	 * loads.
	 */
	public static final DeferredItem<Item> WOOD_BIN = block(JmgBetterThanEverModModBlocks.WOOD_BIN);
	public static final DeferredItem<Item> ASH = REGISTRY.register("ash", AshItem::new);
	public static final DeferredItem<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
	public static final DeferredItem<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", BronzePickaxeItem::new);
	public static final DeferredItem<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", BronzeAxeItem::new);
	public static final DeferredItem<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", BronzeSwordItem::new);
	public static final DeferredItem<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", BronzeShovelItem::new);
	public static final DeferredItem<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", BronzeHoeItem::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", BronzeArmorItem.Helmet::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", BronzeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", BronzeArmorItem.Leggings::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", BronzeArmorItem.Boots::new);
	public static final DeferredItem<Item> BRONZE_PLATE = REGISTRY.register("bronze_plate", BronzePlateItem::new);
	public static final DeferredItem<Item> CAST_GRID = REGISTRY.register("cast_grid", CastGridItem::new);
	public static final DeferredItem<Item> MOLTEN_IRON = REGISTRY.register("molten_iron", MoltenIronItem::new);
	public static final DeferredItem<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", BronzeNuggetItem::new);
	/**
	 * The cast molds use ids such as sword_cast_mold and pickaxe_cast_mold, but the axe entry
	 * right after is axecastmold, with no underscores in field, class or id. Data and commands
	 * must use that spelling, since the id is what the registry knows.
	 */
	public static final DeferredItem<Item> SWORD_CAST_MOLD = REGISTRY.register("sword_cast_mold", SwordCastMoldItem::new);
	public static final DeferredItem<Item> AXECASTMOLD = REGISTRY.register("axecastmold", AxecastmoldItem::new);
	public static final DeferredItem<Item> PICKAXE_CAST_MOLD = REGISTRY.register("pickaxe_cast_mold", PickaxeCastMoldItem::new);
	public static final DeferredItem<Item> SHOVEL_CAST_MOLD = REGISTRY.register("shovel_cast_mold", ShovelCastMoldItem::new);
	public static final DeferredItem<Item> HOE_CAST_MOLD = REGISTRY.register("hoe_cast_mold", HoeCastMoldItem::new);
	public static final DeferredItem<Item> CREEPER_SCALES = REGISTRY.register("creeper_scales", CreeperScalesItem::new);
	public static final DeferredItem<Item> BUCKET_COAL = REGISTRY.register("bucket_coal", BucketCoalItem::new);
	public static final DeferredItem<Item> CREOSOTE_BUCKET = REGISTRY.register("creosote_bucket", CreosoteBucketItem::new);
	/**
	 * The treated wood family (planks, stairs, slab, fence, fence gate, pressure plate and button)
	 * all passes through block(...), which does not look at the block's type. A stairs, a fence
	 * gate and a button each get the same generic BlockItem, and only the block decides how it
	 * behaves once placed.
	 */
	public static final DeferredItem<Item> TREATED_PLANKS = block(JmgBetterThanEverModModBlocks.TREATED_PLANKS);
	public static final DeferredItem<Item> TREATED_STAIRS = block(JmgBetterThanEverModModBlocks.TREATED_STAIRS);
	public static final DeferredItem<Item> TREATED_SLAB = block(JmgBetterThanEverModModBlocks.TREATED_SLAB);
	public static final DeferredItem<Item> TREATED_FENCE = block(JmgBetterThanEverModModBlocks.TREATED_FENCE);
	public static final DeferredItem<Item> TREATED_FENCE_GATE = block(JmgBetterThanEverModModBlocks.TREATED_FENCE_GATE);
	public static final DeferredItem<Item> TREATED_PRESSURE_PLATE = block(JmgBetterThanEverModModBlocks.TREATED_PRESSURE_PLATE);
	public static final DeferredItem<Item> TREATED_BUTTON = block(JmgBetterThanEverModModBlocks.TREATED_BUTTON);
	public static final DeferredItem<Item> TREATED_STICK = REGISTRY.register("treated_stick", TreatedStickItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final DeferredItem<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	public static final DeferredItem<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", SteelArmorItem.Boots::new);
	public static final DeferredItem<Item> DIAMOND_DUST = REGISTRY.register("diamond_dust", DiamondDustItem::new);
	public static final DeferredItem<Item> RAW_DIAMOND = REGISTRY.register("raw_diamond", RawDiamondItem::new);
	public static final DeferredItem<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	/**
	 * Spawn eggs have no item class of their own. The lambda constructs a DeferredSpawnEggItem
	 * when the item registry fills, with a fresh Item.Properties, so defaults such as a maximum
	 * stack of 64 apply. Five entries use this shape: werewolf, minion, wraith, hellcattle and
	 * watchling.
	 */
	public static final DeferredItem<Item> WEREWOLF_SPAWN_EGG = REGISTRY.register("werewolf_spawn_egg",
			() -> new DeferredSpawnEggItem(JmgBetterThanEverModModEntities.WEREWOLF, -6252906, -12700620, new Item.Properties()));
	public static final DeferredItem<Item> DIAMOND_INGOT = REGISTRY.register("diamond_ingot", DiamondIngotItem::new);
	public static final DeferredItem<Item> STEEL_BLOCK = block(JmgBetterThanEverModModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> MOLTEN_STEEL = REGISTRY.register("molten_steel", MoltenSteelItem::new);
	public static final DeferredItem<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", CobaltIngotItem::new);
	/**
	 * This id is swordindustrialmold, while the other industrial molds are industrial_axe_mold,
	 * industrial_pickaxe_mold and so on. Worlds store item ids, so changing this string to match
	 * the others would leave stacks already saved under swordindustrialmold with no item to load
	 * as.
	 */
	public static final DeferredItem<Item> SWORDINDUSTRIALMOLD = REGISTRY.register("swordindustrialmold", SwordindustrialmoldItem::new);
	public static final DeferredItem<Item> INDUSTRIAL_AXE_MOLD = REGISTRY.register("industrial_axe_mold", IndustrialAxeMoldItem::new);
	public static final DeferredItem<Item> INDUSTRIAL_PICKAXE_MOLD = REGISTRY.register("industrial_pickaxe_mold", IndustrialPickaxeMoldItem::new);
	public static final DeferredItem<Item> INDUSTRIAL_SHOVEL_MOLD = REGISTRY.register("industrial_shovel_mold", IndustrialShovelMoldItem::new);
	public static final DeferredItem<Item> INDUSTRIAL_HOE_MOLD = REGISTRY.register("industrial_hoe_mold", IndustrialHoeMoldItem::new);
	public static final DeferredItem<Item> DIAMOND_PLATE = REGISTRY.register("diamond_plate", DiamondPlateItem::new);
	public static final DeferredItem<Item> INDUSTRIAL_HAMMER = REGISTRY.register("industrial_hammer", IndustrialHammerItem::new);
	public static final DeferredItem<Item> STEEL_PLATE = REGISTRY.register("steel_plate", SteelPlateItem::new);
	public static final DeferredItem<Item> TREATED_HANDLE = REGISTRY.register("treated_handle", TreatedHandleItem::new);
	public static final DeferredItem<Item> DIAMOND_INGOT_BLOCK = block(JmgBetterThanEverModModBlocks.DIAMOND_INGOT_BLOCK);
	public static final DeferredItem<Item> REDSTONE_ALLOY = REGISTRY.register("redstone_alloy", RedstoneAlloyItem::new);
	public static final DeferredItem<Item> IRON_ROD = REGISTRY.register("iron_rod", IronRodItem::new);
	public static final DeferredItem<Item> IRON_HANDLE = REGISTRY.register("iron_handle", IronHandleItem::new);
	public static final DeferredItem<Item> BRONZE_BLOCK = block(JmgBetterThanEverModModBlocks.BRONZE_BLOCK);
	public static final DeferredItem<Item> TIN_BLOCK = block(JmgBetterThanEverModModBlocks.TIN_BLOCK);
	public static final DeferredItem<Item> MOLTEN_GOLD = REGISTRY.register("molten_gold", MoltenGoldItem::new);
	public static final DeferredItem<Item> GOLD_POWDER = REGISTRY.register("gold_powder", GoldPowderItem::new);
	public static final DeferredItem<Item> RAW_TIN_BLOCK = block(JmgBetterThanEverModModBlocks.RAW_TIN_BLOCK);
	public static final DeferredItem<Item> GOLD_PLATE = REGISTRY.register("gold_plate", GoldPlateItem::new);
	public static final DeferredItem<Item> SOLAR_ESSENCE = REGISTRY.register("solar_essence", SolarEssenceItem::new);
	/**
	 * The egg resolves whatever entity the MINION holder names, so it follows that holder even if
	 * the holder's entity id changes. The egg's own id, minion_spawn_egg, is a separate literal
	 * and stays as written here.
	 */
	public static final DeferredItem<Item> MINION_SPAWN_EGG = REGISTRY.register("minion_spawn_egg",
			() -> new DeferredSpawnEggItem(JmgBetterThanEverModModEntities.MINION, -8610132, -14729919, new Item.Properties()));
	/**
	 * This line reads JmgBetterThanEverModModEntities.WRAITH directly. The entity field and this
	 * egg therefore have to be added, renamed or removed together, or this class stops compiling.
	 */
	public static final DeferredItem<Item> WRAITH_SPAWN_EGG = REGISTRY.register("wraith_spawn_egg",
			() -> new DeferredSpawnEggItem(JmgBetterThanEverModModEntities.WRAITH, -15391393, -9381377, new Item.Properties()));
	public static final DeferredItem<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot", NickelIngotItem::new);
	public static final DeferredItem<Item> NICKEL_ORE = block(JmgBetterThanEverModModBlocks.NICKEL_ORE);
	public static final DeferredItem<Item> NICKEL_BLOCK = block(JmgBetterThanEverModModBlocks.NICKEL_BLOCK);
	public static final DeferredItem<Item> NICKEL_PICKAXE = REGISTRY.register("nickel_pickaxe", NickelPickaxeItem::new);
	public static final DeferredItem<Item> NICKEL_AXE = REGISTRY.register("nickel_axe", NickelAxeItem::new);
	public static final DeferredItem<Item> NICKEL_SWORD = REGISTRY.register("nickel_sword", NickelSwordItem::new);
	public static final DeferredItem<Item> NICKEL_SHOVEL = REGISTRY.register("nickel_shovel", NickelShovelItem::new);
	public static final DeferredItem<Item> NICKEL_HOE = REGISTRY.register("nickel_hoe", NickelHoeItem::new);
	public static final DeferredItem<Item> NICKEL_ARMOR_HELMET = REGISTRY.register("nickel_armor_helmet", NickelArmorItem.Helmet::new);
	public static final DeferredItem<Item> NICKEL_ARMOR_CHESTPLATE = REGISTRY.register("nickel_armor_chestplate", NickelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NICKEL_ARMOR_LEGGINGS = REGISTRY.register("nickel_armor_leggings", NickelArmorItem.Leggings::new);
	public static final DeferredItem<Item> NICKEL_ARMOR_BOOTS = REGISTRY.register("nickel_armor_boots", NickelArmorItem.Boots::new);
	public static final DeferredItem<Item> NICKEL_POWDER = REGISTRY.register("nickel_powder", NickelPowderItem::new);
	public static final DeferredItem<Item> RAW_NICKEL = REGISTRY.register("raw_nickel", RawNickelItem::new);
	public static final DeferredItem<Item> NICKEL_NUGGET = REGISTRY.register("nickel_nugget", NickelNuggetItem::new);
	/**
	 * Slabs such as NETHERCOBBLE_SLAB are ordinary BlockItems. Stacking a second slab into a
	 * double slab is handled by the slab block when the item places it, not by anything in this
	 * registration.
	 */
	public static final DeferredItem<Item> NETHERCOBBLE = block(JmgBetterThanEverModModBlocks.NETHERCOBBLE);
	public static final DeferredItem<Item> NETHER_GROUT = block(JmgBetterThanEverModModBlocks.NETHER_GROUT);
	public static final DeferredItem<Item> NETHERCOBBLE_SLAB = block(JmgBetterThanEverModModBlocks.NETHERCOBBLE_SLAB);
	/**
	 * The id blazing_gem is backed by FireStoneItem. Class and id use different words, so finding
	 * this item's code from its id, or its id from the class, has to go through this line.
	 */
	public static final DeferredItem<Item> BLAZING_GEM = REGISTRY.register("blazing_gem", FireStoneItem::new);
	public static final DeferredItem<Item> HELLCATTLE_SPAWN_EGG = REGISTRY.register("hellcattle_spawn_egg",
			() -> new DeferredSpawnEggItem(JmgBetterThanEverModModEntities.HELLCATTLE, -8501187, -14154211, new Item.Properties()));
	/**
	 * The inferrite ingot, tools and armor are built from Nether_Iron classes. Only the id reaches
	 * saves, commands and data files; the class names matter only inside Java. Either can change
	 * without the other as long as this line is kept in step.
	 */
	public static final DeferredItem<Item> INFERRITE_INGOT = REGISTRY.register("inferrite_ingot", Nether_IronIngotItem::new);
	public static final DeferredItem<Item> INFERRITE_ORE = block(JmgBetterThanEverModModBlocks.INFERRITE_ORE);
	public static final DeferredItem<Item> INFERRITE_BLOCK = block(JmgBetterThanEverModModBlocks.INFERRITE_BLOCK);
	public static final DeferredItem<Item> INFERRITE_PICKAXE = REGISTRY.register("inferrite_pickaxe", Nether_IronPickaxeItem::new);
	public static final DeferredItem<Item> INFERRITE_AXE = REGISTRY.register("inferrite_axe", Nether_IronAxeItem::new);
	/**
	 * This sword's field and id use nether_iron where the neighbouring tools and armor use
	 * inferrite. Data that lists the inferrite tool set by id has to name nether_iron_sword for
	 * the sword.
	 */
	public static final DeferredItem<Item> NETHER_IRON_SWORD = REGISTRY.register("nether_iron_sword", Nether_IronSwordItem::new);
	public static final DeferredItem<Item> INFERRITE_SHOVEL = REGISTRY.register("inferrite_shovel", Nether_IronShovelItem::new);
	public static final DeferredItem<Item> INFERRITE_HOE = REGISTRY.register("inferrite_hoe", Nether_IronHoeItem::new);
	public static final DeferredItem<Item> INFERRITE_ARMOR_HELMET = REGISTRY.register("inferrite_armor_helmet", Nether_IronArmorItem.Helmet::new);
	public static final DeferredItem<Item> INFERRITE_ARMOR_CHESTPLATE = REGISTRY.register("inferrite_armor_chestplate", Nether_IronArmorItem.Chestplate::new);
	public static final DeferredItem<Item> INFERRITE_ARMOR_LEGGINGS = REGISTRY.register("inferrite_armor_leggings", Nether_IronArmorItem.Leggings::new);
	public static final DeferredItem<Item> INFERRITE_ARMOR_BOOTS = REGISTRY.register("inferrite_armor_boots", Nether_IronArmorItem.Boots::new);
	/**
	 * INFERRITE_POWDER wraps NetherIronPowderItem, INFERRITE_IRON wraps RawNetherIronItem and
	 * INFERRITE_NUGGET wraps NetherIronNuggetItem. As with the ingot, the Java names and the
	 * registered ids come from different wording, and only the ids are visible outside the code.
	 */
	public static final DeferredItem<Item> INFERRITE_POWDER = REGISTRY.register("inferrite_powder", NetherIronPowderItem::new);
	public static final DeferredItem<Item> INFERRITE_IRON = REGISTRY.register("inferrite_iron", RawNetherIronItem::new);
	public static final DeferredItem<Item> INFERRITE_NUGGET = REGISTRY.register("inferrite_nugget", NetherIronNuggetItem::new);
	public static final DeferredItem<Item> WOODEN_BEAM = block(JmgBetterThanEverModModBlocks.WOODEN_BEAM);
	public static final DeferredItem<Item> THATCH_BLOCK = block(JmgBetterThanEverModModBlocks.THATCH_BLOCK);
	public static final DeferredItem<Item> THATCH_SLAB = block(JmgBetterThanEverModModBlocks.THATCH_SLAB);
	public static final DeferredItem<Item> THATCH_STAIRS = block(JmgBetterThanEverModModBlocks.THATCH_STAIRS);
	public static final DeferredItem<Item> NETHER_CARBON_DUST = REGISTRY.register("nether_carbon_dust", NetherCarbonDustItem::new);
	public static final DeferredItem<Item> NETHER_CARBON_ORE = block(JmgBetterThanEverModModBlocks.NETHER_CARBON_ORE);
	public static final DeferredItem<Item> NETHER_CARBON_BLOCK = block(JmgBetterThanEverModModBlocks.NETHER_CARBON_BLOCK);
	public static final DeferredItem<Item> NETHER_CARBON = REGISTRY.register("nether_carbon", NetherCarbonItem::new);
	public static final DeferredItem<Item> MOLTEN_NICKEL = REGISTRY.register("molten_nickel", MoltenNickelItem::new);
	public static final DeferredItem<Item> MOLTEN_TARTARIUM = REGISTRY.register("molten_tartarium", MoltenTartariumItem::new);
	public static final DeferredItem<Item> TARTARIUM_INGOT = REGISTRY.register("tartarium_ingot", TartariumIngotItem::new);
	public static final DeferredItem<Item> TARTARIUM_BLOCK = block(JmgBetterThanEverModModBlocks.TARTARIUM_BLOCK);
	public static final DeferredItem<Item> TARTARIUM_PICKAXE = REGISTRY.register("tartarium_pickaxe", TartariumPickaxeItem::new);
	public static final DeferredItem<Item> TARTARIUM_AXE = REGISTRY.register("tartarium_axe", TartariumAxeItem::new);
	public static final DeferredItem<Item> TARTARIUM_SWORD = REGISTRY.register("tartarium_sword", TartariumSwordItem::new);
	public static final DeferredItem<Item> TARTARIUM_SHOVEL = REGISTRY.register("tartarium_shovel", TartariumShovelItem::new);
	public static final DeferredItem<Item> TARTARIUM_HOE = REGISTRY.register("tartarium_hoe", TartariumHoeItem::new);
	public static final DeferredItem<Item> TARTARIUM_ARMOR_HELMET = REGISTRY.register("tartarium_armor_helmet", TartariumArmorItem.Helmet::new);
	public static final DeferredItem<Item> TARTARIUM_ARMOR_CHESTPLATE = REGISTRY.register("tartarium_armor_chestplate", TartariumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TARTARIUM_ARMOR_LEGGINGS = REGISTRY.register("tartarium_armor_leggings", TartariumArmorItem.Leggings::new);
	public static final DeferredItem<Item> TARTARIUM_ARMOR_BOOTS = REGISTRY.register("tartarium_armor_boots", TartariumArmorItem.Boots::new);
	/**
	 * The raw inferrite blend is registered from RawNetherBlendItem. Among raw_iron_blend,
	 * raw_gold_blend and bronze_blend, whose classes share their ids' wording, this is the one
	 * blend whose class uses a different word.
	 */
	public static final DeferredItem<Item> RAW_INFERRITE_BLEND = REGISTRY.register("raw_inferrite_blend", RawNetherBlendItem::new);
	public static final DeferredItem<Item> TARTARIUM_NUGGET = REGISTRY.register("tartarium_nugget", TartariumNuggetItem::new);
	public static final DeferredItem<Item> FIRESTEEL_INGOT = REGISTRY.register("firesteel_ingot", FiresteelIngotItem::new);
	public static final DeferredItem<Item> FIRESTEEL_BLOCK = block(JmgBetterThanEverModModBlocks.FIRESTEEL_BLOCK);
	public static final DeferredItem<Item> FIRESTEEL_PICKAXE = REGISTRY.register("firesteel_pickaxe", FiresteelPickaxeItem::new);
	public static final DeferredItem<Item> FIRESTEEL_AXE = REGISTRY.register("firesteel_axe", FiresteelAxeItem::new);
	public static final DeferredItem<Item> FIRESTEEL_SWORD = REGISTRY.register("firesteel_sword", FiresteelSwordItem::new);
	public static final DeferredItem<Item> FIRESTEEL_SHOVEL = REGISTRY.register("firesteel_shovel", FiresteelShovelItem::new);
	public static final DeferredItem<Item> FIRESTEEL_HOE = REGISTRY.register("firesteel_hoe", FiresteelHoeItem::new);
	public static final DeferredItem<Item> FIRESTEEL_ARMOR_HELMET = REGISTRY.register("firesteel_armor_helmet", FiresteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> FIRESTEEL_ARMOR_CHESTPLATE = REGISTRY.register("firesteel_armor_chestplate", FiresteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FIRESTEEL_ARMOR_LEGGINGS = REGISTRY.register("firesteel_armor_leggings", FiresteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> FIRESTEEL_ARMOR_BOOTS = REGISTRY.register("firesteel_armor_boots", FiresteelArmorItem.Boots::new);
	public static final DeferredItem<Item> NICKEL_PLATE = REGISTRY.register("nickel_plate", NickelPlateItem::new);
	public static final DeferredItem<Item> TARTARIUM_PLATE = REGISTRY.register("tartarium_plate", TartariumPlateItem::new);
	public static final DeferredItem<Item> INFERRITE_PLATE = REGISTRY.register("inferrite_plate", InferritePlateItem::new);
	public static final DeferredItem<Item> FIRESTEEL_PLATE = REGISTRY.register("firesteel_plate", FiresteelPlateItem::new);
	/**
	 * malachite, raw_malachite, malachite_dust, malachite_ingot and the ore are different entries.
	 * Only the ore, the malachite block and the malachite ingot block are block items, so only
	 * those three take their ids from block holders.
	 */
	public static final DeferredItem<Item> MALACHITE = REGISTRY.register("malachite", MalachiteItem::new);
	public static final DeferredItem<Item> MALACHITE_ORE = block(JmgBetterThanEverModModBlocks.MALACHITE_ORE);
	public static final DeferredItem<Item> MALACHITE_BLOCK = block(JmgBetterThanEverModModBlocks.MALACHITE_BLOCK);
	public static final DeferredItem<Item> MALACHITE_PICKAXE = REGISTRY.register("malachite_pickaxe", MalachitePickaxeItem::new);
	public static final DeferredItem<Item> MALACHITE_AXE = REGISTRY.register("malachite_axe", MalachiteAxeItem::new);
	public static final DeferredItem<Item> MALACHITE_SWORD = REGISTRY.register("malachite_sword", MalachiteSwordItem::new);
	public static final DeferredItem<Item> MALACHITE_SHOVEL = REGISTRY.register("malachite_shovel", MalachiteShovelItem::new);
	public static final DeferredItem<Item> MALACHITE_HOE = REGISTRY.register("malachite_hoe", MalachiteHoeItem::new);
	public static final DeferredItem<Item> MALACHITE_ARMOR_HELMET = REGISTRY.register("malachite_armor_helmet", MalachiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> MALACHITE_ARMOR_CHESTPLATE = REGISTRY.register("malachite_armor_chestplate", MalachiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MALACHITE_ARMOR_LEGGINGS = REGISTRY.register("malachite_armor_leggings", MalachiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> MALACHITE_ARMOR_BOOTS = REGISTRY.register("malachite_armor_boots", MalachiteArmorItem.Boots::new);
	public static final DeferredItem<Item> INCANDESCENT_INGOT = REGISTRY.register("incandescent_ingot", IncandescentIngotItem::new);
	public static final DeferredItem<Item> MALACHITE_INGOT = REGISTRY.register("malachite_ingot", MalachiteIngotItem::new);
	public static final DeferredItem<Item> INFERRITE_ROD = REGISTRY.register("inferrite_rod", InferriteRodItem::new);
	public static final DeferredItem<Item> INFERRITE_HANDLE = REGISTRY.register("inferrite_handle", InferriteHandleItem::new);
	public static final DeferredItem<Item> MALACHITE_INGOT_BLOCK = block(JmgBetterThanEverModModBlocks.MALACHITE_INGOT_BLOCK);
	public static final DeferredItem<Item> MOLTEN_FIRESTEEL = REGISTRY.register("molten_firesteel", MoltenFiresteelItem::new);
	public static final DeferredItem<Item> MALACHITE_DUST = REGISTRY.register("malachite_dust", MalachiteDustItem::new);
	public static final DeferredItem<Item> RAW_MALACHITE = REGISTRY.register("raw_malachite", RawMalachiteItem::new);
	public static final DeferredItem<Item> MALACHITE_PLATE = REGISTRY.register("malachite_plate", MalachitePlateItem::new);
	public static final DeferredItem<Item> RAW_GOLD_BLEND = REGISTRY.register("raw_gold_blend", RawGoldBlendItem::new);
	public static final DeferredItem<Item> REINFORCED_GOLD_NUGGET = REGISTRY.register("reinforced_gold_nugget", ReinforcedGoldNuggetItem::new);
	public static final DeferredItem<Item> REINFORCED_GOLD_INGOT = REGISTRY.register("reinforced_gold_ingot", ReinforcedGoldIngotItem::new);
	public static final DeferredItem<Item> ANCIENT_BIT = REGISTRY.register("ancient_bit", AncientBitItem::new);
	public static final DeferredItem<Item> WATER_BOWL = REGISTRY.register("water_bowl", WaterBowlItem::new);
	public static final DeferredItem<Item> SWEAT_BOWL = REGISTRY.register("sweat_bowl", SweatBowlItem::new);
	public static final DeferredItem<Item> ADOBE_BALL = REGISTRY.register("adobe_ball", AdobeBallItem::new);
	public static final DeferredItem<Item> ADOBE_BRICK = REGISTRY.register("adobe_brick", AdobeBrickItem::new);
	/**
	 * Adobe mixes both kinds of entry. adobe_ball and adobe_brick are stand-alone items, while the
	 * adobe block, stairs, slab and walls, and the adobe bricks family further down, come through
	 * block(...) with ids copied from their holders.
	 */
	public static final DeferredItem<Item> ADOBE_BLOCK = block(JmgBetterThanEverModModBlocks.ADOBE_BLOCK);
	public static final DeferredItem<Item> ADOBE_STAIRS = block(JmgBetterThanEverModModBlocks.ADOBE_STAIRS);
	public static final DeferredItem<Item> ADOBE_SLAB = block(JmgBetterThanEverModModBlocks.ADOBE_SLAB);
	public static final DeferredItem<Item> ADOBE_WALLS = block(JmgBetterThanEverModModBlocks.ADOBE_WALLS);
	public static final DeferredItem<Item> LOOSE_BRICK = block(JmgBetterThanEverModModBlocks.LOOSE_BRICK);
	public static final DeferredItem<Item> MORTAR_BALL = REGISTRY.register("mortar_ball", MortarBallItem::new);
	public static final DeferredItem<Item> LIME_POWDER = REGISTRY.register("lime_powder", LimePowderItem::new);
	public static final DeferredItem<Item> LOOSE_BRICKS_SLAB = block(JmgBetterThanEverModModBlocks.LOOSE_BRICKS_SLAB);
	public static final DeferredItem<Item> MILLSTONE = block(JmgBetterThanEverModModBlocks.MILLSTONE);
	public static final DeferredItem<Item> HANDCRANK = block(JmgBetterThanEverModModBlocks.HANDCRANK);
	/**
	 * This is the only doubleBlock entry in the file. Before placing, DoubleHighBlockItem sets the
	 * cell above the clicked spot to water if water is there and otherwise to air, so the block's
	 * upper cell is free. Routed through block(...) instead, a plain BlockItem would skip that
	 * step.
	 */
	public static final DeferredItem<Item> CRUDE_DOOR = doubleBlock(JmgBetterThanEverModModBlocks.CRUDE_DOOR);
	public static final DeferredItem<Item> CRUDE_TRAPDOOR = block(JmgBetterThanEverModModBlocks.CRUDE_TRAPDOOR);
	public static final DeferredItem<Item> ADOBE_BRICKS = block(JmgBetterThanEverModModBlocks.ADOBE_BRICKS);
	public static final DeferredItem<Item> ADOBE_BRICK_STAIRS = block(JmgBetterThanEverModModBlocks.ADOBE_BRICK_STAIRS);
	public static final DeferredItem<Item> ADOBE_BRICK_SLABS = block(JmgBetterThanEverModModBlocks.ADOBE_BRICK_SLABS);
	public static final DeferredItem<Item> ADOBE_BRICK_WALL = block(JmgBetterThanEverModModBlocks.ADOBE_BRICK_WALL);
	public static final DeferredItem<Item> FLOUR = REGISTRY.register("flour", FlourItem::new);
	public static final DeferredItem<Item> DOUGH = REGISTRY.register("dough", DoughItem::new);
	public static final DeferredItem<Item> ROCK_MORTAR_BALL = REGISTRY.register("rock_mortar_ball", RockMortarBallItem::new);
	public static final DeferredItem<Item> ANCIENT_ESSENCE = REGISTRY.register("ancient_essence", AncientEssenceItem::new);
	public static final DeferredItem<Item> MOLTEN_INFERRITE = REGISTRY.register("molten_inferrite", MoltenInferriteItem::new);
	public static final DeferredItem<Item> BRONZE_BLEND = REGISTRY.register("bronze_blend", BronzeBlendItem::new);
	/**
	 * The dirt, dirt path and grass slabs here, and the sand, red sand and gravel slabs further
	 * down, are plain block items like the stone slabs, each backed by its own block holder.
	 */
	public static final DeferredItem<Item> DIRT_SLAB = block(JmgBetterThanEverModModBlocks.DIRT_SLAB);
	public static final DeferredItem<Item> DIRT_PATH_SLAB = block(JmgBetterThanEverModModBlocks.DIRT_PATH_SLAB);
	public static final DeferredItem<Item> GRASS_SLAB = block(JmgBetterThanEverModModBlocks.GRASS_SLAB);
	/**
	 * The ground_ entries (copper, tin, iron, gold, pebble and salt) are block items like any
	 * other. Each needs its own holder in the blocks class, and each item id equals that holder's
	 * path.
	 */
	public static final DeferredItem<Item> GROUND_COPPER = block(JmgBetterThanEverModModBlocks.GROUND_COPPER);
	public static final DeferredItem<Item> GROUND_TIN = block(JmgBetterThanEverModModBlocks.GROUND_TIN);
	public static final DeferredItem<Item> SHAPED_CLAY = REGISTRY.register("shaped_clay", ShapedClayItem::new);
	public static final DeferredItem<Item> GROUND_IRON = block(JmgBetterThanEverModModBlocks.GROUND_IRON);
	public static final DeferredItem<Item> PRIMITIVE_FORGE = block(JmgBetterThanEverModModBlocks.PRIMITIVE_FORGE);
	public static final DeferredItem<Item> CHAINMAIL = REGISTRY.register("chainmail", ChainmailItem::new);
	public static final DeferredItem<Item> STRAW = REGISTRY.register("straw", StrawItem::new);
	public static final DeferredItem<Item> GROUND_PEBBLE = block(JmgBetterThanEverModModBlocks.GROUND_PEBBLE);
	public static final DeferredItem<Item> CAST_BLEND_CHUNK = REGISTRY.register("cast_blend_chunk", CastBlendChunkItem::new);
	public static final DeferredItem<Item> DRIED_STRAW = REGISTRY.register("dried_straw", DriedStrawItem::new);
	public static final DeferredItem<Item> SHEPHERD_STAFF = REGISTRY.register("shepherd_staff", ShepherdStaffItem::new);
	/**
	 * Hats are single-slot armor types: only the nested Helmet class is registered. The _helmet
	 * suffix in the id comes from that slot, not from the hat's name, and every hat entry further
	 * down keeps the same pattern.
	 */
	public static final DeferredItem<Item> STRAW_HAT_HELMET = REGISTRY.register("straw_hat_helmet", StrawHatItem.Helmet::new);
	public static final DeferredItem<Item> DIAMOND_SAW = REGISTRY.register("diamond_saw", DiamondSawItem::new);
	public static final DeferredItem<Item> NETHER_GROUT_BALL = REGISTRY.register("nether_grout_ball", NetherGroutBallItem::new);
	public static final DeferredItem<Item> NETHERRACK_PEBBLE = REGISTRY.register("netherrack_pebble", NetherrackPebbleItem::new);
	public static final DeferredItem<Item> NETHERRACK_BRICK = REGISTRY.register("netherrack_brick", NetherrackBrickItem::new);
	public static final DeferredItem<Item> HELL_BRICKS = block(JmgBetterThanEverModModBlocks.HELL_BRICKS);
	/**
	 * Registered from GroutBlockItem under a literal id rather than through block(...). Its id is
	 * therefore not copied from any block holder, and no field in JmgBetterThanEverModModBlocks
	 * has to exist for it.
	 */
	public static final DeferredItem<Item> GROUT_BLOCK = REGISTRY.register("grout_block", GroutBlockItem::new);
	public static final DeferredItem<Item> BLADE_GRASS = block(JmgBetterThanEverModModBlocks.BLADE_GRASS);
	public static final DeferredItem<Item> SCORCHED_BRICKS = block(JmgBetterThanEverModModBlocks.SCORCHED_BRICKS);
	/**
	 * The id scorched_brick is backed by SchorchedBrickItem, which is spelled differently. The
	 * field differs from the SCORCHED_BRICKS block entry just above only by a trailing S, and both
	 * fields share one type, so mixing them up compiles and hands out the other item.
	 */
	public static final DeferredItem<Item> SCORCHED_BRICK = REGISTRY.register("scorched_brick", SchorchedBrickItem::new);
	public static final DeferredItem<Item> LOOSE_SCORCHED_BRICKS = block(JmgBetterThanEverModModBlocks.LOOSE_SCORCHED_BRICKS);
	public static final DeferredItem<Item> RAW_NETHER_BRICKS = REGISTRY.register("raw_nether_bricks", RawNetherBricksItem::new);
	public static final DeferredItem<Item> WASTE_WEED = block(JmgBetterThanEverModModBlocks.WASTE_WEED);
	/**
	 * A block item added here needs a matching field in JmgBetterThanEverModModBlocks, because the
	 * helper reads the block's holder for its name and block.
	 */
	public static final DeferredItem<Item> LOOSE_SCORCHED_BRICKS_SLAB = block(JmgBetterThanEverModModBlocks.LOOSE_SCORCHED_BRICKS_SLAB);
	public static final DeferredItem<Item> HELL_BRICKS_SLAB = block(JmgBetterThanEverModModBlocks.HELL_BRICKS_SLAB);
	public static final DeferredItem<Item> HELL_BRICKS_STAIRS = block(JmgBetterThanEverModModBlocks.HELL_BRICKS_STAIRS);
	public static final DeferredItem<Item> SCORCHED_BRICKS_STAIRS = block(JmgBetterThanEverModModBlocks.SCORCHED_BRICKS_STAIRS);
	public static final DeferredItem<Item> SCORCHED_BRICKS_SLAB = block(JmgBetterThanEverModModBlocks.SCORCHED_BRICKS_SLAB);
	public static final DeferredItem<Item> SCORCHED_BRICKS_WALL = block(JmgBetterThanEverModModBlocks.SCORCHED_BRICKS_WALL);
	public static final DeferredItem<Item> BROKEN_RACK = block(JmgBetterThanEverModModBlocks.BROKEN_RACK);
	public static final DeferredItem<Item> GLAZED_TERRACOTTA = block(JmgBetterThanEverModModBlocks.GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> GROUND_GOLD = block(JmgBetterThanEverModModBlocks.GROUND_GOLD);
	public static final DeferredItem<Item> REINFORCED_GOLD_BLOCK = block(JmgBetterThanEverModModBlocks.REINFORCED_GOLD_BLOCK);
	/**
	 * Clumpstone has two block families: block, stairs, slab and walls, then bricks, brick stairs,
	 * brick slab and brick wall, with the ball and brick items between them. Each variant is a
	 * separate block and needs its own holder and its own line here.
	 */
	public static final DeferredItem<Item> CLUMPSTONE_BLOCK = block(JmgBetterThanEverModModBlocks.CLUMPSTONE_BLOCK);
	public static final DeferredItem<Item> CLUMPSTONE_STAIRS = block(JmgBetterThanEverModModBlocks.CLUMPSTONE_STAIRS);
	public static final DeferredItem<Item> CLUMPSTONE_SLAB = block(JmgBetterThanEverModModBlocks.CLUMPSTONE_SLAB);
	public static final DeferredItem<Item> CLUMPSTONE_WALLS = block(JmgBetterThanEverModModBlocks.CLUMPSTONE_WALLS);
	public static final DeferredItem<Item> CLUMPSTONE_BALL = REGISTRY.register("clumpstone_ball", ClumpstoneBallItem::new);
	public static final DeferredItem<Item> CLUMPSTONE_BRICK = REGISTRY.register("clumpstone_brick", ClumpstoneBrickItem::new);
	public static final DeferredItem<Item> CLUMPSTONE_BRICKS = block(JmgBetterThanEverModModBlocks.CLUMPSTONE_BRICKS);
	public static final DeferredItem<Item> CLUMPSTONE_BRICK_STAIRS = block(JmgBetterThanEverModModBlocks.CLUMPSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> CLUMPSTONE_BRICK_SLAB = block(JmgBetterThanEverModModBlocks.CLUMPSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> CLUMPSTONE_BRICK_WALL = block(JmgBetterThanEverModModBlocks.CLUMPSTONE_BRICK_WALL);
	public static final DeferredItem<Item> MERCURY = REGISTRY.register("mercury", MercuryItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SHARD = REGISTRY.register("obsidian_shard", ObsidianShardItem::new);
	public static final DeferredItem<Item> OBSIDIAN_BAR = REGISTRY.register("obsidian_bar", ObsidianBarItem::new);
	public static final DeferredItem<Item> OBSIDIAN_BLOCK = block(JmgBetterThanEverModModBlocks.OBSIDIAN_BLOCK);
	public static final DeferredItem<Item> VOLCANINC_GRACE = block(JmgBetterThanEverModModBlocks.VOLCANINC_GRACE);
	/**
	 * The client handler at the end of this class reads THERMOMETER.get() to attach a model
	 * property, so this field is referenced twice. Renaming it means updating that reference, and
	 * removing it breaks compilation there.
	 */
	public static final DeferredItem<Item> THERMOMETER = REGISTRY.register("thermometer", ThermometerItem::new);
	public static final DeferredItem<Item> LEATHER_PIECE = REGISTRY.register("leather_piece", LeatherPieceItem::new);
	public static final DeferredItem<Item> CRYOSTONE_SHARDS = REGISTRY.register("cryostone_shards", CryostoneShardsItem::new);
	public static final DeferredItem<Item> CRYOSTONE = block(JmgBetterThanEverModModBlocks.CRYOSTONE);
	public static final DeferredItem<Item> CRYOSTONE_ORE = block(JmgBetterThanEverModModBlocks.CRYOSTONE_ORE);
	/**
	 * Chest-only sets register just their nested Chestplate class: the rotten robe, clad robe,
	 * nether padding, wool tunic and clad tunic. No other slot exists for them in this register.
	 */
	public static final DeferredItem<Item> ROTTEN_ROBE_CHESTPLATE = REGISTRY.register("rotten_robe_chestplate", RottenRobeItem.Chestplate::new);
	public static final DeferredItem<Item> ROTTEN_HIDE = REGISTRY.register("rotten_hide", RottenHideItem::new);
	public static final DeferredItem<Item> WINESKIN = REGISTRY.register("wineskin", WineskinItem::new);
	public static final DeferredItem<Item> STAR_GRINDER = block(JmgBetterThanEverModModBlocks.STAR_GRINDER);
	public static final DeferredItem<Item> ELDEN_HEART = REGISTRY.register("elden_heart", EldenHeartItem::new);
	public static final DeferredItem<Item> NETHER_CATALYST = block(JmgBetterThanEverModModBlocks.NETHER_CATALYST);
	public static final DeferredItem<Item> CHOCOLATE = REGISTRY.register("chocolate", ChocolateItem::new);
	public static final DeferredItem<Item> FIRE_STARTER = REGISTRY.register("fire_starter", FireStarterItem::new);
	public static final DeferredItem<Item> PULP = REGISTRY.register("pulp", PulpItem::new);
	public static final DeferredItem<Item> CACTUS_FLESH = REGISTRY.register("cactus_flesh", CactusFleshItem::new);
	public static final DeferredItem<Item> CACTUS_SOUP = REGISTRY.register("cactus_soup", CactusSoupItem::new);
	public static final DeferredItem<Item> CINDER_BLOCK = block(JmgBetterThanEverModModBlocks.CINDER_BLOCK);
	public static final DeferredItem<Item> CINDER_STAIRS = block(JmgBetterThanEverModModBlocks.CINDER_STAIRS);
	public static final DeferredItem<Item> CINDER_SLAB = block(JmgBetterThanEverModModBlocks.CINDER_SLAB);
	public static final DeferredItem<Item> CINDER_WALL = block(JmgBetterThanEverModModBlocks.CINDER_WALL);
	public static final DeferredItem<Item> CINDER_BRICK = REGISTRY.register("cinder_brick", CinderBrickItem::new);
	public static final DeferredItem<Item> ZINC_FRAGMENT = REGISTRY.register("zinc_fragment", ZincFragmentItem::new);
	public static final DeferredItem<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", BrassIngotItem::new);
	public static final DeferredItem<Item> BRASS_FORGE = block(JmgBetterThanEverModModBlocks.BRASS_FORGE);
	public static final DeferredItem<Item> INDUSTRIAL_ANVIL = block(JmgBetterThanEverModModBlocks.INDUSTRIAL_ANVIL);
	/**
	 * The four tongs (tin, brass, blacksmith and industrial) are separate items with their own
	 * classes. Nothing in this registration ranks them or ties one to another.
	 */
	public static final DeferredItem<Item> TIN_TONG = REGISTRY.register("tin_tong", TinTongItem::new);
	public static final DeferredItem<Item> BRASS_TONG = REGISTRY.register("brass_tong", BrassTongItem::new);
	public static final DeferredItem<Item> BLACKSMITH_TONG = REGISTRY.register("blacksmith_tong", BlacksmithTongItem::new);
	public static final DeferredItem<Item> INDUSTRIAL_TONG = REGISTRY.register("industrial_tong", IndustrialTongItem::new);
	public static final DeferredItem<Item> LUMBER_MIX = block(JmgBetterThanEverModModBlocks.LUMBER_MIX);
	public static final DeferredItem<Item> CHARCOALBLOCK = block(JmgBetterThanEverModModBlocks.CHARCOALBLOCK);
	public static final DeferredItem<Item> BAKED_CARROT = REGISTRY.register("baked_carrot", BakedCarrotItem::new);
	public static final DeferredItem<Item> DAUB = block(JmgBetterThanEverModModBlocks.DAUB);
	public static final DeferredItem<Item> FRAMED_DAUB = block(JmgBetterThanEverModModBlocks.FRAMED_DAUB);
	public static final DeferredItem<Item> FOLIAGE_COVER = block(JmgBetterThanEverModModBlocks.FOLIAGE_COVER);
	/**
	 * GRINDER, STAR_GRINDER above and CRIMSON_GRINDER further down are three distinct blocks with
	 * three block items. They share no code path here beyond the common helper.
	 */
	public static final DeferredItem<Item> GRINDER = block(JmgBetterThanEverModModBlocks.GRINDER);
	public static final DeferredItem<Item> SAP = REGISTRY.register("sap", SapItem::new);
	/**
	 * Gears are separate items per material: brass, bronze, silver, steel, cobalt, amethyst,
	 * nickel, golden, inferrite, tartarium and cast iron, spread through the file. A full list
	 * comes only from scanning for the _gear suffix.
	 */
	public static final DeferredItem<Item> BRASS_GEAR = REGISTRY.register("brass_gear", BrassGearItem::new);
	public static final DeferredItem<Item> BRONZE_GEAR = REGISTRY.register("bronze_gear", BronzeGearItem::new);
	public static final DeferredItem<Item> PROCESSOR = block(JmgBetterThanEverModModBlocks.PROCESSOR);
	public static final DeferredItem<Item> SILICATE = REGISTRY.register("silicate", SilicateItem::new);
	public static final DeferredItem<Item> RUBBER = REGISTRY.register("rubber", RubberItem::new);
	public static final DeferredItem<Item> BAUXITE = REGISTRY.register("bauxite", BauxiteItem::new);
	public static final DeferredItem<Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot", AluminumIngotItem::new);
	/**
	 * MIXER here and WARPED_MIXER further down are separate blocks, each with its own holder and
	 * item. The same holds for PROCESSOR and NETHER_PROCESSOR, and for ENRICHER and SOUL_ENRICHER.
	 */
	public static final DeferredItem<Item> MIXER = block(JmgBetterThanEverModModBlocks.MIXER);
	public static final DeferredItem<Item> COKE_COAL = REGISTRY.register("coke_coal", CokeCoalItem::new);
	public static final DeferredItem<Item> CRUDE_STEEL_MIX = REGISTRY.register("crude_steel_mix", CrudeSteelMixItem::new);
	public static final DeferredItem<Item> SILVER_GEAR = REGISTRY.register("silver_gear", SilverGearItem::new);
	/**
	 * Like THERMOMETER, this field is read again by the client handler, which attaches the
	 * aluminum_bottle_water model property to it. Renaming or removing the field affects that
	 * handler as well.
	 */
	public static final DeferredItem<Item> ALUMINUM_BOTTLE = REGISTRY.register("aluminum_bottle", AluminumBottleItem::new);
	public static final DeferredItem<Item> INDUSTRIAL_SAW = block(JmgBetterThanEverModModBlocks.INDUSTRIAL_SAW);
	public static final DeferredItem<Item> STEEL_GEAR = REGISTRY.register("steel_gear", SteelGearItem::new);
	public static final DeferredItem<Item> ALTAR = block(JmgBetterThanEverModModBlocks.ALTAR);
	public static final DeferredItem<Item> LOOSE_FURNACE = block(JmgBetterThanEverModModBlocks.LOOSE_FURNACE);
	public static final DeferredItem<Item> LUMBER_BLOCK = block(JmgBetterThanEverModModBlocks.LUMBER_BLOCK);
	public static final DeferredItem<Item> LUMBER = REGISTRY.register("lumber", LumberItem::new);
	public static final DeferredItem<Item> RAW_EMERALD = REGISTRY.register("raw_emerald", RawEmeraldItem::new);
	public static final DeferredItem<Item> RAW_LAPIS_LAZULI = REGISTRY.register("raw_lapis_lazuli", RawLapisLazuliItem::new);
	public static final DeferredItem<Item> PRESS = block(JmgBetterThanEverModModBlocks.PRESS);
	public static final DeferredItem<Item> COBALT_GEAR = REGISTRY.register("cobalt_gear", CobaltGearItem::new);
	/**
	 * Paddings are plain items with one class per material. This copper-to-malachite run is
	 * continued further down by the rotten, leather, flax, treated leather, goat pelt, gelatin,
	 * obsidian, slime and straw paddings.
	 */
	public static final DeferredItem<Item> COPPER_PADDING = REGISTRY.register("copper_padding", CopperPaddingItem::new);
	public static final DeferredItem<Item> BRONZE_PADDING = REGISTRY.register("bronze_padding", BronzePaddingItem::new);
	public static final DeferredItem<Item> IRON_PADDING = REGISTRY.register("iron_padding", IronPaddingItem::new);
	public static final DeferredItem<Item> STEEL_PADDING = REGISTRY.register("steel_padding", SteelPaddingItem::new);
	public static final DeferredItem<Item> DIAMOND_PADDING = REGISTRY.register("diamond_padding", DiamondPaddingItem::new);
	public static final DeferredItem<Item> GOLDEN_PADDING = REGISTRY.register("golden_padding", GoldenPaddingItem::new);
	public static final DeferredItem<Item> NICKEL_PADDING = REGISTRY.register("nickel_padding", NickelPaddingItem::new);
	public static final DeferredItem<Item> TARTARIUM_PADDING = REGISTRY.register("tartarium_padding", TartariumPaddingItem::new);
	public static final DeferredItem<Item> INFERRITE_PADDING = REGISTRY.register("inferrite_padding", InferritePaddingItem::new);
	public static final DeferredItem<Item> FIRESTEEL_PADDING = REGISTRY.register("firesteel_padding", FiresteelPaddingItem::new);
	public static final DeferredItem<Item> MALACHITE_PADDING = REGISTRY.register("malachite_padding", MalachitePaddingItem::new);
	/**
	 * Unlike the padding items around it, this one is registered from
	 * NetherPaddingItem.Chestplate, an armor slot class, so its id carries the _chestplate suffix.
	 */
	public static final DeferredItem<Item> NETHER_PADDING_CHESTPLATE = REGISTRY.register("nether_padding_chestplate", NetherPaddingItem.Chestplate::new);
	/**
	 * Ten key items follow, each with its own class and id. Nothing in this registration links a
	 * key to any block, including LOCKEDFRAME, which is registered just after them.
	 */
	public static final DeferredItem<Item> STALWART_KEY = REGISTRY.register("stalwart_key", StalwartKeyItem::new);
	public static final DeferredItem<Item> RUNIC_KEY = REGISTRY.register("runic_key", RunicKeyItem::new);
	public static final DeferredItem<Item> INDUSTRIAL_KEY = REGISTRY.register("industrial_key", IndustrialKeyItem::new);
	public static final DeferredItem<Item> WATCHER_KEY = REGISTRY.register("watcher_key", WatcherKeyItem::new);
	public static final DeferredItem<Item> ENCHANTED_KEY = REGISTRY.register("enchanted_key", EnchantedKeyItem::new);
	public static final DeferredItem<Item> UNDEAD_KEY = REGISTRY.register("undead_key", UndeadKeyItem::new);
	public static final DeferredItem<Item> FROST_KEY = REGISTRY.register("frost_key", FrostKeyItem::new);
	public static final DeferredItem<Item> ANCIENT_KEY = REGISTRY.register("ancient_key", AncientKeyItem::new);
	public static final DeferredItem<Item> AQUATIC_KEY = REGISTRY.register("aquatic_key", AquaticKeyItem::new);
	public static final DeferredItem<Item> NETHER_KEY = REGISTRY.register("nether_key", NetherKeyItem::new);
	public static final DeferredItem<Item> LOCKEDFRAME = block(JmgBetterThanEverModModBlocks.LOCKEDFRAME);
	public static final DeferredItem<Item> SMALL_GRASS = block(JmgBetterThanEverModModBlocks.SMALL_GRASS);
	public static final DeferredItem<Item> UNBAKED_CAKE = REGISTRY.register("unbaked_cake", UnbakedCakeItem::new);
	public static final DeferredItem<Item> UNBAKED_COOKIE = REGISTRY.register("unbaked_cookie", UnbakedCookieItem::new);
	public static final DeferredItem<Item> SUGAR_CANE_BLOCK = block(JmgBetterThanEverModModBlocks.SUGAR_CANE_BLOCK);
	public static final DeferredItem<Item> CRUDE_FIRE_MIX = REGISTRY.register("crude_fire_mix", CrudeFireMixItem::new);
	public static final DeferredItem<Item> FIRE_LUMP = REGISTRY.register("fire_lump", FireLumpItem::new);
	public static final DeferredItem<Item> RUBBLESTONE = block(JmgBetterThanEverModModBlocks.RUBBLESTONE);
	public static final DeferredItem<Item> RUBBLESTONE_SLAB = block(JmgBetterThanEverModModBlocks.RUBBLESTONE_SLAB);
	public static final DeferredItem<Item> RUBBLESTONE_STAIRS = block(JmgBetterThanEverModModBlocks.RUBBLESTONE_STAIRS);
	public static final DeferredItem<Item> RUBBLESTONE_WALLS = block(JmgBetterThanEverModModBlocks.RUBBLESTONE_WALLS);
	public static final DeferredItem<Item> AMETHYST_DUST = REGISTRY.register("amethyst_dust", AmethystDustItem::new);
	public static final DeferredItem<Item> RAW_AMETHYST = REGISTRY.register("raw_amethyst", RawAmethystItem::new);
	public static final DeferredItem<Item> AMETHYST_INGOT = REGISTRY.register("amethyst_ingot", AmethystIngotItem::new);
	public static final DeferredItem<Item> AMETHYST_GEAR = REGISTRY.register("amethyst_gear", AmethystGearItem::new);
	public static final DeferredItem<Item> INDUSTRIAL_IRON = REGISTRY.register("industrial_iron", IndustrialIronItem::new);
	/**
	 * Field, class and id are all written without underscores, unlike industrial_iron just above.
	 * The id is used exactly as written wherever the nugget is named.
	 */
	public static final DeferredItem<Item> INDUSTRIALIRONNUGGET = REGISTRY.register("industrialironnugget", IndustrialironnuggetItem::new);
	public static final DeferredItem<Item> ENRICHER = block(JmgBetterThanEverModModBlocks.ENRICHER);
	public static final DeferredItem<Item> POLAR_BREW = REGISTRY.register("polar_brew", PolarBrewItem::new);
	public static final DeferredItem<Item> GOLDEN_BARLEY = REGISTRY.register("golden_barley", GoldenBarleyItem::new);
	public static final DeferredItem<Item> KNOCKER_BALL = REGISTRY.register("knocker_ball", KnockerBallItem::new);
	public static final DeferredItem<Item> KNOCK_DUST = REGISTRY.register("knock_dust", KnockDustItem::new);
	public static final DeferredItem<Item> PHILOSOPHER_STONE = REGISTRY.register("philosopher_stone", PhilosopherStoneItem::new);
	/**
	 * Storage-style blocks for many materials are spread across the file. Each block(...) call
	 * reads its own field of JmgBetterThanEverModModBlocks, so a mistyped field name fails to
	 * compile rather than registering a wrong id.
	 */
	public static final DeferredItem<Item> BRASS_BLOCK = block(JmgBetterThanEverModModBlocks.BRASS_BLOCK);
	public static final DeferredItem<Item> CREEPER_BOX = block(JmgBetterThanEverModModBlocks.CREEPER_BOX);
	public static final DeferredItem<Item> COBALT_BLOCK = block(JmgBetterThanEverModModBlocks.COBALT_BLOCK);
	public static final DeferredItem<Item> FABRIC_BLOCK = block(JmgBetterThanEverModModBlocks.FABRIC_BLOCK);
	public static final DeferredItem<Item> ASH_BLOCK = block(JmgBetterThanEverModModBlocks.ASH_BLOCK);
	public static final DeferredItem<Item> SAW_BUNCH = block(JmgBetterThanEverModModBlocks.SAW_BUNCH);
	public static final DeferredItem<Item> ZINC_BLOCK = block(JmgBetterThanEverModModBlocks.ZINC_BLOCK);
	public static final DeferredItem<Item> ALUMINUM_BLOCK = block(JmgBetterThanEverModModBlocks.ALUMINUM_BLOCK);
	public static final DeferredItem<Item> SILVER_BLOCK = block(JmgBetterThanEverModModBlocks.SILVER_BLOCK);
	public static final DeferredItem<Item> CAST_IRON_BLOCK = block(JmgBetterThanEverModModBlocks.CAST_IRON_BLOCK);
	public static final DeferredItem<Item> INDUSTRIAL_IRON_BLOCK = block(JmgBetterThanEverModModBlocks.INDUSTRIAL_IRON_BLOCK);
	public static final DeferredItem<Item> TUBER_SLOP = block(JmgBetterThanEverModModBlocks.TUBER_SLOP);
	public static final DeferredItem<Item> CARROT_SHEAF = block(JmgBetterThanEverModModBlocks.CARROT_SHEAF);
	public static final DeferredItem<Item> BEET_BUNDLE = block(JmgBetterThanEverModModBlocks.BEET_BUNDLE);
	public static final DeferredItem<Item> SEED_SACK = block(JmgBetterThanEverModModBlocks.SEED_SACK);
	/**
	 * The entity is passed as a holder and resolved later, so the entity register need not have
	 * run yet. The two ints are the egg's base and spot colours as packed ARGB values. A
	 * changed entity id must be matched here as well.
	 */
	public static final DeferredItem<Item> WATCHLING_SPAWN_EGG = REGISTRY.register("watchling_spawn_egg",
			() -> new DeferredSpawnEggItem(JmgBetterThanEverModModEntities.WATCHLING, -14134916, -2932415, new Item.Properties()));
	public static final DeferredItem<Item> NET = block(JmgBetterThanEverModModBlocks.NET);
	public static final DeferredItem<Item> GOAT_PELT = REGISTRY.register("goat_pelt", GoatPeltItem::new);
	public static final DeferredItem<Item> CLAD_ROBE_CHESTPLATE = REGISTRY.register("clad_robe_chestplate", CladRobeItem.Chestplate::new);
	public static final DeferredItem<Item> FERTILE_DIRT = block(JmgBetterThanEverModModBlocks.FERTILE_DIRT);
	public static final DeferredItem<Item> CHIPPED_STONE = REGISTRY.register("chipped_stone", ChippedStoneItem::new);
	public static final DeferredItem<Item> MAGGOT = REGISTRY.register("maggot", MaggotItem::new);
	/**
	 * Raw and cooked forms are separate entries, registered in pairs for chevaline, tentacles,
	 * jerky and patty. This registration creates no link from one form to the other.
	 */
	public static final DeferredItem<Item> RAW_CHEVALINE = REGISTRY.register("raw_chevaline", RawChevalineItem::new);
	public static final DeferredItem<Item> COOKED_CHEVALINE = REGISTRY.register("cooked_chevaline", CookedChevalineItem::new);
	public static final DeferredItem<Item> RAW_TENTACLES = REGISTRY.register("raw_tentacles", RawTentaclesItem::new);
	public static final DeferredItem<Item> COOKED_TENTACLE = REGISTRY.register("cooked_tentacle", CookedTentacleItem::new);
	public static final DeferredItem<Item> RAW_JERKY = REGISTRY.register("raw_jerky", RawJerkyItem::new);
	public static final DeferredItem<Item> COOKED_JERKY = REGISTRY.register("cooked_jerky", CookedJerkyItem::new);
	public static final DeferredItem<Item> RAW_PATTY = REGISTRY.register("raw_patty", RawPattyItem::new);
	public static final DeferredItem<Item> COOKED_PATTY = REGISTRY.register("cooked_patty", CookedPattyItem::new);
	public static final DeferredItem<Item> OBSIDIAN_CORE = REGISTRY.register("obsidian_core", ObsidianCoreItem::new);
	public static final DeferredItem<Item> ARCANE_FABRIC = REGISTRY.register("arcane_fabric", ArcaneFabricItem::new);
	public static final DeferredItem<Item> ARCANE_FABRIC_BLOCK = block(JmgBetterThanEverModModBlocks.ARCANE_FABRIC_BLOCK);
	public static final DeferredItem<Item> CRUDE_CERAMIC = REGISTRY.register("crude_ceramic", CrudeCeramicItem::new);
	public static final DeferredItem<Item> CERAMIC_SHARD = REGISTRY.register("ceramic_shard", CeramicShardItem::new);
	/**
	 * The plate is a stand-alone item registered just before the dinner items. Each dinner has its
	 * own class, and no entry here refers to the plate.
	 */
	public static final DeferredItem<Item> PLATE = REGISTRY.register("plate", PlateItem::new);
	public static final DeferredItem<Item> STEAK_DINNER = REGISTRY.register("steak_dinner", SteakDinnerItem::new);
	public static final DeferredItem<Item> CHICKEN_DINNER = REGISTRY.register("chicken_dinner", ChickenDinnerItem::new);
	public static final DeferredItem<Item> PORKCHOP_DINNER = REGISTRY.register("porkchop_dinner", PorkchopDinnerItem::new);
	public static final DeferredItem<Item> MUTTON_DINNER = REGISTRY.register("mutton_dinner", MuttonDinnerItem::new);
	public static final DeferredItem<Item> RABBIT_DINNER = REGISTRY.register("rabbit_dinner", RabbitDinnerItem::new);
	public static final DeferredItem<Item> COD_DINNER = REGISTRY.register("cod_dinner", CodDinnerItem::new);
	public static final DeferredItem<Item> SALMON_DINNER = REGISTRY.register("salmon_dinner", SalmonDinnerItem::new);
	public static final DeferredItem<Item> CHEVALINE_DINNER = REGISTRY.register("chevaline_dinner", ChevalineDinnerItem::new);
	public static final DeferredItem<Item> TENTACLE_DINNER = REGISTRY.register("tentacle_dinner", TentacleDinnerItem::new);
	public static final DeferredItem<Item> JERKY_DINNER = REGISTRY.register("jerky_dinner", JerkyDinnerItem::new);
	public static final DeferredItem<Item> PATTY_DINNER = REGISTRY.register("patty_dinner", PattyDinnerItem::new);
	public static final DeferredItem<Item> BONE_CLUB = REGISTRY.register("bone_club", BoneClubItem::new);
	public static final DeferredItem<Item> PUSH_SCROLL = REGISTRY.register("push_scroll", PushScrollItem::new);
	public static final DeferredItem<Item> REDSTONE_SCROLL = REGISTRY.register("redstone_scroll", RedstoneScrollItem::new);
	/**
	 * Sixteen colour variants follow, each a separate block with its own holder rather than one
	 * block with a colour property, so each needs its own item line. The chiseled glazed
	 * terracotta run further down is built the same way.
	 */
	public static final DeferredItem<Item> WHITE_FABRIC_BLOCK = block(JmgBetterThanEverModModBlocks.WHITE_FABRIC_BLOCK);
	public static final DeferredItem<Item> LIGHT_GRAY_FABRIC_BLOCK = block(JmgBetterThanEverModModBlocks.LIGHT_GRAY_FABRIC_BLOCK);
	public static final DeferredItem<Item> GRAY_FABRIC_BLOCK = block(JmgBetterThanEverModModBlocks.GRAY_FABRIC_BLOCK);
	public static final DeferredItem<Item> BLACK_FABRIC_BLOCK = block(JmgBetterThanEverModModBlocks.BLACK_FABRIC_BLOCK);
	public static final DeferredItem<Item> BROWN_FABRIC_BLOCK = block(JmgBetterThanEverModModBlocks.BROWN_FABRIC_BLOCK);
	public static final DeferredItem<Item> RED_FABRIC_BLOCK = block(JmgBetterThanEverModModBlocks.RED_FABRIC_BLOCK);
	public static final DeferredItem<Item> ORANGE_FABRIC_BLOCK = block(JmgBetterThanEverModModBlocks.ORANGE_FABRIC_BLOCK);
	public static final DeferredItem<Item> YELLOW_FABRIC_BLOCK = block(JmgBetterThanEverModModBlocks.YELLOW_FABRIC_BLOCK);
	public static final DeferredItem<Item> LIME_FABRIC_BLOCK = block(JmgBetterThanEverModModBlocks.LIME_FABRIC_BLOCK);
	public static final DeferredItem<Item> GREEN_FABRIC_BLOCK = block(JmgBetterThanEverModModBlocks.GREEN_FABRIC_BLOCK);
	public static final DeferredItem<Item> CYAN_FABRIC_BLOCK = block(JmgBetterThanEverModModBlocks.CYAN_FABRIC_BLOCK);
	public static final DeferredItem<Item> LIGHT_BLUE_FABRIC_BLOCK = block(JmgBetterThanEverModModBlocks.LIGHT_BLUE_FABRIC_BLOCK);
	public static final DeferredItem<Item> BLUE_FABRIC_BLOCK = block(JmgBetterThanEverModModBlocks.BLUE_FABRIC_BLOCK);
	public static final DeferredItem<Item> PURPLE_FABRIC_BLOCK = block(JmgBetterThanEverModModBlocks.PURPLE_FABRIC_BLOCK);
	public static final DeferredItem<Item> MAGENTA_FABRIC_BLOCK = block(JmgBetterThanEverModModBlocks.MAGENTA_FABRIC_BLOCK);
	public static final DeferredItem<Item> PINK_FABRIC_BLOCK = block(JmgBetterThanEverModModBlocks.PINK_FABRIC_BLOCK);
	public static final DeferredItem<Item> WOODEN_FRAME = REGISTRY.register("wooden_frame", WoodenFrameItem::new);
	public static final DeferredItem<Item> GLOWING_INGOT = REGISTRY.register("glowing_ingot", GlowingIngotItem::new);
	public static final DeferredItem<Item> GLOWING_BLOCK = block(JmgBetterThanEverModModBlocks.GLOWING_BLOCK);
	public static final DeferredItem<Item> PEELED_SUGAR_CANE_BLOCK = block(JmgBetterThanEverModModBlocks.PEELED_SUGAR_CANE_BLOCK);
	public static final DeferredItem<Item> PEELED_SUGAR_CANE = REGISTRY.register("peeled_sugar_cane", PeeledSugarCaneItem::new);
	public static final DeferredItem<Item> BRASS_HAMMER = REGISTRY.register("brass_hammer", BrassHammerItem::new);
	public static final DeferredItem<Item> TIN_WHEEL = REGISTRY.register("tin_wheel", TinWheelItem::new);
	public static final DeferredItem<Item> WARPED_MIXER = block(JmgBetterThanEverModModBlocks.WARPED_MIXER);
	/**
	 * The call is wrapped over two lines only for length. It is an ordinary literal-id
	 * registration from the template's own class, like every other stand-alone entry.
	 */
	public static final DeferredItem<Item> COG_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("cog_upgrade_smithing_template",
			CogUpgradeSmithingTemplateItem::new);
	public static final DeferredItem<Item> NICKEL_GEAR = REGISTRY.register("nickel_gear", NickelGearItem::new);
	public static final DeferredItem<Item> ROSE_QUARTZ = REGISTRY.register("rose_quartz", RoseQuartzItem::new);
	public static final DeferredItem<Item> NETHERRACK_DUST = REGISTRY.register("netherrack_dust", NetherrackDustItem::new);
	public static final DeferredItem<Item> ENDER_DUST = REGISTRY.register("ender_dust", EnderDustItem::new);
	public static final DeferredItem<Item> WARPED_FLUX = REGISTRY.register("warped_flux", WarpedFluxItem::new);
	public static final DeferredItem<Item> PIGSTONE_INGOT = REGISTRY.register("pigstone_ingot", PigstoneIngotItem::new);
	public static final DeferredItem<Item> WARPED_BAR = REGISTRY.register("warped_bar", WarpedBarItem::new);
	/**
	 * Each block(...) call receives the block's deferred holder rather than a built block, because
	 * blocks are not created yet while these static fields run.
	 */
	public static final DeferredItem<Item> NETHER_PROCESSOR = block(JmgBetterThanEverModModBlocks.NETHER_PROCESSOR);
	public static final DeferredItem<Item> STRIDER_SCUTE = REGISTRY.register("strider_scute", StriderScuteItem::new);
	public static final DeferredItem<Item> STRIDER_GUM = REGISTRY.register("strider_gum", StriderGumItem::new);
	public static final DeferredItem<Item> MERCURY_BRAIN = REGISTRY.register("mercury_brain", MercuryBrainItem::new);
	public static final DeferredItem<Item> GHAST_LUNG = block(JmgBetterThanEverModModBlocks.GHAST_LUNG);
	public static final DeferredItem<Item> GOLDEN_GEAR = REGISTRY.register("golden_gear", GoldenGearItem::new);
	/**
	 * Stones come as separate loose_ and cobbled_ blocks for andesite, granite, diorite, calcite
	 * and tuff, with only a loose form here for cobblestone and deepslate. Every variant is its
	 * own block holder and item.
	 */
	public static final DeferredItem<Item> LOOSE_COBBLESTONE = block(JmgBetterThanEverModModBlocks.LOOSE_COBBLESTONE);
	public static final DeferredItem<Item> COBBLED_ANDESITE = block(JmgBetterThanEverModModBlocks.COBBLED_ANDESITE);
	public static final DeferredItem<Item> LOOSE_ANDESITE = block(JmgBetterThanEverModModBlocks.LOOSE_ANDESITE);
	public static final DeferredItem<Item> COBBLED_GRANITE = block(JmgBetterThanEverModModBlocks.COBBLED_GRANITE);
	public static final DeferredItem<Item> LOOSE_GRANITE = block(JmgBetterThanEverModModBlocks.LOOSE_GRANITE);
	public static final DeferredItem<Item> COBBLED_DIORITE = block(JmgBetterThanEverModModBlocks.COBBLED_DIORITE);
	public static final DeferredItem<Item> LOOSE_DIORITE = block(JmgBetterThanEverModModBlocks.LOOSE_DIORITE);
	public static final DeferredItem<Item> LOOSE_CALCITE = block(JmgBetterThanEverModModBlocks.LOOSE_CALCITE);
	public static final DeferredItem<Item> COBBLED_CALCITE = block(JmgBetterThanEverModModBlocks.COBBLED_CALCITE);
	public static final DeferredItem<Item> COBBLED_TUFF = block(JmgBetterThanEverModModBlocks.COBBLED_TUFF);
	public static final DeferredItem<Item> LOOSE_TUFF = block(JmgBetterThanEverModModBlocks.LOOSE_TUFF);
	public static final DeferredItem<Item> LOOSE_DEEPSLATE = block(JmgBetterThanEverModModBlocks.LOOSE_DEEPSLATE);
	/**
	 * Each stone brick family registers bricks, slab, stairs and wall in that order, for granite,
	 * diorite, andesite and calcite. The sandstone bricks use walls in the plural. The ids come
	 * from the block holders, not from these field names.
	 */
	public static final DeferredItem<Item> GRANITE_BRICKS = block(JmgBetterThanEverModModBlocks.GRANITE_BRICKS);
	public static final DeferredItem<Item> GRANITE_BRICK_SLAB = block(JmgBetterThanEverModModBlocks.GRANITE_BRICK_SLAB);
	public static final DeferredItem<Item> GRANITE_BRICK_STAIRS = block(JmgBetterThanEverModModBlocks.GRANITE_BRICK_STAIRS);
	public static final DeferredItem<Item> GRANITE_BRICK_WALL = block(JmgBetterThanEverModModBlocks.GRANITE_BRICK_WALL);
	public static final DeferredItem<Item> DIORITE_BRICKS = block(JmgBetterThanEverModModBlocks.DIORITE_BRICKS);
	public static final DeferredItem<Item> DIORITE_BRICK_SLAB = block(JmgBetterThanEverModModBlocks.DIORITE_BRICK_SLAB);
	public static final DeferredItem<Item> DIORITE_BRICK_STAIRS = block(JmgBetterThanEverModModBlocks.DIORITE_BRICK_STAIRS);
	public static final DeferredItem<Item> DIORITE_BRICK_WALL = block(JmgBetterThanEverModModBlocks.DIORITE_BRICK_WALL);
	public static final DeferredItem<Item> ANDESITE_BRICKS = block(JmgBetterThanEverModModBlocks.ANDESITE_BRICKS);
	public static final DeferredItem<Item> ANDESITE_BRICK_SLAB = block(JmgBetterThanEverModModBlocks.ANDESITE_BRICK_SLAB);
	public static final DeferredItem<Item> ANDESITE_BRICK_STAIRS = block(JmgBetterThanEverModModBlocks.ANDESITE_BRICK_STAIRS);
	public static final DeferredItem<Item> ANDESITE_BRICK_WALL = block(JmgBetterThanEverModModBlocks.ANDESITE_BRICK_WALL);
	public static final DeferredItem<Item> LIGHT_BULB = block(JmgBetterThanEverModModBlocks.LIGHT_BULB);
	public static final DeferredItem<Item> CALCITE_BRICKS = block(JmgBetterThanEverModModBlocks.CALCITE_BRICKS);
	public static final DeferredItem<Item> CALCITE_BRICK_SLAB = block(JmgBetterThanEverModModBlocks.CALCITE_BRICK_SLAB);
	public static final DeferredItem<Item> CALCITE_BRICK_STAIRS = block(JmgBetterThanEverModModBlocks.CALCITE_BRICK_STAIRS);
	public static final DeferredItem<Item> CALCITE_BRICK_WALL = block(JmgBetterThanEverModModBlocks.CALCITE_BRICK_WALL);
	/**
	 * The item id granite_brick and the GRANITE_BRICKS block field differ only by a trailing S.
	 * Both fields share one type, so using the wrong one compiles and hands out the other item;
	 * the same applies to the diorite, andesite and calcite pairs.
	 */
	public static final DeferredItem<Item> GRANITE_BRICK = REGISTRY.register("granite_brick", GraniteBrickItem::new);
	public static final DeferredItem<Item> DIORITE_BRICK = REGISTRY.register("diorite_brick", DioriteBrickItem::new);
	public static final DeferredItem<Item> ANDESITE_BRICK = REGISTRY.register("andesite_brick", AndesiteBrickItem::new);
	public static final DeferredItem<Item> CALCITE_BRICK = REGISTRY.register("calcite_brick", CalciteBrickItem::new);
	public static final DeferredItem<Item> GROUND_SALT = block(JmgBetterThanEverModModBlocks.GROUND_SALT);
	public static final DeferredItem<Item> SALT_CRYSTAL = REGISTRY.register("salt_crystal", SaltCrystalItem::new);
	public static final DeferredItem<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final DeferredItem<Item> SALT_ORE = block(JmgBetterThanEverModModBlocks.SALT_ORE);
	public static final DeferredItem<Item> SODIUM_BLOCK = block(JmgBetterThanEverModModBlocks.SODIUM_BLOCK);
	public static final DeferredItem<Item> REACTIVE_SODIUM_BLOCK = block(JmgBetterThanEverModModBlocks.REACTIVE_SODIUM_BLOCK);
	public static final DeferredItem<Item> SODIUM_INGOT = REGISTRY.register("sodium_ingot", SodiumIngotItem::new);
	public static final DeferredItem<Item> SALT_CANE_BLOCK = block(JmgBetterThanEverModModBlocks.SALT_CANE_BLOCK);
	public static final DeferredItem<Item> PEELED_SALT_CANE_BLOCK = block(JmgBetterThanEverModModBlocks.PEELED_SALT_CANE_BLOCK);
	public static final DeferredItem<Item> PEELED_SALT_CANE = REGISTRY.register("peeled_salt_cane", PeeledSaltCaneItem::new);
	/**
	 * SALT_CANE and SALT_CANE_BLOCK are two separate blocks, each with its own item, while
	 * peeled_salt_cane is a plain stand-alone item just above.
	 */
	public static final DeferredItem<Item> SALT_CANE = block(JmgBetterThanEverModModBlocks.SALT_CANE);
	public static final DeferredItem<Item> TUFF_BRICK = REGISTRY.register("tuff_brick", TuffBrickItem::new);
	public static final DeferredItem<Item> DEEPSLATE_BRICK = REGISTRY.register("deepslate_brick", DeepslateBrickItem::new);
	/**
	 * The pale pumpkin and the carved pale pumpkin are two blocks with two items. Carving one into
	 * the other is not expressed in this registration.
	 */
	public static final DeferredItem<Item> PALE_PUMPKIN = block(JmgBetterThanEverModModBlocks.PALE_PUMPKIN);
	public static final DeferredItem<Item> CARVED_PALE_PUMPKIN = block(JmgBetterThanEverModModBlocks.CARVED_PALE_PUMPKIN);
	public static final DeferredItem<Item> GHOUL_DUST = REGISTRY.register("ghoul_dust", GhoulDustItem::new);
	public static final DeferredItem<Item> SOULSTONE = block(JmgBetterThanEverModModBlocks.SOULSTONE);
	public static final DeferredItem<Item> SOULMITE = REGISTRY.register("soulmite", SoulmiteItem::new);
	public static final DeferredItem<Item> SPIRITUM = REGISTRY.register("spiritum", SpiritumItem::new);
	public static final DeferredItem<Item> WITHER_FRAGMENT = REGISTRY.register("wither_fragment", WitherFragmentItem::new);
	public static final DeferredItem<Item> SOUL_ENRICHER = block(JmgBetterThanEverModModBlocks.SOUL_ENRICHER);
	public static final DeferredItem<Item> INFERRITE_GEAR = REGISTRY.register("inferrite_gear", InferriteGearItem::new);
	public static final DeferredItem<Item> TARTARIUM_GEAR = REGISTRY.register("tartarium_gear", TartariumGearItem::new);
	/**
	 * Furnace blocks for tin, copper, bronze and iron are spread through the file. Each is a plain
	 * block item, so any difference between them comes from the blocks.
	 */
	public static final DeferredItem<Item> TIN_FURNACE = block(JmgBetterThanEverModModBlocks.TIN_FURNACE);
	public static final DeferredItem<Item> HOG_HIDE = REGISTRY.register("hog_hide", HogHideItem::new);
	public static final DeferredItem<Item> CRIMSON_SEAL = REGISTRY.register("crimson_seal", CrimsonSealItem::new);
	public static final DeferredItem<Item> CRIMSON_GRINDER = block(JmgBetterThanEverModModBlocks.CRIMSON_GRINDER);
	public static final DeferredItem<Item> COPPER_FURNACE = block(JmgBetterThanEverModModBlocks.COPPER_FURNACE);
	public static final DeferredItem<Item> FERMENTED_BOWL = block(JmgBetterThanEverModModBlocks.FERMENTED_BOWL);
	public static final DeferredItem<Item> CHEESE_WHEEL = block(JmgBetterThanEverModModBlocks.CHEESE_WHEEL);
	public static final DeferredItem<Item> BUTTER_CHUNK = REGISTRY.register("butter_chunk", ButterChunkItem::new);
	public static final DeferredItem<Item> OAK_CHAIR = block(JmgBetterThanEverModModBlocks.OAK_CHAIR);
	public static final DeferredItem<Item> OAK_TABLE = block(JmgBetterThanEverModModBlocks.OAK_TABLE);
	/**
	 * The cotton block and cotton_seeds are separate entries. The COTTON item places the block
	 * directly, and whether the seeds plant it depends on CottonSeedsItem, not on this
	 * registration.
	 */
	public static final DeferredItem<Item> COTTON = block(JmgBetterThanEverModModBlocks.COTTON);
	public static final DeferredItem<Item> COTTON_SEEDS = REGISTRY.register("cotton_seeds", CottonSeedsItem::new);
	public static final DeferredItem<Item> COTTON_BOLL = REGISTRY.register("cotton_boll", CottonBollItem::new);
	public static final DeferredItem<Item> SEWING_TABLE = block(JmgBetterThanEverModModBlocks.SEWING_TABLE);
	public static final DeferredItem<Item> ROTTEN_PADDING = REGISTRY.register("rotten_padding", RottenPaddingItem::new);
	public static final DeferredItem<Item> GELATIN = REGISTRY.register("gelatin", GelatinItem::new);
	public static final DeferredItem<Item> JELLY = REGISTRY.register("jelly", JellyItem::new);
	public static final DeferredItem<Item> COTTON_FIBER = REGISTRY.register("cotton_fiber", CottonFiberItem::new);
	public static final DeferredItem<Item> LEATHER_PADDING = REGISTRY.register("leather_padding", LeatherPaddingItem::new);
	public static final DeferredItem<Item> FLAX_PADDING = REGISTRY.register("flax_padding", FlaxPaddingItem::new);
	public static final DeferredItem<Item> TREATED_LEATHER_PADDING = REGISTRY.register("treated_leather_padding", TreatedLeatherPaddingItem::new);
	public static final DeferredItem<Item> GOAT_PELT_PADDING = REGISTRY.register("goat_pelt_padding", GoatPeltPaddingItem::new);
	public static final DeferredItem<Item> GELATIN_PADDING = REGISTRY.register("gelatin_padding", GelatinPaddingItem::new);
	public static final DeferredItem<Item> OBSIDIAN_PADDING = REGISTRY.register("obsidian_padding", ObsidianPaddingItem::new);
	public static final DeferredItem<Item> SLIME_PADDING = REGISTRY.register("slime_padding", SlimePaddingItem::new);
	public static final DeferredItem<Item> SHORT_PINE = block(JmgBetterThanEverModModBlocks.SHORT_PINE);
	public static final DeferredItem<Item> THICK_BUSH = block(JmgBetterThanEverModModBlocks.THICK_BUSH);
	public static final DeferredItem<Item> CORN = block(JmgBetterThanEverModModBlocks.CORN);
	public static final DeferredItem<Item> CORN_KERNELS = REGISTRY.register("corn_kernels", CornKernelsItem::new);
	public static final DeferredItem<Item> CORN_COB = REGISTRY.register("corn_cob", CornCobItem::new);
	public static final DeferredItem<Item> BAKED_CORN_COB = REGISTRY.register("baked_corn_cob", BakedCornCobItem::new);
	/**
	 * Chairs for ten further woods follow, then tables for the same ten, plus a treated wood pair.
	 * Each is its own block, so a new wood needs a chair holder and a table holder in the blocks
	 * class and two lines here.
	 */
	public static final DeferredItem<Item> BIRCH_CHAIR = block(JmgBetterThanEverModModBlocks.BIRCH_CHAIR);
	public static final DeferredItem<Item> SPRUCE_CHAIR = block(JmgBetterThanEverModModBlocks.SPRUCE_CHAIR);
	public static final DeferredItem<Item> ACACIA_CHAIR = block(JmgBetterThanEverModModBlocks.ACACIA_CHAIR);
	public static final DeferredItem<Item> DARK_OAK_CHAIR = block(JmgBetterThanEverModModBlocks.DARK_OAK_CHAIR);
	public static final DeferredItem<Item> MANGROVE_CHAIR = block(JmgBetterThanEverModModBlocks.MANGROVE_CHAIR);
	public static final DeferredItem<Item> CRIMSON_CHAIR = block(JmgBetterThanEverModModBlocks.CRIMSON_CHAIR);
	public static final DeferredItem<Item> WARPED_CHAIR = block(JmgBetterThanEverModModBlocks.WARPED_CHAIR);
	public static final DeferredItem<Item> BAMBOO_CHAIR = block(JmgBetterThanEverModModBlocks.BAMBOO_CHAIR);
	public static final DeferredItem<Item> CHERRY_CHAIR = block(JmgBetterThanEverModModBlocks.CHERRY_CHAIR);
	public static final DeferredItem<Item> JUNGLE_CHAIR = block(JmgBetterThanEverModModBlocks.JUNGLE_CHAIR);
	public static final DeferredItem<Item> BIRCH_TABLE = block(JmgBetterThanEverModModBlocks.BIRCH_TABLE);
	public static final DeferredItem<Item> SPRUCE_TABLE = block(JmgBetterThanEverModModBlocks.SPRUCE_TABLE);
	public static final DeferredItem<Item> ACACIA_TABLE = block(JmgBetterThanEverModModBlocks.ACACIA_TABLE);
	public static final DeferredItem<Item> DARK_OAK_TABLE = block(JmgBetterThanEverModModBlocks.DARK_OAK_TABLE);
	public static final DeferredItem<Item> MANGROVE_TABLE = block(JmgBetterThanEverModModBlocks.MANGROVE_TABLE);
	public static final DeferredItem<Item> CRIMSON_TABLE = block(JmgBetterThanEverModModBlocks.CRIMSON_TABLE);
	public static final DeferredItem<Item> WARPED_TABLE = block(JmgBetterThanEverModModBlocks.WARPED_TABLE);
	public static final DeferredItem<Item> BAMBOO_TABLE = block(JmgBetterThanEverModModBlocks.BAMBOO_TABLE);
	public static final DeferredItem<Item> CHERRY_TABLE = block(JmgBetterThanEverModModBlocks.CHERRY_TABLE);
	public static final DeferredItem<Item> JUNGLE_TABLE = block(JmgBetterThanEverModModBlocks.JUNGLE_TABLE);
	public static final DeferredItem<Item> TREATED_WOOD_CHAIR = block(JmgBetterThanEverModModBlocks.TREATED_WOOD_CHAIR);
	public static final DeferredItem<Item> TREATED_WOOD_TABLE = block(JmgBetterThanEverModModBlocks.TREATED_WOOD_TABLE);
	public static final DeferredItem<Item> GUITAR = REGISTRY.register("guitar", GuitarItem::new);
	public static final DeferredItem<Item> CLAY_FILTER = block(JmgBetterThanEverModModBlocks.CLAY_FILTER);
	public static final DeferredItem<Item> MINT_LEAVES = REGISTRY.register("mint_leaves", MintLeavesItem::new);
	public static final DeferredItem<Item> MINT_POWDER = REGISTRY.register("mint_powder", MintPowderItem::new);
	public static final DeferredItem<Item> MINT_BUSH = block(JmgBetterThanEverModModBlocks.MINT_BUSH);
	public static final DeferredItem<Item> BRONZE_FURNACE = block(JmgBetterThanEverModModBlocks.BRONZE_FURNACE);
	public static final DeferredItem<Item> IRON_FURNACE = block(JmgBetterThanEverModModBlocks.IRON_FURNACE);
	/**
	 * Each entry needs a unique path and, for block-backed ones, a matching holder in
	 * JmgBetterThanEverModModBlocks, since that field is read when this class initialises.
	 */
	public static final DeferredItem<Item> PEPPERCORN_BUSH = block(JmgBetterThanEverModModBlocks.PEPPERCORN_BUSH);
	/**
	 * Each spice comes as a bush block plus produce items: peppercorn and black pepper, garlic and
	 * garlic clover, ginger root and ginger powder. The bush is a block item, and the produce
	 * items are stand-alone items with their own classes.
	 */
	public static final DeferredItem<Item> PEPPERCORN = REGISTRY.register("peppercorn", PeppercornItem::new);
	public static final DeferredItem<Item> BLACK_PEPPER = REGISTRY.register("black_pepper", BlackPepperItem::new);
	public static final DeferredItem<Item> GARLIC_BUSH = block(JmgBetterThanEverModModBlocks.GARLIC_BUSH);
	public static final DeferredItem<Item> GARLIC = REGISTRY.register("garlic", GarlicItem::new);
	public static final DeferredItem<Item> GARLIC_CLOVER = REGISTRY.register("garlic_clover", GarlicCloverItem::new);
	public static final DeferredItem<Item> GINGER_BUSH = block(JmgBetterThanEverModModBlocks.GINGER_BUSH);
	public static final DeferredItem<Item> GINGER_ROOT = REGISTRY.register("ginger_root", GingerRootItem::new);
	public static final DeferredItem<Item> GINGER_POWDER = REGISTRY.register("ginger_powder", GingerPowderItem::new);
	public static final DeferredItem<Item> FLUTE = REGISTRY.register("flute", FluteItem::new);
	/**
	 * The field is WOOL_TUNIC_CHESTPLATE and the id ends in "_chestplate" because the item is the
	 * Chestplate nested class.
	 */
	public static final DeferredItem<Item> WOOL_TUNIC_CHESTPLATE = REGISTRY.register("wool_tunic_chestplate", WoolTunicItem.Chestplate::new);
	public static final DeferredItem<Item> SAND_SLAB = block(JmgBetterThanEverModModBlocks.SAND_SLAB);
	public static final DeferredItem<Item> STRAW_PADDING = REGISTRY.register("straw_padding", StrawPaddingItem::new);
	public static final DeferredItem<Item> CLAD_TUNIC_CHESTPLATE = REGISTRY.register("clad_tunic_chestplate", CladTunicItem.Chestplate::new);
	public static final DeferredItem<Item> GRASS_PUFF = block(JmgBetterThanEverModModBlocks.GRASS_PUFF);
	public static final DeferredItem<Item> IVY = block(JmgBetterThanEverModModBlocks.IVY);
	public static final DeferredItem<Item> RED_SAND_SLAB = block(JmgBetterThanEverModModBlocks.RED_SAND_SLAB);
	public static final DeferredItem<Item> GRAVEL_SLAB = block(JmgBetterThanEverModModBlocks.GRAVEL_SLAB);
	public static final DeferredItem<Item> ARID_GRASS = block(JmgBetterThanEverModModBlocks.ARID_GRASS);
	public static final DeferredItem<Item> TIN_GRATE = block(JmgBetterThanEverModModBlocks.TIN_GRATE);
	public static final DeferredItem<Item> TIN_BARS = block(JmgBetterThanEverModModBlocks.TIN_BARS);
	public static final DeferredItem<Item> TIN_STAIRS = block(JmgBetterThanEverModModBlocks.TIN_STAIRS);
	public static final DeferredItem<Item> SLUDGE = REGISTRY.register("sludge", SludgeItem::new);
	public static final DeferredItem<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	/**
	 * This is the third field read by the client handler, which registers the diamond_musket_aim
	 * property on it. That property is computed from both the holding entity and the stack.
	 */
	public static final DeferredItem<Item> DIAMOND_MUSKET = REGISTRY.register("diamond_musket", DiamondMusketItem::new);
	public static final DeferredItem<Item> LEAD_PELLETS = REGISTRY.register("lead_pellets", LeadPelletsItem::new);
	public static final DeferredItem<Item> LEAD_POWDER = REGISTRY.register("lead_powder", LeadPowderItem::new);
	public static final DeferredItem<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", LeadIngotItem::new);
	/**
	 * Lead pellets, powder and ingot use literal ids, while the lead block takes its id from its
	 * holder. All four are independent entries with no link between them here.
	 */
	public static final DeferredItem<Item> LEAD_BLOCK = block(JmgBetterThanEverModModBlocks.LEAD_BLOCK);
	public static final DeferredItem<Item> CHUNK_WATCHER = block(JmgBetterThanEverModModBlocks.CHUNK_WATCHER);
	public static final DeferredItem<Item> COTTON_BLOCK = block(JmgBetterThanEverModModBlocks.COTTON_BLOCK);
	public static final DeferredItem<Item> SANDSTONE_BRICKS = block(JmgBetterThanEverModModBlocks.SANDSTONE_BRICKS);
	public static final DeferredItem<Item> SANDSTONE_BRICK_SLAB = block(JmgBetterThanEverModModBlocks.SANDSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> SANDSTONE_BRICK_STAIRS = block(JmgBetterThanEverModModBlocks.SANDSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> SANDSTONE_BRICK_WALLS = block(JmgBetterThanEverModModBlocks.SANDSTONE_BRICK_WALLS);
	public static final DeferredItem<Item> ROSE_QUARTZ_BLOCK = block(JmgBetterThanEverModModBlocks.ROSE_QUARTZ_BLOCK);
	/**
	 * The drill block and the drill head item further down are separate entries. One is placed as
	 * a block and the other is a stand-alone item with its own class.
	 */
	public static final DeferredItem<Item> DRILL_BLOCK = block(JmgBetterThanEverModModBlocks.DRILL_BLOCK);
	public static final DeferredItem<Item> REDSTONE_COMPONENT = REGISTRY.register("redstone_component", RedstoneComponentItem::new);
	public static final DeferredItem<Item> CAST_IRON_GEAR = REGISTRY.register("cast_iron_gear", CastIronGearItem::new);
	public static final DeferredItem<Item> DRILL_HEAD = REGISTRY.register("drill_head", DrillHeadItem::new);
	public static final DeferredItem<Item> WOLFSKIN_CAP_HELMET = REGISTRY.register("wolfskin_cap_helmet", WolfskinCapItem.Helmet::new);
	public static final DeferredItem<Item> PAPER_BAG_HELMET = REGISTRY.register("paper_bag_helmet", PaperBagItem.Helmet::new);
	/**
	 * The id rider_hat_helmet is backed by MounterHatItem.Helmet. Class and id use different
	 * words, so this hat's code is found through this line.
	 */
	public static final DeferredItem<Item> RIDER_HAT_HELMET = REGISTRY.register("rider_hat_helmet", MounterHatItem.Helmet::new);
	public static final DeferredItem<Item> TUQUE_HELMET = REGISTRY.register("tuque_helmet", TuqueItem.Helmet::new);
	public static final DeferredItem<Item> CONICAL_HAT_HELMET = REGISTRY.register("conical_hat_helmet", ConicalHatItem.Helmet::new);
	public static final DeferredItem<Item> ENCHANTED_TURBAN_HELMET = REGISTRY.register("enchanted_turban_helmet", EnchantedTurbanItem.Helmet::new);
	public static final DeferredItem<Item> TASSEL_HAT_HELMET = REGISTRY.register("tassel_hat_helmet", TasselHatItem.Helmet::new);
	public static final DeferredItem<Item> TRAPPER_CAP_HELMET = REGISTRY.register("trapper_cap_helmet", TrapperCapItem.Helmet::new);
	public static final DeferredItem<Item> WOLF_TAIL = REGISTRY.register("wolf_tail", WolfTailItem::new);
	public static final DeferredItem<Item> ROTTEN_FLESH_BLOCK = block(JmgBetterThanEverModModBlocks.ROTTEN_FLESH_BLOCK);
	public static final DeferredItem<Item> REDSTONE_DUST_BLOCK = block(JmgBetterThanEverModModBlocks.REDSTONE_DUST_BLOCK);
	public static final DeferredItem<Item> SUGAR_CUBE = block(JmgBetterThanEverModModBlocks.SUGAR_CUBE);
	public static final DeferredItem<Item> SALT_CUBE = block(JmgBetterThanEverModModBlocks.SALT_CUBE);
	public static final DeferredItem<Item> CAMEL_PELT = REGISTRY.register("camel_pelt", CamelPeltItem::new);
	public static final DeferredItem<Item> CROWN_HELMET = REGISTRY.register("crown_helmet", CrownItem.Helmet::new);
	public static final DeferredItem<Item> BIRTHDAY_HAT_HELMET = REGISTRY.register("birthday_hat_helmet", BirthdayHatItem.Helmet::new);
	public static final DeferredItem<Item> PLUME_HAT_HELMET = REGISTRY.register("plume_hat_helmet", PlumeHatItem.Helmet::new);
	public static final DeferredItem<Item> GOAT_HELM_HELMET = REGISTRY.register("goat_helm_helmet", GoatHelmItem.Helmet::new);
	public static final DeferredItem<Item> CAMEL_WRAP_HELMET = REGISTRY.register("camel_wrap_helmet", CamelWrapItem.Helmet::new);
	public static final DeferredItem<Item> CHEF_HAT_HELMET = REGISTRY.register("chef_hat_helmet", ChefHatItem.Helmet::new);
	public static final DeferredItem<Item> WITCH_HAT_HELMET = REGISTRY.register("witch_hat_helmet", WitchHatItem.Helmet::new);
	public static final DeferredItem<Item> TOP_HAT_HELMET = REGISTRY.register("top_hat_helmet", TopHatItem.Helmet::new);
	public static final DeferredItem<Item> WISDOM_CAP_HELMET = REGISTRY.register("wisdom_cap_helmet", WisdomCapItem.Helmet::new);
	public static final DeferredItem<Item> REDSTONE_CRYSTAL = REGISTRY.register("redstone_crystal", RedstoneCrystalItem::new);
	public static final DeferredItem<Item> BAKED_BEETROOT = REGISTRY.register("baked_beetroot", BakedBeetrootItem::new);
	public static final DeferredItem<Item> COOKED_TROPICAL_FISH = REGISTRY.register("cooked_tropical_fish", CookedTropicalFishItem::new);
	public static final DeferredItem<Item> TROPICAL_FISH_DINNER = REGISTRY.register("tropical_fish_dinner", TropicalFishDinnerItem::new);
	/**
	 * One uncoloured chiseled block comes first, then sixteen coloured ones, seventeen block items
	 * in all, each reading its own holder. The colour order matches the fabric blocks above.
	 */
	public static final DeferredItem<Item> CHISELED_GLAZED_TERRACOTTA = block(JmgBetterThanEverModModBlocks.CHISELED_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> CHISELED_WHITE_GLAZED_TERRACOTTA = block(JmgBetterThanEverModModBlocks.CHISELED_WHITE_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> CHISELED_LIGHT_GRAY_GLAZED_TERRACOTTA = block(JmgBetterThanEverModModBlocks.CHISELED_LIGHT_GRAY_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> CHISELED_GRAY_GLAZED_TERRACOTTA = block(JmgBetterThanEverModModBlocks.CHISELED_GRAY_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> CHISELED_BLACK_GLAZED_TERRACOTTA = block(JmgBetterThanEverModModBlocks.CHISELED_BLACK_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> CHISELED_BROWN_GLAZED_TERRACOTTA = block(JmgBetterThanEverModModBlocks.CHISELED_BROWN_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> CHISELED_RED_GLAZED_TERRACOTTA = block(JmgBetterThanEverModModBlocks.CHISELED_RED_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> CHISELED_ORANGE_GLAZED_TERRACOTTA = block(JmgBetterThanEverModModBlocks.CHISELED_ORANGE_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> CHISELED_YELLOW_GLAZED_TERRACOTTA = block(JmgBetterThanEverModModBlocks.CHISELED_YELLOW_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> CHISELED_LIME_GLAZED_TERRACOTTA = block(JmgBetterThanEverModModBlocks.CHISELED_LIME_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> CHISELED_GREEN_GLAZED_TERRACOTTA = block(JmgBetterThanEverModModBlocks.CHISELED_GREEN_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> CHISELED_CYAN_GLAZED_TERRACOTTA = block(JmgBetterThanEverModModBlocks.CHISELED_CYAN_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> CHISELED_LIGHT_BLUE_GLAZED_TERRACOTTA = block(JmgBetterThanEverModModBlocks.CHISELED_LIGHT_BLUE_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> CHISELED_BLUE_GLAZED_TERRACOTTA = block(JmgBetterThanEverModModBlocks.CHISELED_BLUE_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> CHISELED_PURPLE_GLAZED_TERRACOTTA = block(JmgBetterThanEverModModBlocks.CHISELED_PURPLE_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> CHISELED_MAGENTA_GLAZED_TERRACOTTA = block(JmgBetterThanEverModModBlocks.CHISELED_MAGENTA_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> CHISELED_PINK_GLAZED_TERRACOTTA = block(JmgBetterThanEverModModBlocks.CHISELED_PINK_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> PAPER_WALL = block(JmgBetterThanEverModModBlocks.PAPER_WALL);
	public static final DeferredItem<Item> CARDBOARD = block(JmgBetterThanEverModModBlocks.CARDBOARD);
	public static final DeferredItem<Item> CARDBOARD_SLAB = block(JmgBetterThanEverModModBlocks.CARDBOARD_SLAB);
	/**
	 * This is the last field entry. The helper methods are declared below the fields that call
	 * them, which is allowed because only fields follow textual order; a static method can be
	 * called from any initialiser that runs after REGISTRY is set.
	 */
	public static final DeferredItem<Item> CARDBOARD_SHEET = block(JmgBetterThanEverModModBlocks.CARDBOARD_SHEET);

	/**
	 * The holder's id is fixed when the holder is created, so the path is read at class init,
	 * while the block is fetched only inside the supplier. NeoForge fills the block registry
	 * before the item registry, so when that supplier runs the block is already built. getPath()
	 * drops the namespace: a holder id other:bar would still give an item bar under this
	 * register's namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Every block item gets an empty Item.Properties and so shares the defaults. An entry that
		// needs another stack size or rarity cannot go through this helper. A path already used by
		// a literal id elsewhere makes this register call throw for the duplicate.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but builds a DoubleHighBlockItem for blocks two cells tall.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// The DoubleHighBlockItem wraps the one block from the holder and takes the same path
		// block() would. A block must be passed to only one of the two helpers; passing it to both
		// registers the same id twice.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * bus = MOD is needed because FMLClientSetupEvent is posted on the mod event bus; on the game
	 * bus this handler would never run. value = Dist.CLIENT keeps the class from being registered
	 * on a dedicated server, where the rendering classes it uses are absent.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup handlers of different mods may run in parallel. enqueueWork runs the
			// lambda later on the main thread, so the three writes into ItemProperties' shared
			// static table do not race with other mods. Registries are filled before this event,
			// so the get() calls inside return built items.
			event.enqueueWork(() -> {
				// The string is the predicate key that item model overrides compare against.
				// ResourceLocation.parse splits it at the colon and throws on illegal characters,
				// but a mismatch with the key written in the model JSON raises nothing; the
				// override simply never applies. The thermometer's value is taken from the holding
				// entity only.
				ItemProperties.register(THERMOMETER.get(), ResourceLocation.parse("jmg_better_than_ever_mod:thermometer_temperature"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ThermometerPropertyValueProviderProcedure.execute(entity));
				// ItemProperties.register takes a clamped function, so the float is held to 0..1
				// before any model sees it. A result of 0.4 stays 0.4, while 3 reads as 1 and -2
				// as 0. This one reads only the stack, so the value follows the stack's own data,
				// not who holds it.
				ItemProperties.register(ALUMINUM_BOTTLE.get(), ResourceLocation.parse("jmg_better_than_ever_mod:aluminum_bottle_water"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AluminumBottlePropertyValueProviderProcedure.execute(itemStackToRender));
				// The musket passes both entity and stack. The entity argument is nullable in
				// vanilla, for example for a stack lying on the ground, and it is handed to the
				// procedure as given. The clientWorld and itemEntityId arguments are ignored by
				// all three lambdas.
				ItemProperties.register(DIAMOND_MUSKET.get(), ResourceLocation.parse("jmg_better_than_ever_mod:diamond_musket_aim"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) DiamondMusketPropertyValueProviderProcedure.execute(entity, itemStackToRender));
			});
		}
	}
}
