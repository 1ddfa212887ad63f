package lorsafen.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import lorsafen.item.AllMightCosplayItem;
import lorsafen.item.AllMightWithOutPowerCosplayItem;
import lorsafen.item.AnkoItem;
import lorsafen.item.AtaruMoroboshiCosplayItem;
import lorsafen.item.BakugouKatsukiCosplayItem;
import lorsafen.item.BeerusCosplayItem;
import lorsafen.item.BorutoUzumakiCosplayItem;
import lorsafen.item.BulmaCosplayItem;
import lorsafen.item.CandyItem;
import lorsafen.item.CannonFlowerBoomItem;
import lorsafen.item.Cell1CosplayItem;
import lorsafen.item.Cell2CosplayItem;
import lorsafen.item.CellCosplayItem;
import lorsafen.item.ChakraFruitItem;
import lorsafen.item.ChocolateItem;
import lorsafen.item.ChocolateTaiyakiItem;
import lorsafen.item.CookedCrabLegsItem;
import lorsafen.item.CookedOctopusItem;
import lorsafen.item.CookedPilchardItem;
import lorsafen.item.CookedShrimpItem;
import lorsafen.item.CrabLegsItem;
import lorsafen.item.CrabMeatItem;
import lorsafen.item.CrazyCycloneItem10Item;
import lorsafen.item.CrazyCycloneItem11Item;
import lorsafen.item.CrazyCycloneItem12Item;
import lorsafen.item.CrazyCycloneItem13Item;
import lorsafen.item.CrazyCycloneItem14Item;
import lorsafen.item.CrazyCycloneItem15Item;
import lorsafen.item.CrazyCycloneItem16Item;
import lorsafen.item.CrazyCycloneItem1Item;
import lorsafen.item.CrazyCycloneItem2Item;
import lorsafen.item.CrazyCycloneItem3Item;
import lorsafen.item.CrazyCycloneItem4Item;
import lorsafen.item.CrazyCycloneItem5Item;
import lorsafen.item.CrazyCycloneItem6Item;
import lorsafen.item.CrazyCycloneItem7Item;
import lorsafen.item.CrazyCycloneItem8Item;
import lorsafen.item.CrazyCycloneItem9Item;
import lorsafen.item.CrazyCycloneItemItem;
import lorsafen.item.CucumberItem;
import lorsafen.item.DashiItem;
import lorsafen.item.DioBrandoCosplayItem;
import lorsafen.item.DulcedeLecheItem;
import lorsafen.item.EggSandwichItem;
import lorsafen.item.EhomakiItem;
import lorsafen.item.EnmaItem;
import lorsafen.item.Frieza1CosplayItem;
import lorsafen.item.Frieza2CosplayItem;
import lorsafen.item.Frieza3CosplayItem;
import lorsafen.item.FriezaCosplayItem;
import lorsafen.item.FutomakiWithTobikoItem;
import lorsafen.item.GaaraCosplayItem;
import lorsafen.item.GoldenFriezaCosplayItem;
import lorsafen.item.GreenTeaItem;
import lorsafen.item.GunbaiItem;
import lorsafen.item.HoiPoiCapsulesItem;
import lorsafen.item.HosomakiItem;
import lorsafen.item.ItachiUchihaCosplayItem;
import lorsafen.item.IzukuMidoriyaCosplayItem;
import lorsafen.item.JonathanJoestarCosplayItem;
import lorsafen.item.JosephJoestarCosplayItem;
import lorsafen.item.JosukeHigashikataCosplayItem;
import lorsafen.item.JotaroKujoCosplayItem;
import lorsafen.item.KaguyaOtsutsukiCosplayItem;
import lorsafen.item.KakashiHatakeCosplayItem;
import lorsafen.item.KanedaMotorcycleItem10Item;
import lorsafen.item.KanedaMotorcycleItem11Item;
import lorsafen.item.KanedaMotorcycleItem12Item;
import lorsafen.item.KanedaMotorcycleItem13Item;
import lorsafen.item.KanedaMotorcycleItem14Item;
import lorsafen.item.KanedaMotorcycleItem15Item;
import lorsafen.item.KanedaMotorcycleItem16Item;
import lorsafen.item.KanedaMotorcycleItem1Item;
import lorsafen.item.KanedaMotorcycleItem2Item;
import lorsafen.item.KanedaMotorcycleItem3Item;
import lorsafen.item.KanedaMotorcycleItem4Item;
import lorsafen.item.KanedaMotorcycleItem5Item;
import lorsafen.item.KanedaMotorcycleItem6Item;
import lorsafen.item.KanedaMotorcycleItem7Item;
import lorsafen.item.KanedaMotorcycleItem8Item;
import lorsafen.item.KanedaMotorcycleItem9Item;
import lorsafen.item.KanedaMotorcycleItemItem;
import lorsafen.item.KenshiroCosplayItem;
import lorsafen.item.KikokuItem;
import lorsafen.item.KombuItem;
import lorsafen.item.KombuSheetItem;
import lorsafen.item.LollipopItem;
import lorsafen.item.LumInvaderCosplayItem;
import lorsafen.item.MadaraUchihaCosplayItem;
import lorsafen.item.MakizushiWithTobikoItem;
import lorsafen.item.MetamoRingItem;
import lorsafen.item.MightGuyCosplayItem;
import lorsafen.item.MinatoNamikazeCosplayItem;
import lorsafen.item.MirinItem;
import lorsafen.item.MoguraItem;
import lorsafen.item.MonkeyDLuffyCosplayItem;
import lorsafen.item.NarutoChakraModeCosplayItem;
import lorsafen.item.NarutoItem;
import lorsafen.item.NarutoUzumakiCosplayItem;
import lorsafen.item.NomotatoBreadItem;
import lorsafen.item.NomotatoItem;
import lorsafen.item.NoodlesItem;
import lorsafen.item.NoriItem;
import lorsafen.item.NoriSheetItem;
import lorsafen.item.OnigiriItem;
import lorsafen.item.OnionItem;
import lorsafen.item.PiccoloCosplayItem;
import lorsafen.item.PipelineItem;
import lorsafen.item.PotaraItem;
import lorsafen.item.PowerPoleItem;
import lorsafen.item.PuddingItem;
import lorsafen.item.RamenSoupItem;
import lorsafen.item.RanmaSaotomeMaleCosplayItem;
import lorsafen.item.RaohCosplayItem;
import lorsafen.item.RawFlyingFishItem;
import lorsafen.item.RawOctopusItem;
import lorsafen.item.RawPilchardItem;
import lorsafen.item.RawShrimpItem;
import lorsafen.item.RawSkipjackTunaItem;
import lorsafen.item.RecoveryDrinkItem;
import lorsafen.item.Rei37Item10Item;
import lorsafen.item.Rei37Item11Item;
import lorsafen.item.Rei37Item12Item;
import lorsafen.item.Rei37Item13Item;
import lorsafen.item.Rei37Item14Item;
import lorsafen.item.Rei37Item15Item;
import lorsafen.item.Rei37Item16Item;
import lorsafen.item.Rei37Item1Item;
import lorsafen.item.Rei37Item2Item;
import lorsafen.item.Rei37Item3Item;
import lorsafen.item.Rei37Item4Item;
import lorsafen.item.Rei37Item5Item;
import lorsafen.item.Rei37Item6Item;
import lorsafen.item.Rei37Item7Item;
import lorsafen.item.Rei37Item8Item;
import lorsafen.item.Rei37Item9Item;
import lorsafen.item.Rei37ItemItem;
import lorsafen.item.ReiNSCosplayItem;
import lorsafen.item.RevivalFluidItem;
import lorsafen.item.RiceItem;
import lorsafen.item.RoundShotItem;
import lorsafen.item.SaitamaCosplayItem;
import lorsafen.item.SakeItem;
import lorsafen.item.SakuraHarunoCosplayItem;
import lorsafen.item.SasukeUchihaCosplayItem;
import lorsafen.item.ScallionItem;
import lorsafen.item.ScrambledEggsItem;
import lorsafen.item.SenzuItem;
import lorsafen.item.ShotoTodorokiCosplayItem;
import lorsafen.item.SkipjackTunaSteakItem;
import lorsafen.item.SonGokuCosplayItem;
import lorsafen.item.SonicKatanaItem;
import lorsafen.item.SoulSolidItem;
import lorsafen.item.SoyMilkItem;
import lorsafen.item.SpeedRacerCosplayItem;
import lorsafen.item.TaiyakiItem;
import lorsafen.item.TekkamakiItem;
import lorsafen.item.TobikoItem;
import lorsafen.item.TofuItem;
import lorsafen.item.UdonSoupItem;
import lorsafen.item.VampaWaterItem;
import lorsafen.item.VegetaCosplayItem;
import lorsafen.item.WadoIchimonjiItem;

/**
 * Forge scans this class for static event handlers on the mod bus, not the game bus. Only handlers
 * that take mod-lifecycle events, such as registry events, are delivered here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtakuWorldModItems {
	/**
	 * This list has to stay above every field that calls register. Static initializers run in
	 * source order, so if it were moved lower it would still be null when the first register call
	 * runs, and loading the class would throw a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item ALL_MIGHT_COSPLAY_CHESTPLATE = register(new AllMightCosplayItem.Chestplate());
	public static final Item ALL_MIGHT_COSPLAY_LEGGINGS = register(new AllMightCosplayItem.Leggings());
	public static final Item ALL_MIGHT_COSPLAY_BOOTS = register(new AllMightCosplayItem.Boots());
	public static final Item ALL_MIGHT_WITH_OUT_POWER_COSPLAY_CHESTPLATE = register(new AllMightWithOutPowerCosplayItem.Chestplate());
	public static final Item ALL_MIGHT_WITH_OUT_POWER_COSPLAY_LEGGINGS = register(new AllMightWithOutPowerCosplayItem.Leggings());
	public static final Item ALL_MIGHT_WITH_OUT_POWER_COSPLAY_BOOTS = register(new AllMightWithOutPowerCosplayItem.Boots());
	public static final Item ANKO = register(new AnkoItem());
	public static final Item BAKUGOU_KATSUKI_COSPLAY_CHESTPLATE = register(new BakugouKatsukiCosplayItem.Chestplate());
	public static final Item BAKUGOU_KATSUKI_COSPLAY_LEGGINGS = register(new BakugouKatsukiCosplayItem.Leggings());
	public static final Item BAKUGOU_KATSUKI_COSPLAY_BOOTS = register(new BakugouKatsukiCosplayItem.Boots());
	public static final Item BEERUS_COSPLAY_CHESTPLATE = register(new BeerusCosplayItem.Chestplate());
	public static final Item BEERUS_COSPLAY_LEGGINGS = register(new BeerusCosplayItem.Leggings());
	public static final Item BEERUS_COSPLAY_BOOTS = register(new BeerusCosplayItem.Boots());
	public static final Item BORUTO_UZUMAKI_COSPLAY_HELMET = register(new BorutoUzumakiCosplayItem.Helmet());
	public static final Item BORUTO_UZUMAKI_COSPLAY_CHESTPLATE = register(new BorutoUzumakiCosplayItem.Chestplate());
	public static final Item BORUTO_UZUMAKI_COSPLAY_LEGGINGS = register(new BorutoUzumakiCosplayItem.Leggings());
	public static final Item BORUTO_UZUMAKI_COSPLAY_BOOTS = register(new BorutoUzumakiCosplayItem.Boots());
	public static final Item BULMA_COSPLAY_HELMET = register(new BulmaCosplayItem.Helmet());
	public static final Item BULMA_COSPLAY_CHESTPLATE = register(new BulmaCosplayItem.Chestplate());
	public static final Item BULMA_COSPLAY_LEGGINGS = register(new BulmaCosplayItem.Leggings());
	public static final Item BULMA_COSPLAY_BOOTS = register(new BulmaCosplayItem.Boots());
	public static final Item CANDY = register(new CandyItem());
	public static final Item CELL_1_COSPLAY_CHESTPLATE = register(new Cell1CosplayItem.Chestplate());
	public static final Item CELL_1_COSPLAY_BOOTS = register(new Cell1CosplayItem.Boots());
	public static final Item CELL_2_COSPLAY_CHESTPLATE = register(new Cell2CosplayItem.Chestplate());
	public static final Item CELL_2_COSPLAY_BOOTS = register(new Cell2CosplayItem.Boots());
	public static final Item CELL_COSPLAY_CHESTPLATE = register(new CellCosplayItem.Chestplate());
	public static final Item CELL_COSPLAY_BOOTS = register(new CellCosplayItem.Boots());
	public static final Item CHAKRA_FRUIT = register(new ChakraFruitItem());
	public static final Item CHOCOLATE = register(new ChocolateItem());
	public static final Item CHOCOLATE_TAIYAKI = register(new ChocolateTaiyakiItem());
	public static final Item COOKED_CRAB_LEGS = register(new CookedCrabLegsItem());
	public static final Item COOKED_OCTOPUS = register(new CookedOctopusItem());
	public static final Item COOKED_PILCHARD = register(new CookedPilchardItem());
	public static final Item COOKED_SHRIMP = register(new CookedShrimpItem());
	public static final Item CRAB_LEGS = register(new CrabLegsItem());
	public static final Item CRAB_MEAT = register(new CrabMeatItem());
	public static final Item CUCUMBER = register(new CucumberItem());
	public static final Item DASHI = register(new DashiItem());
	public static final Item DIO_BRANDO_COSPLAY_HELMET = register(new DioBrandoCosplayItem.Helmet());
	public static final Item DIO_BRANDO_COSPLAY_CHESTPLATE = register(new DioBrandoCosplayItem.Chestplate());
	public static final Item DIO_BRANDO_COSPLAY_LEGGINGS = register(new DioBrandoCosplayItem.Leggings());
	public static final Item DIO_BRANDO_COSPLAY_BOOTS = register(new DioBrandoCosplayItem.Boots());
	public static final Item DULCEDE_LECHE = register(new DulcedeLecheItem());
	public static final Item EGG_SANDWICH = register(new EggSandwichItem());
	public static final Item EHOMAKI = register(new EhomakiItem());
	public static final Item ENMA = register(new EnmaItem());
	public static final Item FRIEZA_1_COSPLAY_CHESTPLATE = register(new Frieza1CosplayItem.Chestplate());
	public static final Item FRIEZA_1_COSPLAY_BOOTS = register(new Frieza1CosplayItem.Boots());
	public static final Item FRIEZA_2_COSPLAY_CHESTPLATE = register(new Frieza2CosplayItem.Chestplate());
	public static final Item FRIEZA_2_COSPLAY_BOOTS = register(new Frieza2CosplayItem.Boots());
	public static final Item FRIEZA_3_COSPLAY_CHESTPLATE = register(new Frieza3CosplayItem.Chestplate());
	public static final Item FRIEZA_3_COSPLAY_BOOTS = register(new Frieza3CosplayItem.Boots());
	public static final Item FRIEZA_COSPLAY_CHESTPLATE = register(new FriezaCosplayItem.Chestplate());
	public static final Item FRIEZA_COSPLAY_BOOTS = register(new FriezaCosplayItem.Boots());
	public static final Item FUTOMAKI_WITH_TOBIKO = register(new FutomakiWithTobikoItem());
	public static final Item GAARA_COSPLAY_HELMET = register(new GaaraCosplayItem.Helmet());
	public static final Item GAARA_COSPLAY_CHESTPLATE = register(new GaaraCosplayItem.Chestplate());
	public static final Item GAARA_COSPLAY_LEGGINGS = register(new GaaraCosplayItem.Leggings());
	public static final Item GAARA_COSPLAY_BOOTS = register(new GaaraCosplayItem.Boots());
	public static final Item GOLDEN_FRIEZA_COSPLAY_CHESTPLATE = register(new GoldenFriezaCosplayItem.Chestplate());
	public static final Item GOLDEN_FRIEZA_COSPLAY_BOOTS = register(new GoldenFriezaCosplayItem.Boots());
	public static final Item GREEN_TEA = register(new GreenTeaItem());
	public static final Item GUNBAI = register(new GunbaiItem());
	public static final Item HOSOMAKI = register(new HosomakiItem());
	public static final Item ITACHI_UCHIHA_COSPLAY_CHESTPLATE = register(new ItachiUchihaCosplayItem.Chestplate());
	public static final Item ITACHI_UCHIHA_COSPLAY_LEGGINGS = register(new ItachiUchihaCosplayItem.Leggings());
	public static final Item ITACHI_UCHIHA_COSPLAY_BOOTS = register(new ItachiUchihaCosplayItem.Boots());
	public static final Item IZUKU_MIDORIYA_COSPLAY_HELMET = register(new IzukuMidoriyaCosplayItem.Helmet());
	public static final Item IZUKU_MIDORIYA_COSPLAY_CHESTPLATE = register(new IzukuMidoriyaCosplayItem.Chestplate());
	public static final Item IZUKU_MIDORIYA_COSPLAY_LEGGINGS = register(new IzukuMidoriyaCosplayItem.Leggings());
	public static final Item IZUKU_MIDORIYA_COSPLAY_BOOTS = register(new IzukuMidoriyaCosplayItem.Boots());
	public static final Item JONATHAN_JOESTAR_COSPLAY_HELMET = register(new JonathanJoestarCosplayItem.Helmet());
	public static final Item JONATHAN_JOESTAR_COSPLAY_CHESTPLATE = register(new JonathanJoestarCosplayItem.Chestplate());
	public static final Item JONATHAN_JOESTAR_COSPLAY_LEGGINGS = register(new JonathanJoestarCosplayItem.Leggings());
	public static final Item JONATHAN_JOESTAR_COSPLAY_BOOTS = register(new JonathanJoestarCosplayItem.Boots());
	public static final Item JOSEPH_JOESTAR_COSPLAY_CHESTPLATE = register(new JosephJoestarCosplayItem.Chestplate());
	public static final Item JOSEPH_JOESTAR_COSPLAY_LEGGINGS = register(new JosephJoestarCosplayItem.Leggings());
	public static final Item JOSEPH_JOESTAR_COSPLAY_BOOTS = register(new JosephJoestarCosplayItem.Boots());
	public static final Item JOSUKE_HIGASHIKATA_COSPLAY_CHESTPLATE = register(new JosukeHigashikataCosplayItem.Chestplate());
	public static final Item JOSUKE_HIGASHIKATA_COSPLAY_LEGGINGS = register(new JosukeHigashikataCosplayItem.Leggings());
	public static final Item JOSUKE_HIGASHIKATA_COSPLAY_BOOTS = register(new JosukeHigashikataCosplayItem.Boots());
	public static final Item JOTARO_KUJO_COSPLAY_CHESTPLATE = register(new JotaroKujoCosplayItem.Chestplate());
	public static final Item JOTARO_KUJO_COSPLAY_LEGGINGS = register(new JotaroKujoCosplayItem.Leggings());
	public static final Item JOTARO_KUJO_COSPLAY_BOOTS = register(new JotaroKujoCosplayItem.Boots());
	public static final Item KAKASHI_HATAKE_COSPLAY_CHESTPLATE = register(new KakashiHatakeCosplayItem.Chestplate());
	public static final Item KAKASHI_HATAKE_COSPLAY_LEGGINGS = register(new KakashiHatakeCosplayItem.Leggings());
	public static final Item KAKASHI_HATAKE_COSPLAY_BOOTS = register(new KakashiHatakeCosplayItem.Boots());
	public static final Item KENSHIRO_COSPLAY_HELMET = register(new KenshiroCosplayItem.Helmet());
	public static final Item KENSHIRO_COSPLAY_CHESTPLATE = register(new KenshiroCosplayItem.Chestplate());
	public static final Item KENSHIRO_COSPLAY_LEGGINGS = register(new KenshiroCosplayItem.Leggings());
	public static final Item KENSHIRO_COSPLAY_BOOTS = register(new KenshiroCosplayItem.Boots());
	public static final Item KIKOKU = register(new KikokuItem());
	public static final Item KOMBU = register(new KombuItem());
	public static final Item KOMBU_SHEET = register(new KombuSheetItem());
	public static final Item LOLLIPOP = register(new LollipopItem());
	public static final Item MADARA_UCHIHA_COSPLAY_HELMET = register(new MadaraUchihaCosplayItem.Helmet());
	public static final Item MADARA_UCHIHA_COSPLAY_CHESTPLATE = register(new MadaraUchihaCosplayItem.Chestplate());
	public static final Item MADARA_UCHIHA_COSPLAY_LEGGINGS = register(new MadaraUchihaCosplayItem.Leggings());
	public static final Item MAKIZUSHI_WITH_TOBIKO = register(new MakizushiWithTobikoItem());
	public static final Item MIGHT_GUY_COSPLAY_HELMET = register(new MightGuyCosplayItem.Helmet());
	public static final Item MIGHT_GUY_COSPLAY_CHESTPLATE = register(new MightGuyCosplayItem.Chestplate());
	public static final Item MIGHT_GUY_COSPLAY_LEGGINGS = register(new MightGuyCosplayItem.Leggings());
	public static final Item MIGHT_GUY_COSPLAY_BOOTS = register(new MightGuyCosplayItem.Boots());
	public static final Item MINATO_NAMIKAZE_COSPLAY_HELMET = register(new MinatoNamikazeCosplayItem.Helmet());
	public static final Item MINATO_NAMIKAZE_COSPLAY_CHESTPLATE = register(new MinatoNamikazeCosplayItem.Chestplate());
	public static final Item MINATO_NAMIKAZE_COSPLAY_LEGGINGS = register(new MinatoNamikazeCosplayItem.Leggings());
	public static final Item MINATO_NAMIKAZE_COSPLAY_BOOTS = register(new MinatoNamikazeCosplayItem.Boots());
	public static final Item MIRIN = register(new MirinItem());
	public static final Item MOGURA = register(new MoguraItem());
	public static final Item NARUTO_CHAKRA_MODE_COSPLAY_CHESTPLATE = register(new NarutoChakraModeCosplayItem.Chestplate());
	public static final Item NARUTO_CHAKRA_MODE_COSPLAY_LEGGINGS = register(new NarutoChakraModeCosplayItem.Leggings());
	public static final Item NARUTO_CHAKRA_MODE_COSPLAY_BOOTS = register(new NarutoChakraModeCosplayItem.Boots());
	public static final Item NARUTO = register(new NarutoItem());
	public static final Item NARUTO_UZUMAKI_COSPLAY_HELMET = register(new NarutoUzumakiCosplayItem.Helmet());
	public static final Item NARUTO_UZUMAKI_COSPLAY_CHESTPLATE = register(new NarutoUzumakiCosplayItem.Chestplate());
	public static final Item NARUTO_UZUMAKI_COSPLAY_LEGGINGS = register(new NarutoUzumakiCosplayItem.Leggings());
	public static final Item NARUTO_UZUMAKI_COSPLAY_BOOTS = register(new NarutoUzumakiCosplayItem.Boots());
	public static final Item NOMOTATO_BREAD = register(new NomotatoBreadItem());
	public static final Item NOMOTATO = register(new NomotatoItem());
	public static final Item NOODLES = register(new NoodlesItem());
	public static final Item NORI = register(new NoriItem());
	public static final Item NORI_SHEET = register(new NoriSheetItem());
	public static final Item ONIGIRI = register(new OnigiriItem());
	public static final Item ONION = register(new OnionItem());
	public static final Item PICCOLO_COSPLAY_CHESTPLATE = register(new PiccoloCosplayItem.Chestplate());
	public static final Item PICCOLO_COSPLAY_LEGGINGS = register(new PiccoloCosplayItem.Leggings());
	public static final Item PICCOLO_COSPLAY_BOOTS = register(new PiccoloCosplayItem.Boots());
	public static final Item PIPELINE = register(new PipelineItem());
	public static final Item POWER_POLE = register(new PowerPoleItem());
	public static final Item PUDDING = register(new PuddingItem());
	public static final Item RAMEN_SOUP = register(new RamenSoupItem());
	public static final Item RAOH_COSPLAY_CHESTPLATE = register(new RaohCosplayItem.Chestplate());
	public static final Item RAOH_COSPLAY_LEGGINGS = register(new RaohCosplayItem.Leggings());
	public static final Item RAOH_COSPLAY_BOOTS = register(new RaohCosplayItem.Boots());
	public static final Item RAW_FLYING_FISH = register(new RawFlyingFishItem());
	public static final Item RAW_OCTOPUS = register(new RawOctopusItem());
	public static final Item RAW_PILCHARD = register(new RawPilchardItem());
	public static final Item RAW_SHRIMP = register(new RawShrimpItem());
	public static final Item RAW_SKIPJACK_TUNA = register(new RawSkipjackTunaItem());
	public static final Item RECOVERY_DRINK = register(new RecoveryDrinkItem());
	public static final Item REI_NS_COSPLAY_CHESTPLATE = register(new ReiNSCosplayItem.Chestplate());
	public static final Item REI_NS_COSPLAY_LEGGINGS = register(new ReiNSCosplayItem.Leggings());
	public static final Item REI_NS_COSPLAY_BOOTS = register(new ReiNSCosplayItem.Boots());
	public static final Item REVIVAL_FLUID = register(new RevivalFluidItem());
	public static final Item RICE = register(new RiceItem());
	public static final Item ROUND_SHOT = register(new RoundShotItem());
	public static final Item SAKE = register(new SakeItem());
	public static final Item SAKURA_HARUNO_COSPLAY_HELMET = register(new SakuraHarunoCosplayItem.Helmet());
	public static final Item SAKURA_HARUNO_COSPLAY_CHESTPLATE = register(new SakuraHarunoCosplayItem.Chestplate());
	public static final Item SAKURA_HARUNO_COSPLAY_LEGGINGS = register(new SakuraHarunoCosplayItem.Leggings());
	public static final Item SAKURA_HARUNO_COSPLAY_BOOTS = register(new SakuraHarunoCosplayItem.Boots());
	public static final Item SASUKE_UCHIHA_COSPLAY_HELMET = register(new SasukeUchihaCosplayItem.Helmet());
	public static final Item SASUKE_UCHIHA_COSPLAY_CHESTPLATE = register(new SasukeUchihaCosplayItem.Chestplate());
	public static final Item SASUKE_UCHIHA_COSPLAY_LEGGINGS = register(new SasukeUchihaCosplayItem.Leggings());
	public static final Item SASUKE_UCHIHA_COSPLAY_BOOTS = register(new SasukeUchihaCosplayItem.Boots());
	public static final Item SCALLION = register(new ScallionItem());
	public static final Item SCRAMBLED_EGGS = register(new ScrambledEggsItem());
	public static final Item SENZU = register(new SenzuItem());
	public static final Item SHOTO_TODOROKI_COSPLAY_HELMET = register(new ShotoTodorokiCosplayItem.Helmet());
	public static final Item SHOTO_TODOROKI_COSPLAY_CHESTPLATE = register(new ShotoTodorokiCosplayItem.Chestplate());
	public static final Item SHOTO_TODOROKI_COSPLAY_LEGGINGS = register(new ShotoTodorokiCosplayItem.Leggings());
	public static final Item SHOTO_TODOROKI_COSPLAY_BOOTS = register(new ShotoTodorokiCosplayItem.Boots());
	public static final Item SKIPJACK_TUNA_STEAK = register(new SkipjackTunaSteakItem());
	public static final Item SON_GOKU_COSPLAY_CHESTPLATE = register(new SonGokuCosplayItem.Chestplate());
	public static final Item SON_GOKU_COSPLAY_LEGGINGS = register(new SonGokuCosplayItem.Leggings());
	public static final Item SON_GOKU_COSPLAY_BOOTS = register(new SonGokuCosplayItem.Boots());
	public static final Item SONIC_KATANA = register(new SonicKatanaItem());
	public static final Item SOUL_SOLID = register(new SoulSolidItem());
	public static final Item SOY_MILK = register(new SoyMilkItem());
	public static final Item TAIYAKI = register(new TaiyakiItem());
	public static final Item TEKKAMAKI = register(new TekkamakiItem());
	public static final Item TOBIKO = register(new TobikoItem());
	public static final Item TOFU = register(new TofuItem());
	public static final Item UDON_SOUP = register(new UdonSoupItem());
	public static final Item VEGETA_COSPLAY_CHESTPLATE = register(new VegetaCosplayItem.Chestplate());
	public static final Item VEGETA_COSPLAY_LEGGINGS = register(new VegetaCosplayItem.Leggings());
	public static final Item VEGETA_COSPLAY_BOOTS = register(new VegetaCosplayItem.Boots());
	public static final Item WADO_ICHIMONJI = register(new WadoIchimonjiItem());
	/**
	 * Static fields initialize top to bottom on first use of this class, so every register call
	 * below runs once, in declaration order, and can never be re-run for the same field. Each
	 * cosplay set registers only the slots it has.
	 */
	public static final Item MADARA_UCHIHA_COSPLAY_BOOTS = register(new MadaraUchihaCosplayItem.Boots());
	public static final Item KAGUYA_OTSUTSUKI_COSPLAY_HELMET = register(new KaguyaOtsutsukiCosplayItem.Helmet());
	public static final Item KAGUYA_OTSUTSUKI_COSPLAY_CHESTPLATE = register(new KaguyaOtsutsukiCosplayItem.Chestplate());
	public static final Item KAGUYA_OTSUTSUKI_COSPLAY_LEGGINGS = register(new KaguyaOtsutsukiCosplayItem.Leggings());
	/**
	 * This set has no helmet, so the field list mixes full sets of four with partial sets. Code
	 * that assumes four pieces per character would find gaps here and for the Saitama, Ranma and
	 * Lum sets.
	 */
	public static final Item MONKEY_D_LUFFY_COSPLAY_CHESTPLATE = register(new MonkeyDLuffyCosplayItem.Chestplate());
	public static final Item MONKEY_D_LUFFY_COSPLAY_LEGGINGS = register(new MonkeyDLuffyCosplayItem.Leggings());
	public static final Item MONKEY_D_LUFFY_COSPLAY_BOOTS = register(new MonkeyDLuffyCosplayItem.Boots());
	public static final Item SAITAMA_COSPLAY_CHESTPLATE = register(new SaitamaCosplayItem.Chestplate());
	public static final Item SAITAMA_COSPLAY_LEGGINGS = register(new SaitamaCosplayItem.Leggings());
	public static final Item SAITAMA_COSPLAY_BOOTS = register(new SaitamaCosplayItem.Boots());
	public static final Item RANMA_SAOTOME_MALE_COSPLAY_CHESTPLATE = register(new RanmaSaotomeMaleCosplayItem.Chestplate());
	public static final Item RANMA_SAOTOME_MALE_COSPLAY_LEGGINGS = register(new RanmaSaotomeMaleCosplayItem.Leggings());
	public static final Item RANMA_SAOTOME_MALE_COSPLAY_BOOTS = register(new RanmaSaotomeMaleCosplayItem.Boots());
	public static final Item SPEED_RACER_COSPLAY_HELMET = register(new SpeedRacerCosplayItem.Helmet());
	public static final Item SPEED_RACER_COSPLAY_CHESTPLATE = register(new SpeedRacerCosplayItem.Chestplate());
	public static final Item SPEED_RACER_COSPLAY_LEGGINGS = register(new SpeedRacerCosplayItem.Leggings());
	public static final Item SPEED_RACER_COSPLAY_BOOTS = register(new SpeedRacerCosplayItem.Boots());
	public static final Item ATARU_MOROBOSHI_COSPLAY_HELMET = register(new AtaruMoroboshiCosplayItem.Helmet());
	public static final Item ATARU_MOROBOSHI_COSPLAY_CHESTPLATE = register(new AtaruMoroboshiCosplayItem.Chestplate());
	public static final Item ATARU_MOROBOSHI_COSPLAY_LEGGINGS = register(new AtaruMoroboshiCosplayItem.Leggings());
	public static final Item ATARU_MOROBOSHI_COSPLAY_BOOTS = register(new AtaruMoroboshiCosplayItem.Boots());
	/**
	 * This set registers a chestplate and boots, with no helmet and no leggings.
	 */
	public static final Item LUM_INVADER_COSPLAY_CHESTPLATE = register(new LumInvaderCosplayItem.Chestplate());
	public static final Item LUM_INVADER_COSPLAY_BOOTS = register(new LumInvaderCosplayItem.Boots());
	/**
	 * Spawn eggs follow one pattern. The field is named after the entity, the two ints are the
	 * egg's base and spot colours, and the registry name is the entity name plus "_spawn_egg". The
	 * field shares its name with the entity type in OtakuWorldModEntities, so the class prefix is
	 * what tells them apart. Reading that entity field here triggers initialization of
	 * OtakuWorldModEntities if it has not already run.
	 */
	public static final Item WALKER_1 = register(new SpawnEggItem(OtakuWorldModEntities.WALKER_1, -10805880, -16625191,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("walker_1_spawn_egg"));
	public static final Item WALKER_2 = register(new SpawnEggItem(OtakuWorldModEntities.WALKER_2, -13022379, -15261401,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("walker_2_spawn_egg"));
	/**
	 * Colours are 32-bit ints written in signed form; only the low 24 bits hold red, green and
	 * blue. For example, -1 is 0xFFFFFFFF, and its low 24 bits are 0xFFFFFF, all channels at
	 * maximum.
	 */
	public static final Item WALKER_3 = register(new SpawnEggItem(OtakuWorldModEntities.WALKER_3, -12224942, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("walker_3_spawn_egg"));
	public static final Item WALKER_4 = register(new SpawnEggItem(OtakuWorldModEntities.WALKER_4, -4182500, -7049416,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("walker_4_spawn_egg"));
	public static final Item FISHERMAN = register(new SpawnEggItem(OtakuWorldModEntities.FISHERMAN, -5794507, -3790321,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("fisherman_spawn_egg"));
	/**
	 * The registry name is stored in worlds and looked up by the item model and texture of the
	 * same name. Renaming it orphans existing items and needs matching asset renames, and two
	 * entries with the same name would collide in the item registry.
	 */
	public static final Item SHOTARO_KANEDA = register(new SpawnEggItem(OtakuWorldModEntities.SHOTARO_KANEDA, -3002333, -1353654,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("shotaro_kaneda_spawn_egg"));
	public static final Item TETSUO_SHIMA = register(new SpawnEggItem(OtakuWorldModEntities.TETSUO_SHIMA, -13158075, -3932140,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("tetsuo_shima_spawn_egg"));
	public static final Item MUTANT_TETSUO = register(new SpawnEggItem(OtakuWorldModEntities.MUTANT_TETSUO, -3709078, -4965053,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("mutant_tetsuo_spawn_egg"));
	public static final Item KEI = register(new SpawnEggItem(OtakuWorldModEntities.KEI, -3498945, -15652575,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("kei_spawn_egg"));
	public static final Item KORO_SENSEI = register(new SpawnEggItem(OtakuWorldModEntities.KORO_SENSEI, -923574, -14342875,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("koro_sensei_spawn_egg"));
	public static final Item NAGISA_SHIOTA = register(new SpawnEggItem(OtakuWorldModEntities.NAGISA_SHIOTA, -5319438, -12958101,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("nagisa_shiota_spawn_egg"));
	public static final Item KARMA_AKABANE = register(new SpawnEggItem(OtakuWorldModEntities.KARMA_AKABANE, -1612443, -11909563,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("karma_akabane_spawn_egg"));
	public static final Item KAEDE_KAYANO = register(new SpawnEggItem(OtakuWorldModEntities.KAEDE_KAYANO, -7022921, -5987151,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("kaede_kayano_spawn_egg"));
	/**
	 * This variant keeps the same spot colour as KAEDE_KAYANO and differs only in the base colour.
	 * LEGOSHI and ANGRY_LEGOSHI, SHEEP_COOK and MASTER_CHEF, ASTA and BLACK_ASTA, and the two YUNO
	 * eggs also share one of their two values.
	 */
	public static final Item KAEDE_KAYANO_CELL = register(new SpawnEggItem(OtakuWorldModEntities.KAEDE_KAYANO_CELL, -8934511, -5987151,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("kaede_kayano_cell_spawn_egg"));
	public static final Item TADAOMI_KARASUMA = register(new SpawnEggItem(OtakuWorldModEntities.TADAOMI_KARASUMA, -11711920, -13751508,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("tadaomi_karasuma_spawn_egg"));
	public static final Item IRINA_JELAVIC = register(new SpawnEggItem(OtakuWorldModEntities.IRINA_JELAVIC, -1323380, -2037785,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("irina_jelavic_spawn_egg"));
	public static final Item ITONA_HORIBE = register(new SpawnEggItem(OtakuWorldModEntities.ITONA_HORIBE, -1907221, -6118737,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("itona_horibe_spawn_egg"));
	public static final Item LEGOSHI = register(new SpawnEggItem(OtakuWorldModEntities.LEGOSHI, -8877431, -11774090,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("legoshi_spawn_egg"));
	public static final Item ANGRY_LEGOSHI = register(new SpawnEggItem(OtakuWorldModEntities.ANGRY_LEGOSHI, -8877431, -8192000,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("angry_legoshi_spawn_egg"));
	public static final Item HARU = register(new SpawnEggItem(OtakuWorldModEntities.HARU, -462376, -6174770,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("haru_spawn_egg"));
	public static final Item LOUIS = register(new SpawnEggItem(OtakuWorldModEntities.LOUIS, -2774669, -9814967,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("louis_spawn_egg"));
	public static final Item JUNO = register(new SpawnEggItem(OtakuWorldModEntities.JUNO, -8097933, -1257303,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("juno_spawn_egg"));
	public static final Item JACK = register(new SpawnEggItem(OtakuWorldModEntities.JACK, -401477, -11576714,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("jack_spawn_egg"));
	public static final Item FIRE_BOAR = register(new SpawnEggItem(OtakuWorldModEntities.FIRE_BOAR, -10529725, -10868194,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("fire_boar_spawn_egg"));
	public static final Item SHEEP_COOK = register(new SpawnEggItem(OtakuWorldModEntities.SHEEP_COOK, -2566973, -5790062,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("sheep_cook_spawn_egg"));
	public static final Item MASTER_CHEF = register(new SpawnEggItem(OtakuWorldModEntities.MASTER_CHEF, -2566973, -11568991,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("master_chef_spawn_egg"));
	public static final Item ASTA = register(new SpawnEggItem(OtakuWorldModEntities.ASTA, -13155764, -3487303,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("asta_spawn_egg"));
	/**
	 * -16382460 is 0xFF060604 as an unsigned 32-bit value, so its colour bits are 0x060604. Each
	 * channel is near zero.
	 */
	public static final Item BLACK_ASTA = register(new SpawnEggItem(OtakuWorldModEntities.BLACK_ASTA, -16382460, -3487303,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("black_asta_spawn_egg"));
	public static final Item YUNO_GRINBERRYALL = register(new SpawnEggItem(OtakuWorldModEntities.YUNO_GRINBERRYALL, -2432032, -13541763,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("yuno_grinberryall_spawn_egg"));
	public static final Item YUNO_SPIRIT_MAGIC = register(new SpawnEggItem(OtakuWorldModEntities.YUNO_SPIRIT_MAGIC, -2432032, -5512581,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("yuno_spirit_magic_spawn_egg"));
	public static final Item NOELLE_SILVA = register(new SpawnEggItem(OtakuWorldModEntities.NOELLE_SILVA, -2962467, -8034934,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("noelle_silva_spawn_egg"));
	public static final Item NOELLE_SILVA_VALKYRIE = register(new SpawnEggItem(OtakuWorldModEntities.NOELLE_SILVA_VALKYRIE, -4918281, -9580848,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("noelle_silva_valkyrie_spawn_egg"));
	/**
	 * YAMI_SUKEHIRO and TERRENCE_GRANDCHESTER use the same base colour, -13882324. Equal values
	 * across unrelated eggs are allowed, since nothing here requires colours to be unique.
	 */
	public static final Item YAMI_SUKEHIRO = register(new SpawnEggItem(OtakuWorldModEntities.YAMI_SUKEHIRO, -13882324, -10598084,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("yami_sukehiro_spawn_egg"));
	public static final Item SECRE_SWALLOWTAIL = register(new SpawnEggItem(OtakuWorldModEntities.SECRE_SWALLOWTAIL, -13814718, -10457463,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("secre_swallowtail_spawn_egg"));
	public static final Item FINRAL_ROULACASE = register(new SpawnEggItem(OtakuWorldModEntities.FINRAL_ROULACASE, -7430292, -6456242,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("finral_roulacase_spawn_egg"));
	public static final Item MIMOSA_VERMILLION = register(new SpawnEggItem(OtakuWorldModEntities.MIMOSA_VERMILLION, -2250392, -1315607,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("mimosa_vermillion_spawn_egg"));
	public static final Item LEOPOLD_VERMILLION = register(new SpawnEggItem(OtakuWorldModEntities.LEOPOLD_VERMILLION, -6075326, -3109541,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("leopold_vermillion_spawn_egg"));
	public static final Item FUEGOLEON_VERMILLION = register(new SpawnEggItem(OtakuWorldModEntities.FUEGOLEON_VERMILLION, -6863040, -3898268,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("fuegoleon_vermillion_spawn_egg"));
	public static final Item MEREOLEONA_VERMILLION = register(new SpawnEggItem(OtakuWorldModEntities.MEREOLEONA_VERMILLION, -6600899, -2323353,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("mereoleona_vermillion_spawn_egg"));
	public static final Item NOZEL_SILVA = register(new SpawnEggItem(OtakuWorldModEntities.NOZEL_SILVA, -1512467, -10915663,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("nozel_silva_spawn_egg"));
	public static final Item JULIUS_NOVACHRONO = register(new SpawnEggItem(OtakuWorldModEntities.JULIUS_NOVACHRONO, -1644310, -8244677,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("julius_novachrono_spawn_egg"));
	public static final Item LEMIEL_SILVAMILLION_CLOVER = register(new SpawnEggItem(OtakuWorldModEntities.LEMIEL_SILVAMILLION_CLOVER, -2105638, -11839094,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("lemiel_silvamillion_clover_spawn_egg"));
	public static final Item KURO_HAZAMA = register(new SpawnEggItem(OtakuWorldModEntities.KURO_HAZAMA, -13091779, -855310,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("kuro_hazama_spawn_egg"));
	public static final Item PINOKO = register(new SpawnEggItem(OtakuWorldModEntities.PINOKO, -3596495, -922759,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("pinoko_spawn_egg"));
	public static final Item LARGO = register(new SpawnEggItem(OtakuWorldModEntities.LARGO, -1659648, -6139115,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("largo_spawn_egg"));
	public static final Item ATSUSHI_NAKAJIMA = register(new SpawnEggItem(OtakuWorldModEntities.ATSUSHI_NAKAJIMA, -1579033, -14013395,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("atsushi_nakajima_spawn_egg"));
	public static final Item ATSUSHI_PARTIAL_TIGER = register(new SpawnEggItem(OtakuWorldModEntities.ATSUSHI_PARTIAL_TIGER, -1315861, -13947602,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("atsushi_partial_tiger_spawn_egg"));
	public static final Item MOONLIGHT_BEAST = register(new SpawnEggItem(OtakuWorldModEntities.MOONLIGHT_BEAST, -6960150, -11505004,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("moonlight_beast_spawn_egg"));
	public static final Item OSAMU_DAZAI = register(new SpawnEggItem(OtakuWorldModEntities.OSAMU_DAZAI, -3360877, -1843505,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("osamu_dazai_spawn_egg"));
	public static final Item DOPPO_KUNIKIDA = register(new SpawnEggItem(OtakuWorldModEntities.DOPPO_KUNIKIDA, -2238791, -12897472,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("doppo_kunikida_spawn_egg"));
	public static final Item YUKICHI_FUKUZAWA = register(new SpawnEggItem(OtakuWorldModEntities.YUKICHI_FUKUZAWA, -10391979, -14934240,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("yukichi_fukuzawa_spawn_egg"));
	public static final Item RYUNOSUKE_AKUTAGAWA = register(new SpawnEggItem(OtakuWorldModEntities.RYUNOSUKE_AKUTAGAWA, -15527151, -14737633,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ryunosuke_akutagawa_spawn_egg"));
	public static final Item OGAI_MORI = register(new SpawnEggItem(OtakuWorldModEntities.OGAI_MORI, -14737631, -10868436,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ogai_mori_spawn_egg"));
	/**
	 * This field and its registry name are plural, unlike the other eggs. The entity field it
	 * points at uses the same plural name, so renaming one side alone breaks the reference.
	 */
	public static final Item PORT_MAFIA_MEMBERS = register(new SpawnEggItem(OtakuWorldModEntities.PORT_MAFIA_MEMBERS, -13880261, -13157061,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("port_mafia_members_spawn_egg"));
	public static final Item CANDICE_WHITE_ARDLAY = register(new SpawnEggItem(OtakuWorldModEntities.CANDICE_WHITE_ARDLAY, -1131820, -463294,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("candice_white_ardlay_spawn_egg"));
	public static final Item TERRENCE_GRANDCHESTER = register(new SpawnEggItem(OtakuWorldModEntities.TERRENCE_GRANDCHESTER, -13882324, -1180674,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("terrence_grandchester_spawn_egg"));
	/**
	 * New eggs go after this line if declaration order should be kept. Each needs a distinct
	 * registry name and its own entity type field from OtakuWorldModEntities.
	 */
	public static final Item TSUBASA_OZORA = register(new SpawnEggItem(OtakuWorldModEntities.TSUBASA_OZORA, -263173, -12705499,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("tsubasa_ozora_spawn_egg"));
	/**
	 * The MOD bus delivers loading and registration events, not in-game ones. The static fields below
	 * are built top to bottom the first time this class is initialised, so every egg is created in one
	 * pass and register is called in declaration order.
	 */
	/**
	 * The two ints are the egg's base and spot colours, packed as 0xAARRGGBB. They are negative
	 * because the top byte is 0xFF. For example, -263173 is 0xFFFBFBFB, so its RGB value is
	 * FBFBFB. To enter a new colour, take the hex RGB, prefix FF and write the signed 32-bit
	 * value.
	 */
	public static final Item TARO_MISAKI = register(new SpawnEggItem(OtakuWorldModEntities.TARO_MISAKI, -263173, -12699597,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("taro_misaki_spawn_egg"));
	/**
	 * Convention: the field name is the registry path upper-cased, minus "_spawn_egg", and the
	 * entity constant carries the same name. Keep all three aligned when adding an egg.
	 */
	public static final Item RYO_ISHIZAKI = register(new SpawnEggItem(OtakuWorldModEntities.RYO_ISHIZAKI, -263173, -13816533,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ryo_ishizaki_spawn_egg"));
	/**
	 * OtakuWorldModEntities.X is read here, during this class's static initialisation. Java
	 * initialises that class first if it has not already run. If it reads back into this class
	 * during its own setup, it can observe fields that are still null.
	 */
	public static final Item GENZO_WAKABAYASHI = register(
			new SpawnEggItem(OtakuWorldModEntities.GENZO_WAKABAYASHI, -2147251, -12632000,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("genzo_wakabayashi_spawn_egg"));
	public static final Item KOJIRO_HYUGA = register(new SpawnEggItem(OtakuWorldModEntities.KOJIRO_HYUGA, -11709097, -14540253,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("kojiro_hyuga_spawn_egg"));
	public static final Item KEN_WAKASHIMAZU = register(new SpawnEggItem(OtakuWorldModEntities.KEN_WAKASHIMAZU, -2656377, -4771510,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ken_wakashimazu_spawn_egg"));
	public static final Item ROBERTO_HONGO = register(new SpawnEggItem(OtakuWorldModEntities.ROBERTO_HONGO, -3292498, -12182770,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("roberto_hongo_spawn_egg"));
	public static final Item CONAN_EDOGAWA = register(new SpawnEggItem(OtakuWorldModEntities.CONAN_EDOGAWA, -14923391, -9535332,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("conan_edogawa_spawn_egg"));
	public static final Item SHINICHI_KUDO = register(new SpawnEggItem(OtakuWorldModEntities.SHINICHI_KUDO, -12035447, -13681835,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("shinichi_kudo_spawn_egg"));
	public static final Item AI_HAIBARA = register(new SpawnEggItem(OtakuWorldModEntities.AI_HAIBARA, -6984122, -11068898,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ai_haibara_spawn_egg"));
	public static final Item SHIHO_MIYANO = register(new SpawnEggItem(OtakuWorldModEntities.SHIHO_MIYANO, -7974864, -11326669,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("shiho_miyano_spawn_egg"));
	public static final Item HIROSHI_AGASA = register(
			new SpawnEggItem(OtakuWorldModEntities.HIROSHI_AGASA, -1841946, -9524816, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("hiroshi_agasa_spawn_egg"));
	public static final Item KAITO_KID = register(new SpawnEggItem(OtakuWorldModEntities.KAITO_KID, -1775647, -7234653,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("kaito_kid_spawn_egg"));
	public static final Item RAN_MOURI = register(new SpawnEggItem(OtakuWorldModEntities.RAN_MOURI, -11579490, -13886955,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ran_mouri_spawn_egg"));
	public static final Item KOGORO_MOURI = register(new SpawnEggItem(OtakuWorldModEntities.KOGORO_MOURI, -10135164, -14869989,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("kogoro_mouri_spawn_egg"));
	public static final Item SENKU_ISHIGAMI = register(
			new SpawnEggItem(OtakuWorldModEntities.SENKU_ISHIGAMI, -529195, -7290979, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("senku_ishigami_spawn_egg"));
	public static final Item TAIJU_OKI = register(new SpawnEggItem(OtakuWorldModEntities.TAIJU_OKI, -7176597, -13098734,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("taiju_oki_spawn_egg"));
	public static final Item YUZURIHA_OGAWA = register(new SpawnEggItem(OtakuWorldModEntities.YUZURIHA_OGAWA, -199459, -3121571,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("yuzuriha_ogawa_spawn_egg"));
	public static final Item KOHAKU = register(
			new SpawnEggItem(OtakuWorldModEntities.KOHAKU, -12168571, -334184, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("kohaku_spawn_egg"));
	public static final Item CHROME = register(
			new SpawnEggItem(OtakuWorldModEntities.CHROME, -14591378, -13821933, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("chrome_spawn_egg"));
	public static final Item TSUKASA_SHISHIO = register(
			new SpawnEggItem(OtakuWorldModEntities.TSUKASA_SHISHIO, -6796729, -14020593, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("tsukasa_shishio_spawn_egg"));
	/**
	 * -1 is 0xFFFFFFFF, plain white on both layers. Every egg passing -1, -1 looks identical in
	 * the inventory, and only its name tells it apart.
	 */
	public static final Item SKIPJACK_TUNA = register(
			new SpawnEggItem(OtakuWorldModEntities.SKIPJACK_TUNA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("skipjack_tuna_spawn_egg"));
	public static final Item PILCHARD = register(
			new SpawnEggItem(OtakuWorldModEntities.PILCHARD, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("pilchard_spawn_egg"));
	public static final Item BONITO = register(
			new SpawnEggItem(OtakuWorldModEntities.BONITO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("bonito_spawn_egg"));
	public static final Item FLYING_FISH = register(
			new SpawnEggItem(OtakuWorldModEntities.FLYING_FISH, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("flying_fish_spawn_egg"));
	public static final Item CRAB = register(
			new SpawnEggItem(OtakuWorldModEntities.CRAB, -1552111, -7131132, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("crab_spawn_egg"));
	public static final Item SHRIMP = register(
			new SpawnEggItem(OtakuWorldModEntities.SHRIMP, -1028325, -1010058, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("shrimp_spawn_egg"));
	public static final Item ARMHOOK_SQUID = register(
			new SpawnEggItem(OtakuWorldModEntities.ARMHOOK_SQUID, -5883862, -4102821, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("armhook_squid_spawn_egg"));
	public static final Item EEL = register(
			new SpawnEggItem(OtakuWorldModEntities.EEL, -8296412, -11259379, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("eel_spawn_egg"));
	/**
	 * Every Son Goku form uses the same base colour, -2525184 (0xFFD97800). Only the spot colour
	 * distinguishes the eggs, so a new form should pick a spot colour not used by its siblings.
	 */
	public static final Item SON_GOKU = register(
			new SpawnEggItem(OtakuWorldModEntities.SON_GOKU, -2525184, -15643788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("son_goku_spawn_egg"));
	public static final Item SON_GOKU_SSJ = register(
			new SpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJ, -2525184, -731855, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("son_goku_ssj_spawn_egg"));
	public static final Item SON_GOKU_SSJ_2 = register(
			new SpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJ_2, -2525184, -1329127, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("son_goku_ssj_2_spawn_egg"));
	public static final Item SON_GOKU_SSJ_3 = register(
			new SpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJ_3, -2525184, -598164, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("son_goku_ssj_3_spawn_egg"));
	public static final Item SON_GOKU_SSJ_GOD = register(
			new SpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJ_GOD, -2525184, -4185526, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("son_goku_ssj_god_spawn_egg"));
	public static final Item SON_GOKU_SSJ_BLUE = register(
			new SpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJ_BLUE, -2525184, -16208974, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("son_goku_ssj_blue_spawn_egg"));
	public static final Item OCTOPUS = register(
			new SpawnEggItem(OtakuWorldModEntities.OCTOPUS, -3905227, -8559027, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("octopus_spawn_egg"));
	/**
	 * The Vegeta forms use near-identical dark bases: -15247705, -15444825 and -15445598 differ
	 * only in their low bits. Again, the spot colour carries the visible difference.
	 */
	public static final Item VEGETA = register(
			new SpawnEggItem(OtakuWorldModEntities.VEGETA, -15247705, -15723243, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("vegeta_spawn_egg"));
	public static final Item VEGETA_SSJ = register(
			new SpawnEggItem(OtakuWorldModEntities.VEGETA_SSJ, -15444825, -4004, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("vegeta_ssj_spawn_egg"));
	public static final Item VEGETA_SSJ_BLUE = register(
			new SpawnEggItem(OtakuWorldModEntities.VEGETA_SSJ_BLUE, -15445598, -16345442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("vegeta_ssj_blue_spawn_egg"));
	public static final Item VEGETA_SSJ_BLUE_EVOLVED = register(
			new SpawnEggItem(OtakuWorldModEntities.VEGETA_SSJ_BLUE_EVOLVED, -15444825, -16688439, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("vegeta_ssj_blue_evolved_spawn_egg"));
	public static final Item PICCOLO = register(
			new SpawnEggItem(OtakuWorldModEntities.PICCOLO, -9653451, -11256207, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("piccolo_spawn_egg"));
	public static final Item BULMA = register(
			new SpawnEggItem(OtakuWorldModEntities.BULMA, -591623, -13001006, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("bulma_spawn_egg"));
	public static final Item KORIN = register(new SpawnEggItem(OtakuWorldModEntities.KORIN, -985090, -2432536,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("korin_spawn_egg"));
	/**
	 * The three numbered Frieza forms all sit near white on the base layer. For example, -985099
	 * is 0xFFF0F7F5. The spot colour is what separates them.
	 */
	public static final Item FRIEZA_1 = register(new SpawnEggItem(OtakuWorldModEntities.FRIEZA_1, -985099, -30307,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("frieza_1_spawn_egg"));
	public static final Item FRIEZA_2 = register(new SpawnEggItem(OtakuWorldModEntities.FRIEZA_2, -458755, -226402,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("frieza_2_spawn_egg"));
	public static final Item FRIEZA_3 = register(new SpawnEggItem(OtakuWorldModEntities.FRIEZA_3, -722441, -162664,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("frieza_3_spawn_egg"));
	public static final Item GOLDEN_FRIEZA = register(
			new SpawnEggItem(OtakuWorldModEntities.GOLDEN_FRIEZA, -1320588, -14280378, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("golden_frieza_spawn_egg"));
	public static final Item FRIEZA = register(new SpawnEggItem(OtakuWorldModEntities.FRIEZA, -2169632, -11199880,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("frieza_spawn_egg"));
	public static final Item CELL_1 = register(new SpawnEggItem(OtakuWorldModEntities.CELL_1, -4999932, -16084977,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("cell_1_spawn_egg"));
	public static final Item CELL_2 = register(new SpawnEggItem(OtakuWorldModEntities.CELL_2, -16748282, -14417321,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("cell_2_spawn_egg"));
	public static final Item CELL = register(new SpawnEggItem(OtakuWorldModEntities.CELL, -6106278, -14279371,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("cell_spawn_egg"));
	public static final Item BEERUS = register(new SpawnEggItem(OtakuWorldModEntities.BEERUS, -6519386, -15881234,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("beerus_spawn_egg"));
	public static final Item SAIBAMEN = register(new SpawnEggItem(OtakuWorldModEntities.SAIBAMEN, -4593850, -12806912,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("saibamen_spawn_egg"));
	/**
	 * SAIBAMEN_2 has exactly the same two colours as SAIBAMEN, so the two eggs render identically.
	 * Only the registry name and the entity they spawn differ.
	 */
	public static final Item SAIBAMEN_2 = register(new SpawnEggItem(OtakuWorldModEntities.SAIBAMEN_2, -4593850, -12806912,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("saibamen_2_spawn_egg"));
	/**
	 * A spot value of -1 gives white spots on this base.
	 */
	public static final Item RED_SAIBAMEN = register(new SpawnEggItem(OtakuWorldModEntities.RED_SAIBAMEN, -5086375, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("red_saibamen_spawn_egg"));
	public static final Item NAIL = register(new SpawnEggItem(OtakuWorldModEntities.NAIL, -8930748, -1250322,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("nail_spawn_egg"));
	public static final Item MUURI = register(new SpawnEggItem(OtakuWorldModEntities.MUURI, -11756544, -5562624,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("muuri_spawn_egg"));
	public static final Item ESCA = register(new SpawnEggItem(OtakuWorldModEntities.ESCA, -6235580, -2643736,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("esca_spawn_egg"));
	public static final Item KUIWI = register(new SpawnEggItem(OtakuWorldModEntities.KUIWI, -7635530, -12963496,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("kuiwi_spawn_egg"));
	public static final Item BANAN = register(new SpawnEggItem(OtakuWorldModEntities.BANAN, -7881009, -6453837, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("banan_spawn_egg"));
	public static final Item APOULE = register(new SpawnEggItem(OtakuWorldModEntities.APOULE, -9150040, -1977014, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("apoule_spawn_egg"));
	public static final Item SON_GOHAN = register(
			new SpawnEggItem(OtakuWorldModEntities.SON_GOHAN, -12831114, -14934496, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("son_gohan_spawn_egg"));
	public static final Item TRUNKS = register(
			new SpawnEggItem(OtakuWorldModEntities.TRUNKS, -8546384, -9589296, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("trunks_spawn_egg"));
	public static final Item TRUNKS_SSJ = register(
			new SpawnEggItem(OtakuWorldModEntities.TRUNKS_SSJ, -8677970, -266176, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("trunks_ssj_spawn_egg"));
	public static final Item TRUNKS_SSJ_RAGE = register(
			new SpawnEggItem(OtakuWorldModEntities.TRUNKS_SSJ_RAGE, -8941142, -593854, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("trunks_ssj_rage_spawn_egg"));
	public static final Item ANDROID_17 = register(
			new SpawnEggItem(OtakuWorldModEntities.ANDROID_17, -7626141, -16053493, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("android_17_spawn_egg"));
	/**
	 * From here down, both colours are -1, so these eggs share the white look described above.
	 */
	public static final Item ANDROID_18 = register(
			new SpawnEggItem(OtakuWorldModEntities.ANDROID_18, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("android_18_spawn_egg"));
	public static final Item INNOCENT_BUU = register(
			new SpawnEggItem(OtakuWorldModEntities.INNOCENT_BUU, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("innocent_buu_spawn_egg"));
	public static final Item WHIS = register(
			new SpawnEggItem(OtakuWorldModEntities.WHIS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("whis_spawn_egg"));
	public static final Item GOTENKS = register(
			new SpawnEggItem(OtakuWorldModEntities.GOTENKS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("gotenks_spawn_egg"));
	public static final Item GOTENKS_SSJ = register(
			new SpawnEggItem(OtakuWorldModEntities.GOTENKS_SSJ, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("gotenks_ssj_spawn_egg"));
	public static final Item GOTENKS_SSJ_3 = register(
			new SpawnEggItem(OtakuWorldModEntities.GOTENKS_SSJ_3, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("gotenks_ssj_3_spawn_egg"));
	public static final Item GOGETA = register(
			new SpawnEggItem(OtakuWorldModEntities.GOGETA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("gogeta_spawn_egg"));
	/**
	 * Forge loads and initializes this class while scanning it for static event handlers on the mod
	 * bus. That load runs every field initializer below, during mod construction.
	 */
	/**
	 * Fields initialize in the order written, when this class is first loaded, so register runs
	 * once per egg in this order. Reading OtakuWorldModEntities.GOGETA_SSJ first makes that class
	 * initialize, so the entity type exists before the egg is built. If that class ever read a
	 * field of this one during its own initialization, the cycle would hand this line a null
	 * entity type. The SpawnEggItem constructor also records the egg in a static map keyed by
	 * entity type, so each entity type should get exactly one egg. A second egg for the same type
	 * would replace the first in that lookup.
	 */
	public static final Item GOGETA_SSJ = register(new SpawnEggItem(OtakuWorldModEntities.GOGETA_SSJ, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("gogeta_ssj_spawn_egg"));
	public static final Item GOGETA_SSJ_BLUE = register(new SpawnEggItem(OtakuWorldModEntities.GOGETA_SSJ_BLUE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("gogeta_ssj_blue_spawn_egg"));
	/**
	 * Registry names must be unique within this file and may use only lowercase letters, digits,
	 * "_", "-", "." and "/". An uppercase letter or a space makes the name invalid and throws when
	 * this class loads. Two eggs sharing a name would collide in the item registry.
	 */
	public static final Item VEGITO = register(new SpawnEggItem(OtakuWorldModEntities.VEGITO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("vegito_spawn_egg"));
	public static final Item VEGITO_SSJ = register(new SpawnEggItem(OtakuWorldModEntities.VEGITO_SSJ, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("vegito_ssj_spawn_egg"));
	public static final Item VEGITO_SSJ_BLUE = register(new SpawnEggItem(OtakuWorldModEntities.VEGITO_SSJ_BLUE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("vegito_ssj_blue_spawn_egg"));
	public static final Item KID_BUU = register(new SpawnEggItem(OtakuWorldModEntities.KID_BUU, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("kid_buu_spawn_egg"));
	public static final Item ZAMASU = register(new SpawnEggItem(OtakuWorldModEntities.ZAMASU, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("zamasu_spawn_egg"));
	public static final Item MERGED_ZAMASU = register(new SpawnEggItem(OtakuWorldModEntities.MERGED_ZAMASU, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("merged_zamasu_spawn_egg"));
	public static final Item JIREN = register(new SpawnEggItem(OtakuWorldModEntities.JIREN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("jiren_spawn_egg"));
	/**
	 * The two ints are the egg's base colour and spot colour, packed as 0xAARRGGBB. Any opaque
	 * colour has its top bit set, which is why the values are written as negative ints. For
	 * example, -1 is 0xFFFFFFFF, opaque white, so eggs given -1, -1 show plain white with spots
	 * that cannot be seen.
	 */
	public static final Item KENSHIRO = register(new SpawnEggItem(OtakuWorldModEntities.KENSHIRO, -13228002, -13878983, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("kenshiro_spawn_egg"));
	public static final Item REI_NS = register(new SpawnEggItem(OtakuWorldModEntities.REI_NS, -9592370, -16300148, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("rei_ns_spawn_egg"));
	public static final Item RAOH = register(new SpawnEggItem(OtakuWorldModEntities.RAOH, -3947575, -6268847, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("raoh_spawn_egg"));
	public static final Item YURIA = register(new SpawnEggItem(OtakuWorldModEntities.YURIA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("yuria_spawn_egg"));
	public static final Item KAIOH = register(new SpawnEggItem(OtakuWorldModEntities.KAIOH, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("kaioh_spawn_egg"));
	public static final Item JONATHAN_JOESTAR = register(new SpawnEggItem(OtakuWorldModEntities.JONATHAN_JOESTAR, -15064999, -7827821, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("jonathan_joestar_spawn_egg"));
	public static final Item JOSEPH_JOESTAR = register(new SpawnEggItem(OtakuWorldModEntities.JOSEPH_JOESTAR, -3161986, -8170967, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("joseph_joestar_spawn_egg"));
	public static final Item HERMIT_PURPLE = register(new SpawnEggItem(OtakuWorldModEntities.HERMIT_PURPLE, -3161986, -10403140, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("hermit_purple_spawn_egg"));
	public static final Item JOTARO_KUJO = register(new SpawnEggItem(OtakuWorldModEntities.JOTARO_KUJO, -2034972, -13029761, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("jotaro_kujo_spawn_egg"));
	public static final Item STAR_PLATINUM = register(new SpawnEggItem(OtakuWorldModEntities.STAR_PLATINUM, -8397582, -8293952, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("star_platinum_spawn_egg"));
	public static final Item JOSUKE_HIGASHIKATA = register(new SpawnEggItem(OtakuWorldModEntities.JOSUKE_HIGASHIKATA, -10797195, -12966572, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("josuke_higashikata_spawn_egg"));
	public static final Item CRAZY_DIAMOND = register(new SpawnEggItem(OtakuWorldModEntities.CRAZY_DIAMOND, -297311, -2556162, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("crazy_diamond_spawn_egg"));
	public static final Item GIORNO_GIOVANNA = register(new SpawnEggItem(OtakuWorldModEntities.GIORNO_GIOVANNA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("giorno_giovanna_spawn_egg"));
	public static final Item GOLD_EXPERIENCE = register(new SpawnEggItem(OtakuWorldModEntities.GOLD_EXPERIENCE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("gold_experience_spawn_egg"));
	public static final Item GOLD_EXPERIENCE_REQUIEM = register(new SpawnEggItem(OtakuWorldModEntities.GOLD_EXPERIENCE_REQUIEM, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("gold_experience_requiem_spawn_egg"));
	public static final Item JOLYNE_CUJOH = register(new SpawnEggItem(OtakuWorldModEntities.JOLYNE_CUJOH, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("jolyne_cujoh_spawn_egg"));
	public static final Item STONE_FREE = register(new SpawnEggItem(OtakuWorldModEntities.STONE_FREE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("stone_free_spawn_egg"));
	public static final Item DIO_BRANDO = register(new SpawnEggItem(OtakuWorldModEntities.DIO_BRANDO, -2587620, -1190582, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("dio_brando_spawn_egg"));
	public static final Item THE_WORLD = register(new SpawnEggItem(OtakuWorldModEntities.THE_WORLD, -331236, -3286864, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("the_world_spawn_egg"));
	public static final Item YOSHIKAGE_KIRA = register(new SpawnEggItem(OtakuWorldModEntities.YOSHIKAGE_KIRA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("yoshikage_kira_spawn_egg"));
	public static final Item KILLER_QUEEN = register(new SpawnEggItem(OtakuWorldModEntities.KILLER_QUEEN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("killer_queen_spawn_egg"));
	public static final Item DIAVOLO = register(new SpawnEggItem(OtakuWorldModEntities.DIAVOLO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("diavolo_spawn_egg"));
	public static final Item KING_CRIMSON = register(new SpawnEggItem(OtakuWorldModEntities.KING_CRIMSON, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("king_crimson_spawn_egg"));
	public static final Item IZUKU_MIDORIYA = register(new SpawnEggItem(OtakuWorldModEntities.IZUKU_MIDORIYA, -15376797, -14065073, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("izuku_midoriya_spawn_egg"));
	public static final Item SHOTO_TODOROKI = register(new SpawnEggItem(OtakuWorldModEntities.SHOTO_TODOROKI, -1448475, -7854286, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("shoto_todoroki_spawn_egg"));
	public static final Item ALL_MIGHT = register(new SpawnEggItem(OtakuWorldModEntities.ALL_MIGHT, -14799242, -3859426, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("all_might_spawn_egg"));
	/**
	 * Saved worlds store items by registry name, not by field name, so
	 * "all_might_with_out_power_spawn_egg" has to stay spelled exactly as it is. Renaming any
	 * registry name in this file means existing stacks of that egg no longer resolve when a world
	 * loads.
	 */
	public static final Item ALL_MIGHT_WITH_OUT_POWER = register(new SpawnEggItem(OtakuWorldModEntities.ALL_MIGHT_WITH_OUT_POWER, -7562, -986896, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("all_might_with_out_power_spawn_egg"));
	public static final Item TENYA_IIDA = register(new SpawnEggItem(OtakuWorldModEntities.TENYA_IIDA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("tenya_iida_spawn_egg"));
	public static final Item OCHACO_URARAKA = register(new SpawnEggItem(OtakuWorldModEntities.OCHACO_URARAKA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ochaco_uraraka_spawn_egg"));
	public static final Item TSUYU_ASUI = register(new SpawnEggItem(OtakuWorldModEntities.TSUYU_ASUI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("tsuyu_asui_spawn_egg"));
	public static final Item EIJIRO_KIRISHIMA = register(new SpawnEggItem(OtakuWorldModEntities.EIJIRO_KIRISHIMA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("eijiro_kirishima_spawn_egg"));
	public static final Item FUMIKAGE_TOKOYAMI = register(new SpawnEggItem(OtakuWorldModEntities.FUMIKAGE_TOKOYAMI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("fumikage_tokoyami_spawn_egg"));
	public static final Item SHOTA_AIZAWA = register(new SpawnEggItem(OtakuWorldModEntities.SHOTA_AIZAWA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("shota_aizawa_spawn_egg"));
	public static final Item MIRIO_TOGATA = register(new SpawnEggItem(OtakuWorldModEntities.MIRIO_TOGATA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("mirio_togata_spawn_egg"));
	public static final Item TAMAKI_AMAJIKI = register(new SpawnEggItem(OtakuWorldModEntities.TAMAKI_AMAJIKI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("tamaki_amajiki_spawn_egg"));
	public static final Item NEJIRE_HADO = register(new SpawnEggItem(OtakuWorldModEntities.NEJIRE_HADO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("nejire_hado_spawn_egg"));
	public static final Item ENJI_TODOROKI = register(new SpawnEggItem(OtakuWorldModEntities.ENJI_TODOROKI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("enji_todoroki_spawn_egg"));
	public static final Item KEIGO_TAKAMI = register(new SpawnEggItem(OtakuWorldModEntities.KEIGO_TAKAMI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("keigo_takami_spawn_egg"));
	public static final Item SORAHIKO_TORINO = register(new SpawnEggItem(OtakuWorldModEntities.SORAHIKO_TORINO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("sorahiko_torino_spawn_egg"));
	public static final Item TOMURA_SHIGARAKI = register(new SpawnEggItem(OtakuWorldModEntities.TOMURA_SHIGARAKI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("tomura_shigaraki_spawn_egg"));
	public static final Item HIMIKO_TOGA = register(new SpawnEggItem(OtakuWorldModEntities.HIMIKO_TOGA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("himiko_toga_spawn_egg"));
	public static final Item ALL_FOR_ONE = register(new SpawnEggItem(OtakuWorldModEntities.ALL_FOR_ONE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("all_for_one_spawn_egg"));
	public static final Item KAI_CHISAKI = register(new SpawnEggItem(OtakuWorldModEntities.KAI_CHISAKI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("kai_chisaki_spawn_egg"));
	public static final Item RIKIYA_YOTSUBASHI = register(new SpawnEggItem(OtakuWorldModEntities.RIKIYA_YOTSUBASHI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("rikiya_yotsubashi_spawn_egg"));
	public static final Item NOMU = register(new SpawnEggItem(OtakuWorldModEntities.NOMU, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("nomu_spawn_egg"));
	public static final Item NOMU_ALLIED = register(new SpawnEggItem(OtakuWorldModEntities.NOMU_ALLIED, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("nomu_allied_spawn_egg"));
	public static final Item BORUTO_UZUMAKI = register(new SpawnEggItem(OtakuWorldModEntities.BORUTO_UZUMAKI, -12566464, -466044, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("boruto_uzumaki_spawn_egg"));
	public static final Item SARADA_UCHIHA = register(new SpawnEggItem(OtakuWorldModEntities.SARADA_UCHIHA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("sarada_uchiha_spawn_egg"));
	public static final Item MITSUKI = register(new SpawnEggItem(OtakuWorldModEntities.MITSUKI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("mitsuki_spawn_egg"));
	public static final Item KONOHAMARU_SARUTOBI = register(new SpawnEggItem(OtakuWorldModEntities.KONOHAMARU_SARUTOBI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("konohamaru_sarutobi_spawn_egg"));
	public static final Item NARUTO_UZUMAKI = register(new SpawnEggItem(OtakuWorldModEntities.NARUTO_UZUMAKI, -1736883, -2301630, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("naruto_uzumaki_spawn_egg"));
	public static final Item NARUTO_CHAKRA_MODE = register(new SpawnEggItem(OtakuWorldModEntities.NARUTO_CHAKRA_MODE, -1385590, -2263281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("naruto_chakra_mode_spawn_egg"));
	public static final Item KURAMA = register(new SpawnEggItem(OtakuWorldModEntities.KURAMA, -1331378, -16645630, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("kurama_spawn_egg"));
	public static final Item SASUKE_UCHIHA = register(new SpawnEggItem(OtakuWorldModEntities.SASUKE_UCHIHA, -5264209, -14339267, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("sasuke_uchiha_spawn_egg"));
	public static final Item SASUKE_INCOMPLETE_SUSANOO = register(new SpawnEggItem(OtakuWorldModEntities.SASUKE_INCOMPLETE_SUSANOO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("sasuke_incomplete_susanoo_spawn_egg"));
	public static final Item SASUKE_SUSANOO = register(new SpawnEggItem(OtakuWorldModEntities.SASUKE_SUSANOO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("sasuke_susanoo_spawn_egg"));
	public static final Item SAKURA_HARUNO = register(new SpawnEggItem(OtakuWorldModEntities.SAKURA_HARUNO, -6410163, -336678, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("sakura_haruno_spawn_egg"));
	public static final Item KAKASHI_HATAKE = register(new SpawnEggItem(OtakuWorldModEntities.KAKASHI_HATAKE, -8748173, -3354149, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("kakashi_hatake_spawn_egg"));
	public static final Item KAKASHI_SUSANOO = register(new SpawnEggItem(OtakuWorldModEntities.KAKASHI_SUSANOO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("kakashi_susanoo_spawn_egg"));
	public static final Item SHIKAMARU_NARA = register(new SpawnEggItem(OtakuWorldModEntities.SHIKAMARU_NARA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("shikamaru_nara_spawn_egg"));
	public static final Item HINATA_HYUGA = register(new SpawnEggItem(OtakuWorldModEntities.HINATA_HYUGA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("hinata_hyuga_spawn_egg"));


	/**
	 * Each argument to register is fully built first: the egg is constructed, setRegistryName is
	 * applied, and only then is it passed in. Fields initialise top to bottom, so this is also the
	 * order in which register sees them.
	 */
	public static final Item ROCK_LEE = register(
			new SpawnEggItem(OtakuWorldModEntities.ROCK_LEE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("rock_lee_spawn_egg"));
	/**
	 * The colours are signed ints whose top byte is 0xFF. For example, -12488626 is 0xFF41704E.
	 * That gives RGB 0x41704E: red 65, green 112, blue 78.
	 */
	public static final Item MIGHT_GUY = register(
			new SpawnEggItem(OtakuWorldModEntities.MIGHT_GUY, -12488626, -15921911,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("might_guy_spawn_egg"));
	/**
	 * Both colours differ here, so the egg shows a distinct base and spots. The same pattern holds
	 * for every entry whose pair is not -1, -1.
	 */
	public static final Item TEUCHI = register(
			new SpawnEggItem(OtakuWorldModEntities.TEUCHI, -1119264, -12830915, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("teuchi_spawn_egg"));
	public static final Item HASHIRAMA_SENJU = register(
			new SpawnEggItem(OtakuWorldModEntities.HASHIRAMA_SENJU, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("hashirama_senju_spawn_egg"));
	public static final Item TOBIRAMA_SENJU = register(
			new SpawnEggItem(OtakuWorldModEntities.TOBIRAMA_SENJU, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("tobirama_senju_spawn_egg"));
	public static final Item HIRUZEN_SARUTOBI = register(
			new SpawnEggItem(OtakuWorldModEntities.HIRUZEN_SARUTOBI, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("hiruzen_sarutobi_spawn_egg"));
	public static final Item MINATO_NAMIKAZE = register(
			new SpawnEggItem(OtakuWorldModEntities.MINATO_NAMIKAZE, -1184789, -2635710,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("minato_namikaze_spawn_egg"));
	public static final Item TSUNADE = register(
			new SpawnEggItem(OtakuWorldModEntities.TSUNADE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("tsunade_spawn_egg"));
	public static final Item OROCHIMARU = register(
			new SpawnEggItem(OtakuWorldModEntities.OROCHIMARU, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("orochimaru_spawn_egg"));
	public static final Item JIRAIYA = register(
			new SpawnEggItem(OtakuWorldModEntities.JIRAIYA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("jiraiya_spawn_egg"));
	public static final Item GAARA = register(
			new SpawnEggItem(OtakuWorldModEntities.GAARA, -9488577, -6342080,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("gaara_spawn_egg"));
	public static final Item SHUKAKU = register(
			new SpawnEggItem(OtakuWorldModEntities.SHUKAKU, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("shukaku_spawn_egg"));
	public static final Item ITACHI_UCHIHA = register(
			new SpawnEggItem(OtakuWorldModEntities.ITACHI_UCHIHA, -14471627, -12235684,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("itachi_uchiha_spawn_egg"));
	public static final Item ITACHI_SUSANOO = register(
			new SpawnEggItem(OtakuWorldModEntities.ITACHI_SUSANOO, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("itachi_susanoo_spawn_egg"));
	public static final Item MADARA_UCHIHA = register(
			new SpawnEggItem(OtakuWorldModEntities.MADARA_UCHIHA, -8113607, -13682873,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("madara_uchiha_spawn_egg"));
	public static final Item MADARA_SUSANOO = register(
			new SpawnEggItem(OtakuWorldModEntities.MADARA_SUSANOO, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("madara_susanoo_spawn_egg"));
	public static final Item MADARA_JINCHURIKI = register(
			new SpawnEggItem(OtakuWorldModEntities.MADARA_JINCHURIKI, -1975846, -4804178,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("madara_jinchuriki_spawn_egg"));
	public static final Item OBITO_UCHIHA = register(
			new SpawnEggItem(OtakuWorldModEntities.OBITO_UCHIHA, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("obito_uchiha_spawn_egg"));
	public static final Item KAGUYA_OTSUTSUKI = register(
			new SpawnEggItem(OtakuWorldModEntities.KAGUYA_OTSUTSUKI, -2434861, -3418151,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("kaguya_otsutsuki_spawn_egg"));
	public static final Item JOUNIN = register(
			new SpawnEggItem(OtakuWorldModEntities.JOUNIN, -8945552, -10006717,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("jounin_spawn_egg"));
	/**
	 * The registry name carries the same "_2" suffix as the entity field. Keeping the two in step
	 * avoids pairing an egg with a name that points at a different entity.
	 */
	public static final Item JOUNIN_2 = register(
			new SpawnEggItem(OtakuWorldModEntities.JOUNIN_2, -9148316, -10856359,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("jounin_2_spawn_egg"));
	public static final Item JOUNIN_3 = register(
			new SpawnEggItem(OtakuWorldModEntities.JOUNIN_3, -9741748, -13420980,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("jounin_3_spawn_egg"));
	public static final Item REVIVED_JOUNIN = register(
			new SpawnEggItem(OtakuWorldModEntities.REVIVED_JOUNIN, -13617845, -10401475,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("revived_jounin_spawn_egg"));
	public static final Item REVIVED_JOUNIN_2 = register(
			new SpawnEggItem(OtakuWorldModEntities.REVIVED_JOUNIN_2, -12502970, -10527394,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("revived_jounin_2_spawn_egg"));
	public static final Item REVIVED_JOUNIN_3 = register(
			new SpawnEggItem(OtakuWorldModEntities.REVIVED_JOUNIN_3, -6336935, -13552566,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("revived_jounin_3_spawn_egg"));
	public static final Item MONKEY_D_LUFFY = register(
			new SpawnEggItem(OtakuWorldModEntities.MONKEY_D_LUFFY, -4312517, -14606817,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("monkey_d_luffy_spawn_egg"));
	/**
	 * This egg's base colour, -4312517, is the same as MONKEY_D_LUFFY's. Only the spot colour
	 * (-1800045 against -14606817) tells the two eggs apart, so changing one of the spot colours
	 * can make them look identical.
	 */
	public static final Item GEAR_SECOND = register(
			new SpawnEggItem(OtakuWorldModEntities.GEAR_SECOND, -4312517, -1800045,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("gear_second_spawn_egg"));
	public static final Item BOUNDMAN = register(
			new SpawnEggItem(OtakuWorldModEntities.BOUNDMAN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("boundman_spawn_egg"));
	public static final Item SNAKEMAN = register(
			new SpawnEggItem(OtakuWorldModEntities.SNAKEMAN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("snakeman_spawn_egg"));
	public static final Item RORONOA_ZORO = register(
			new SpawnEggItem(OtakuWorldModEntities.RORONOA_ZORO, -11701152, -7477338,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("roronoa_zoro_spawn_egg"));
	public static final Item NAMI = register(
			new SpawnEggItem(OtakuWorldModEntities.NAMI, -15315052, -2330596,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("nami_spawn_egg"));
	public static final Item USOPP = register(
			new SpawnEggItem(OtakuWorldModEntities.USOPP, -1921715, -14537944,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("usopp_spawn_egg"));
	public static final Item SANJI = register(
			new SpawnEggItem(OtakuWorldModEntities.SANJI, -15066056, -1318273,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("sanji_spawn_egg"));
	public static final Item SOBA_MASK = register(
			new SpawnEggItem(OtakuWorldModEntities.SOBA_MASK, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("soba_mask_spawn_egg"));
	public static final Item CHOPPER = register(
			new SpawnEggItem(OtakuWorldModEntities.CHOPPER, -2445981, -12663575,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("chopper_spawn_egg"));
	public static final Item HEAVY_POINT = register(
			new SpawnEggItem(OtakuWorldModEntities.HEAVY_POINT, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("heavy_point_spawn_egg"));
	public static final Item NICO_ROBIN = register(
			new SpawnEggItem(OtakuWorldModEntities.NICO_ROBIN, -14931342, -14145746,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("nico_robin_spawn_egg"));
	public static final Item FRANKY = register(
			new SpawnEggItem(OtakuWorldModEntities.FRANKY, -5684947, -9512980,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("franky_spawn_egg"));
	public static final Item FRANKY_SHOGUN = register(
			new SpawnEggItem(OtakuWorldModEntities.FRANKY_SHOGUN, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("franky_shogun_spawn_egg"));
	public static final Item BROOK = register(
			new SpawnEggItem(OtakuWorldModEntities.BROOK, -15130847, -525831,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("brook_spawn_egg"));
	public static final Item JINBE = register(
			new SpawnEggItem(OtakuWorldModEntities.JINBE, -5844233, -2463170,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("jinbe_spawn_egg"));
	public static final Item PORTGAS_D_ACE = register(
			new SpawnEggItem(OtakuWorldModEntities.PORTGAS_D_ACE, -1608116, -16645119,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("portgas_d_ace_spawn_egg"));
	public static final Item SABO = register(
			new SpawnEggItem(OtakuWorldModEntities.SABO, -12566464, -1056101,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("sabo_spawn_egg"));
	public static final Item TRAFALGAR_LAW = register(
			new SpawnEggItem(OtakuWorldModEntities.TRAFALGAR_LAW, -13092808, -15921907,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("trafalgar_law_spawn_egg"));
	public static final Item EUSTASS_KID = register(
			new SpawnEggItem(OtakuWorldModEntities.EUSTASS_KID, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("eustass_kid_spawn_egg"));
	public static final Item KILLER = register(
			new SpawnEggItem(OtakuWorldModEntities.KILLER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("killer_spawn_egg"));
	public static final Item X_DRAKE = register(
			new SpawnEggItem(OtakuWorldModEntities.X_DRAKE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("x_drake_spawn_egg"));
	public static final Item X_DRAKE_DINO = register(
			new SpawnEggItem(OtakuWorldModEntities.X_DRAKE_DINO, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("x_drake_dino_spawn_egg"));
	public static final Item CAPONE_BEGE = register(
			new SpawnEggItem(OtakuWorldModEntities.CAPONE_BEGE, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("capone_bege_spawn_egg"));
	public static final Item BIG_FATHER = register(
			new SpawnEggItem(OtakuWorldModEntities.BIG_FATHER, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("big_father_spawn_egg"));
	public static final Item SMOKER = register(
			new SpawnEggItem(OtakuWorldModEntities.SMOKER, -3285277, -3225125,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("smoker_spawn_egg"));
	public static final Item SHANKS = register(
			new SpawnEggItem(OtakuWorldModEntities.SHANKS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("shanks_spawn_egg"));
	public static final Item EDWARD_NEWGATE = register(
			new SpawnEggItem(OtakuWorldModEntities.EDWARD_NEWGATE, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("edward_newgate_spawn_egg"));
	public static final Item CHARLOTTE_KATAKURI = register(
			new SpawnEggItem(OtakuWorldModEntities.CHARLOTTE_KATAKURI, -13422275, -7786149,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("charlotte_katakuri_spawn_egg"));
	public static final Item CHARLOTTE_LINLIN = register(
			new SpawnEggItem(OtakuWorldModEntities.CHARLOTTE_LINLIN, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("charlotte_linlin_spawn_egg"));
	public static final Item KAIDOU = register(
			new SpawnEggItem(OtakuWorldModEntities.KAIDOU, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("kaidou_spawn_egg"));
	public static final Item KINEMON = register(
			new SpawnEggItem(OtakuWorldModEntities.KINEMON, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("kinemon_spawn_egg"));
	public static final Item YAMATO = register(
			new SpawnEggItem(OtakuWorldModEntities.YAMATO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("yamato_spawn_egg"));
	public static final Item MARSHALL_D_TEACH = register(
			new SpawnEggItem(OtakuWorldModEntities.MARSHALL_D_TEACH, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("marshall_d_teach_spawn_egg"));
	public static final Item MARINE = register(
			new SpawnEggItem(OtakuWorldModEntities.MARINE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("marine_spawn_egg"));
	public static final Item MARINE_2 = register(
			new SpawnEggItem(OtakuWorldModEntities.MARINE_2, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("marine_2_spawn_egg"));
	public static final Item MARINE_3 = register(
			new SpawnEggItem(OtakuWorldModEntities.MARINE_3, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("marine_3_spawn_egg"));
	public static final Item CHESS_SOLDIERS = register(
			new SpawnEggItem(OtakuWorldModEntities.CHESS_SOLDIERS, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("chess_soldiers_spawn_egg"));
	public static final Item CHESS_SOLDIERS_2 = register(
			new SpawnEggItem(OtakuWorldModEntities.CHESS_SOLDIERS_2, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("chess_soldiers_2_spawn_egg"));
	public static final Item CHESS_SOLDIERS_3 = register(
			new SpawnEggItem(OtakuWorldModEntities.CHESS_SOLDIERS_3, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("chess_soldiers_3_spawn_egg"));
	public static final Item SAITAMA = register(
			new SpawnEggItem(OtakuWorldModEntities.SAITAMA, -1524379, -6799826,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("saitama_spawn_egg"));
	public static final Item GENOS = register(
			new SpawnEggItem(OtakuWorldModEntities.GENOS, -8948367, -5398653,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("genos_spawn_egg"));
	public static final Item SATORU_OPM = register(
			new SpawnEggItem(OtakuWorldModEntities.SATORU_OPM, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("satoru_opm_spawn_egg"));
	/**
	 * The spot colour is -74840, which is 0xFFFEDBA8. That gives RGB 0xFEDBA8: red 254, green 219,
	 * blue 168.
	 */
	public static final Item KING_OPM = register(
			new SpawnEggItem(OtakuWorldModEntities.KING_OPM, -5848107, -74840,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("king_opm_spawn_egg"));
	public static final Item FUBUKI = register(
			new SpawnEggItem(OtakuWorldModEntities.FUBUKI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("fubuki_spawn_egg"));
	public static final Item TATSUMAKI = register(
			new SpawnEggItem(OtakuWorldModEntities.TATSUMAKI, -13355719, -9127018,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("tatsumaki_spawn_egg"));
	/**
	 * The registry name here is the longest in the class, but it still follows the same lowercase
	 * snake_case form with the "_spawn_egg" suffix as every other entry.
	 */
	public static final Item SPEED_O_SOUND_SONIC = register(
			new SpawnEggItem(OtakuWorldModEntities.SPEED_O_SOUND_SONIC, -14474208, -15395050,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("speed_o_sound_sonic_spawn_egg"));
	public static final Item BOROS = register(
			new SpawnEggItem(OtakuWorldModEntities.BOROS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("boros_spawn_egg"));

	/**
	 * Java runs these static initializers top to bottom the first time this class is initialized, so
	 * every register call below happens once and in declaration order. A field read before its own
	 * line would still hold null.
	 */
	/**
	 * Egg colours are packed ints. -1 is 0xFFFFFFFF, whose low 24 bits are all ones, so both
	 * layers of this egg are white; many eggs below share this -1, -1 pair. Reading
	 * OtakuWorldModEntities.GOUKETSU first triggers that class's static initialization if it has
	 * not run yet. The egg keeps whatever value the field holds at that moment, so the entity type
	 * must already be set by then.
	 */
	public static final Item GOUKETSU = register(new SpawnEggItem(OtakuWorldModEntities.GOUKETSU, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("gouketsu_spawn_egg"));
	/**
	 * Worked example of a colour: -13483954 + 2^24 = 3293262, which is 0x32404E for the primary
	 * layer. The same sum gives 0xBBC2C4 for -4472124.
	 */
	public static final Item GAROU = register(new SpawnEggItem(OtakuWorldModEntities.GAROU, -13483954, -4472124, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("garou_spawn_egg"));
	/**
	 * Registry names must be unique among registered items. The male and female eggs share the
	 * primary colour -3072236 and differ only in the secondary colour and the name suffix.
	 * Renaming either one changes the id that saved stacks refer to.
	 */
	public static final Item RANMA_SAOTOME_MALE = register(new SpawnEggItem(OtakuWorldModEntities.RANMA_SAOTOME_MALE, -3072236, -15194836, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ranma_saotome_male_spawn_egg"));
	public static final Item RANMA_SAOTOME_FEMALE = register(new SpawnEggItem(OtakuWorldModEntities.RANMA_SAOTOME_FEMALE, -3072236, -1898734, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ranma_saotome_female_spawn_egg"));
	public static final Item GENMA_SAOTOME = register(new SpawnEggItem(OtakuWorldModEntities.GENMA_SAOTOME, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("genma_saotome_spawn_egg"));
	public static final Item GENMA_SAOTOME_PANDA = register(new SpawnEggItem(OtakuWorldModEntities.GENMA_SAOTOME_PANDA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("genma_saotome_panda_spawn_egg"));
	public static final Item AKANE_TENDO = register(new SpawnEggItem(OtakuWorldModEntities.AKANE_TENDO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("akane_tendo_spawn_egg"));
	public static final Item NABIKI_TENDO = register(new SpawnEggItem(OtakuWorldModEntities.NABIKI_TENDO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("nabiki_tendo_spawn_egg"));
	public static final Item KASUMI_TENDO = register(new SpawnEggItem(OtakuWorldModEntities.KASUMI_TENDO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("kasumi_tendo_spawn_egg"));
	public static final Item SOUN_TENDO = register(new SpawnEggItem(OtakuWorldModEntities.SOUN_TENDO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("soun_tendo_spawn_egg"));
	public static final Item SHAMPOO = register(new SpawnEggItem(OtakuWorldModEntities.SHAMPOO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("shampoo_spawn_egg"));
	public static final Item SHAMPOO_CAT = register(new SpawnEggItem(OtakuWorldModEntities.SHAMPOO_CAT, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("shampoo_cat_spawn_egg"));
	public static final Item UKYO_KUONJI = register(new SpawnEggItem(OtakuWorldModEntities.UKYO_KUONJI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ukyo_kuonji_spawn_egg"));
	public static final Item RYOGA_HIBIKI = register(new SpawnEggItem(OtakuWorldModEntities.RYOGA_HIBIKI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ryoga_hibiki_spawn_egg"));
	public static final Item P_CHAN = register(new SpawnEggItem(OtakuWorldModEntities.P_CHAN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("p_chan_spawn_egg"));
	public static final Item SPEED_RACER = register(new SpawnEggItem(OtakuWorldModEntities.SPEED_RACER, -16555618, -920073, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("speed_racer_spawn_egg"));
	public static final Item TRIXIE = register(new SpawnEggItem(OtakuWorldModEntities.TRIXIE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("trixie_spawn_egg"));
	public static final Item SPRITLE_RACER = register(new SpawnEggItem(OtakuWorldModEntities.SPRITLE_RACER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("spritle_racer_spawn_egg"));
	public static final Item CHIM_CHIM = register(new SpawnEggItem(OtakuWorldModEntities.CHIM_CHIM, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("chim_chim_spawn_egg"));
	public static final Item RACER_X = register(new SpawnEggItem(OtakuWorldModEntities.RACER_X, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("racer_x_spawn_egg"));
	public static final Item SPEED_RACER_JR = register(new SpawnEggItem(OtakuWorldModEntities.SPEED_RACER_JR, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("speed_racer_jr_spawn_egg"));
	public static final Item ATARU_MOROBOSHI = register(new SpawnEggItem(OtakuWorldModEntities.ATARU_MOROBOSHI, -13289411, -11981015, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ataru_moroboshi_spawn_egg"));
	/**
	 * Small negatives are still full colours here: -4768 + 2^24 = 16772448, which is 0xFFED60.
	 */
	public static final Item LUM_INVADER = register(new SpawnEggItem(OtakuWorldModEntities.LUM_INVADER, -4768, -10498362, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("lum_invader_spawn_egg"));
	public static final Item SHINOBU_MIYAKE = register(new SpawnEggItem(OtakuWorldModEntities.SHINOBU_MIYAKE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("shinobu_miyake_spawn_egg"));
	/**
	 * Unlike the eggs, these items take no arguments and no registry name here, and each variant
	 * is its own class. The unsuffixed item plus _1 to _16 makes 17 entries per vehicle, so adding
	 * one means a new class, an import and a field, kept in the same order as the others.
	 */
	public static final Item KANEDA_MOTORCYCLE_ITEM = register(new KanedaMotorcycleItemItem());
	public static final Item KANEDA_MOTORCYCLE_ITEM_1 = register(new KanedaMotorcycleItem1Item());
	public static final Item KANEDA_MOTORCYCLE_ITEM_2 = register(new KanedaMotorcycleItem2Item());
	public static final Item KANEDA_MOTORCYCLE_ITEM_3 = register(new KanedaMotorcycleItem3Item());
	public static final Item KANEDA_MOTORCYCLE_ITEM_4 = register(new KanedaMotorcycleItem4Item());
	public static final Item KANEDA_MOTORCYCLE_ITEM_5 = register(new KanedaMotorcycleItem5Item());
	public static final Item KANEDA_MOTORCYCLE_ITEM_6 = register(new KanedaMotorcycleItem6Item());
	public static final Item KANEDA_MOTORCYCLE_ITEM_7 = register(new KanedaMotorcycleItem7Item());
	public static final Item KANEDA_MOTORCYCLE_ITEM_8 = register(new KanedaMotorcycleItem8Item());
	public static final Item KANEDA_MOTORCYCLE_ITEM_9 = register(new KanedaMotorcycleItem9Item());
	public static final Item KANEDA_MOTORCYCLE_ITEM_10 = register(new KanedaMotorcycleItem10Item());
	public static final Item KANEDA_MOTORCYCLE_ITEM_11 = register(new KanedaMotorcycleItem11Item());
	public static final Item KANEDA_MOTORCYCLE_ITEM_12 = register(new KanedaMotorcycleItem12Item());
	public static final Item KANEDA_MOTORCYCLE_ITEM_13 = register(new KanedaMotorcycleItem13Item());
	public static final Item KANEDA_MOTORCYCLE_ITEM_14 = register(new KanedaMotorcycleItem14Item());
	public static final Item KANEDA_MOTORCYCLE_ITEM_15 = register(new KanedaMotorcycleItem15Item());
	public static final Item KANEDA_MOTORCYCLE_ITEM_16 = register(new KanedaMotorcycleItem16Item());
	public static final Item CRAZY_CYCLONE_ITEM = register(new CrazyCycloneItemItem());
	public static final Item CRAZY_CYCLONE_ITEM_1 = register(new CrazyCycloneItem1Item());
	public static final Item CRAZY_CYCLONE_ITEM_2 = register(new CrazyCycloneItem2Item());
	public static final Item CRAZY_CYCLONE_ITEM_3 = register(new CrazyCycloneItem3Item());
	public static final Item CRAZY_CYCLONE_ITEM_4 = register(new CrazyCycloneItem4Item());
	public static final Item CRAZY_CYCLONE_ITEM_5 = register(new CrazyCycloneItem5Item());
	public static final Item CRAZY_CYCLONE_ITEM_6 = register(new CrazyCycloneItem6Item());
	public static final Item CRAZY_CYCLONE_ITEM_7 = register(new CrazyCycloneItem7Item());
	public static final Item CRAZY_CYCLONE_ITEM_8 = register(new CrazyCycloneItem8Item());
	public static final Item CRAZY_CYCLONE_ITEM_9 = register(new CrazyCycloneItem9Item());
	public static final Item CRAZY_CYCLONE_ITEM_10 = register(new CrazyCycloneItem10Item());
	public static final Item CRAZY_CYCLONE_ITEM_11 = register(new CrazyCycloneItem11Item());
	public static final Item CRAZY_CYCLONE_ITEM_12 = register(new CrazyCycloneItem12Item());
	public static final Item CRAZY_CYCLONE_ITEM_13 = register(new CrazyCycloneItem13Item());
	public static final Item CRAZY_CYCLONE_ITEM_14 = register(new CrazyCycloneItem14Item());
	public static final Item CRAZY_CYCLONE_ITEM_15 = register(new CrazyCycloneItem15Item());
	public static final Item CRAZY_CYCLONE_ITEM_16 = register(new CrazyCycloneItem16Item());
	public static final Item REI_37_ITEM = register(new Rei37ItemItem());
	public static final Item REI_37_ITEM_1 = register(new Rei37Item1Item());
	public static final Item REI_37_ITEM_2 = register(new Rei37Item2Item());
	public static final Item REI_37_ITEM_3 = register(new Rei37Item3Item());
	public static final Item REI_37_ITEM_4 = register(new Rei37Item4Item());
	public static final Item REI_37_ITEM_5 = register(new Rei37Item5Item());
	public static final Item REI_37_ITEM_6 = register(new Rei37Item6Item());
	public static final Item REI_37_ITEM_7 = register(new Rei37Item7Item());
	public static final Item REI_37_ITEM_8 = register(new Rei37Item8Item());
	public static final Item REI_37_ITEM_9 = register(new Rei37Item9Item());
	public static final Item REI_37_ITEM_10 = register(new Rei37Item10Item());
	public static final Item REI_37_ITEM_11 = register(new Rei37Item11Item());
	public static final Item REI_37_ITEM_12 = register(new Rei37Item12Item());
	public static final Item REI_37_ITEM_13 = register(new Rei37Item13Item());
	public static final Item REI_37_ITEM_14 = register(new Rei37Item14Item());
	public static final Item REI_37_ITEM_15 = register(new Rei37Item15Item());
	public static final Item REI_37_ITEM_16 = register(new Rei37Item16Item());
	/**
	 * Block items read their blocks from OtakuWorldModBlocks, which triggers that class's static
	 * initialization before this line runs. Each block field must already be non-null at that
	 * point. The second argument, the tab, is null for these block items.
	 */
	public static final Item ONION_PLANT_1 = register(OtakuWorldModBlocks.ONION_PLANT_1, null);
	public static final Item ONION_PLANT_2 = register(OtakuWorldModBlocks.ONION_PLANT_2, null);
	public static final Item ONION_PLANT_3 = register(OtakuWorldModBlocks.ONION_PLANT_3, null);
	public static final Item ONION_PLANT_4 = register(OtakuWorldModBlocks.ONION_PLANT_4, null);
	public static final Item ONION_PLANT_5 = register(OtakuWorldModBlocks.ONION_PLANT_5, null);
	public static final Item ONION_PLANT_6 = register(OtakuWorldModBlocks.ONION_PLANT_6, null);
	public static final Item ONION_PLANT_7 = register(OtakuWorldModBlocks.ONION_PLANT_7, null);
	/**
	 * The door sits between the onion stages and the cakes. Because fields initialize in text
	 * order, moving it changes when its register call runs relative to its neighbours.
	 */
	public static final Item SAKURA_DOOR_1 = register(OtakuWorldModBlocks.SAKURA_DOOR_1, null);
	/**
	 * Each cake flavour below gets items only for stages 2 to 7, six per flavour. The onion plant
	 * above runs 1 to 7.
	 */
	public static final Item NOMOTATO_CAKE_2 = register(OtakuWorldModBlocks.NOMOTATO_CAKE_2, null);
	public static final Item NOMOTATO_CAKE_3 = register(OtakuWorldModBlocks.NOMOTATO_CAKE_3, null);
	public static final Item NOMOTATO_CAKE_4 = register(OtakuWorldModBlocks.NOMOTATO_CAKE_4, null);
	public static final Item NOMOTATO_CAKE_5 = register(OtakuWorldModBlocks.NOMOTATO_CAKE_5, null);
	public static final Item NOMOTATO_CAKE_6 = register(OtakuWorldModBlocks.NOMOTATO_CAKE_6, null);
	public static final Item NOMOTATO_CAKE_7 = register(OtakuWorldModBlocks.NOMOTATO_CAKE_7, null);
	public static final Item CHOCOLATE_CAKE_2 = register(OtakuWorldModBlocks.CHOCOLATE_CAKE_2, null);
	public static final Item CHOCOLATE_CAKE_3 = register(OtakuWorldModBlocks.CHOCOLATE_CAKE_3, null);
	public static final Item CHOCOLATE_CAKE_4 = register(OtakuWorldModBlocks.CHOCOLATE_CAKE_4, null);
	public static final Item CHOCOLATE_CAKE_5 = register(OtakuWorldModBlocks.CHOCOLATE_CAKE_5, null);
	public static final Item CHOCOLATE_CAKE_6 = register(OtakuWorldModBlocks.CHOCOLATE_CAKE_6, null);
	public static final Item CHOCOLATE_CAKE_7 = register(OtakuWorldModBlocks.CHOCOLATE_CAKE_7, null);
	public static final Item LEMON_CAKE_2 = register(OtakuWorldModBlocks.LEMON_CAKE_2, null);
	public static final Item LEMON_CAKE_3 = register(OtakuWorldModBlocks.LEMON_CAKE_3, null);
	public static final Item LEMON_CAKE_4 = register(OtakuWorldModBlocks.LEMON_CAKE_4, null);
	public static final Item LEMON_CAKE_5 = register(OtakuWorldModBlocks.LEMON_CAKE_5, null);
	public static final Item LEMON_CAKE_6 = register(OtakuWorldModBlocks.LEMON_CAKE_6, null);
	public static final Item LEMON_CAKE_7 = register(OtakuWorldModBlocks.LEMON_CAKE_7, null);
	public static final Item ORANGE_CAKE_2 = register(OtakuWorldModBlocks.ORANGE_CAKE_2, null);
	public static final Item ORANGE_CAKE_3 = register(OtakuWorldModBlocks.ORANGE_CAKE_3, null);
	public static final Item ORANGE_CAKE_4 = register(OtakuWorldModBlocks.ORANGE_CAKE_4, null);
	public static final Item ORANGE_CAKE_5 = register(OtakuWorldModBlocks.ORANGE_CAKE_5, null);
	public static final Item ORANGE_CAKE_6 = register(OtakuWorldModBlocks.ORANGE_CAKE_6, null);
	public static final Item ORANGE_CAKE_7 = register(OtakuWorldModBlocks.ORANGE_CAKE_7, null);
	public static final Item RED_VELVET_CAKE_2 = register(OtakuWorldModBlocks.RED_VELVET_CAKE_2, null);
	public static final Item RED_VELVET_CAKE_3 = register(OtakuWorldModBlocks.RED_VELVET_CAKE_3, null);
	public static final Item RED_VELVET_CAKE_4 = register(OtakuWorldModBlocks.RED_VELVET_CAKE_4, null);
	public static final Item RED_VELVET_CAKE_5 = register(OtakuWorldModBlocks.RED_VELVET_CAKE_5, null);
	public static final Item RED_VELVET_CAKE_6 = register(OtakuWorldModBlocks.RED_VELVET_CAKE_6, null);
	public static final Item RED_VELVET_CAKE_7 = register(OtakuWorldModBlocks.RED_VELVET_CAKE_7, null);
	public static final Item STRAWBERRY_CAKE_2 = register(OtakuWorldModBlocks.STRAWBERRY_CAKE_2, null);
	public static final Item STRAWBERRY_CAKE_3 = register(OtakuWorldModBlocks.STRAWBERRY_CAKE_3, null);
	public static final Item STRAWBERRY_CAKE_4 = register(OtakuWorldModBlocks.STRAWBERRY_CAKE_4, null);
	public static final Item STRAWBERRY_CAKE_5 = register(OtakuWorldModBlocks.STRAWBERRY_CAKE_5, null);
	public static final Item STRAWBERRY_CAKE_6 = register(OtakuWorldModBlocks.STRAWBERRY_CAKE_6, null);
	public static final Item STRAWBERRY_CAKE_7 = register(OtakuWorldModBlocks.STRAWBERRY_CAKE_7, null);
	public static final Item TIRAMISU_CAKE_2 = register(OtakuWorldModBlocks.TIRAMISU_CAKE_2, null);
	public static final Item TIRAMISU_CAKE_3 = register(OtakuWorldModBlocks.TIRAMISU_CAKE_3, null);
	public static final Item TIRAMISU_CAKE_4 = register(OtakuWorldModBlocks.TIRAMISU_CAKE_4, null);
	public static final Item TIRAMISU_CAKE_5 = register(OtakuWorldModBlocks.TIRAMISU_CAKE_5, null);
	public static final Item TIRAMISU_CAKE_6 = register(OtakuWorldModBlocks.TIRAMISU_CAKE_6, null);
	public static final Item TIRAMISU_CAKE_7 = register(OtakuWorldModBlocks.TIRAMISU_CAKE_7, null);

	/**
	 * Registry events fire on the mod bus, so registerItems would never run if it were subscribed on
	 * the FORGE bus.
	 */
	/**
	 * Each block item's field is named after its block constant in OtakuWorldModBlocks, and its id
	 * comes from that block. Reading the block constant here starts that class's initialization if
	 * it has not run yet.
	 */
	public static final Item TRES_LECHES_CAKE_2 = register(OtakuWorldModBlocks.TRES_LECHES_CAKE_2, null);
	public static final Item TRES_LECHES_CAKE_3 = register(OtakuWorldModBlocks.TRES_LECHES_CAKE_3, null);
	public static final Item TRES_LECHES_CAKE_4 = register(OtakuWorldModBlocks.TRES_LECHES_CAKE_4, null);
	public static final Item TRES_LECHES_CAKE_5 = register(OtakuWorldModBlocks.TRES_LECHES_CAKE_5, null);
	public static final Item TRES_LECHES_CAKE_6 = register(OtakuWorldModBlocks.TRES_LECHES_CAKE_6, null);
	public static final Item TRES_LECHES_CAKE_7 = register(OtakuWorldModBlocks.TRES_LECHES_CAKE_7, null);
	public static final Item VANILLA_CAKE_2 = register(OtakuWorldModBlocks.VANILLA_CAKE_2, null);
	public static final Item VANILLA_CAKE_3 = register(OtakuWorldModBlocks.VANILLA_CAKE_3, null);
	public static final Item VANILLA_CAKE_4 = register(OtakuWorldModBlocks.VANILLA_CAKE_4, null);
	public static final Item VANILLA_CAKE_5 = register(OtakuWorldModBlocks.VANILLA_CAKE_5, null);
	public static final Item VANILLA_CAKE_6 = register(OtakuWorldModBlocks.VANILLA_CAKE_6, null);
	public static final Item VANILLA_CAKE_7 = register(OtakuWorldModBlocks.VANILLA_CAKE_7, null);
	public static final Item WHITE_CHOCOLATE_CAKE_2 = register(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_2, null);
	public static final Item WHITE_CHOCOLATE_CAKE_3 = register(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_3, null);
	public static final Item WHITE_CHOCOLATE_CAKE_4 = register(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_4, null);
	public static final Item WHITE_CHOCOLATE_CAKE_5 = register(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_5, null);
	public static final Item WHITE_CHOCOLATE_CAKE_6 = register(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_6, null);
	public static final Item WHITE_CHOCOLATE_CAKE_7 = register(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_7, null);
	public static final Item RAMEN_2 = register(OtakuWorldModBlocks.RAMEN_2, null);
	public static final Item UDON_2 = register(OtakuWorldModBlocks.UDON_2, null);
	/**
	 * This overload sets no registry name and no properties. Items added through it, like this
	 * one, VAMPA_WATER_BUCKET, HOI_POI_CAPSULES, POTARA and METAMO_RING, must name themselves in
	 * their own constructors, or registration fails.
	 */
	public static final Item CANNON_FLOWER_BOOM = register(new CannonFlowerBoomItem());
	public static final Item SOCCER_BALL = register(OtakuWorldModBlocks.SOCCER_BALL, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item EXPLOSIVE_TAG_2 = register(OtakuWorldModBlocks.EXPLOSIVE_TAG_2, null);
	public static final Item NONE = register(OtakuWorldModBlocks.NONE, null);
	public static final Item TV_1 = register(OtakuWorldModBlocks.TV_1, null);
	public static final Item TV_2 = register(OtakuWorldModBlocks.TV_2, null);
	public static final Item TV_3 = register(OtakuWorldModBlocks.TV_3, null);
	public static final Item TV_4 = register(OtakuWorldModBlocks.TV_4, null);
	public static final Item TV_5 = register(OtakuWorldModBlocks.TV_5, null);
	public static final Item GUN_CARRIAGE_B = register(OtakuWorldModBlocks.GUN_CARRIAGE_B, null);
	public static final Item GUN_CARRIAGE_B_2 = register(OtakuWorldModBlocks.GUN_CARRIAGE_B_2, null);
	public static final Item GUN_CARRIAGE_B_3 = register(OtakuWorldModBlocks.GUN_CARRIAGE_B_3, null);
	public static final Item GUN_CARRIAGE_B_4 = register(OtakuWorldModBlocks.GUN_CARRIAGE_B_4, null);
	public static final Item GUN_CARRIAGE_B_5 = register(OtakuWorldModBlocks.GUN_CARRIAGE_B_5, null);
	public static final Item GUN_CARRIAGE_B_6 = register(OtakuWorldModBlocks.GUN_CARRIAGE_B_6, null);
	public static final Item GUN_CARRIAGE_B_7 = register(OtakuWorldModBlocks.GUN_CARRIAGE_B_7, null);
	public static final Item GUN_CARRIAGE_B_8 = register(OtakuWorldModBlocks.GUN_CARRIAGE_B_8, null);
	public static final Item GUN_CARRIAGE_B_9 = register(OtakuWorldModBlocks.GUN_CARRIAGE_B_9, null);
	public static final Item GUN_CARRIAGE_B_10 = register(OtakuWorldModBlocks.GUN_CARRIAGE_B_10, null);
	public static final Item GUN_CARRIAGE_B_11 = register(OtakuWorldModBlocks.GUN_CARRIAGE_B_11, null);
	public static final Item GUN_CARRIAGE_B_12 = register(OtakuWorldModBlocks.GUN_CARRIAGE_B_12, null);
	public static final Item GUN_CARRIAGE_B_13 = register(OtakuWorldModBlocks.GUN_CARRIAGE_B_13, null);
	public static final Item GUN_CARRIAGE_B_14 = register(OtakuWorldModBlocks.GUN_CARRIAGE_B_14, null);
	public static final Item GUN_CARRIAGE_B_15 = register(OtakuWorldModBlocks.GUN_CARRIAGE_B_15, null);
	public static final Item GUN_CARRIAGE_B_16 = register(OtakuWorldModBlocks.GUN_CARRIAGE_B_16, null);
	public static final Item SINISTER_PLANKS = register(OtakuWorldModBlocks.SINISTER_PLANKS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item SINISTER_STAIRS = register(OtakuWorldModBlocks.SINISTER_STAIRS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item SINISTER_SLAB = register(OtakuWorldModBlocks.SINISTER_SLAB, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item SINISTER_FENCE = register(OtakuWorldModBlocks.SINISTER_FENCE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item SINISTER_FENCE_GATE = register(OtakuWorldModBlocks.SINISTER_FENCE_GATE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item SINISTER_TRAPDOOR = register(OtakuWorldModBlocks.SINISTER_TRAPDOOR, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item SINISTER_DOOR = register(OtakuWorldModBlocks.SINISTER_DOOR, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item SINISTER_PANE = register(OtakuWorldModBlocks.SINISTER_PANE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item SINISTER_LOG = register(OtakuWorldModBlocks.SINISTER_LOG, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item NAMEK_COPPER_ORE = register(OtakuWorldModBlocks.NAMEK_COPPER_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item VAMPA_ANTI_SENSEI_ORE = register(OtakuWorldModBlocks.VAMPA_ANTI_SENSEI_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item VAMPA_COAL_ORE = register(OtakuWorldModBlocks.VAMPA_COAL_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item VAMPA_COBBLESTONE = register(OtakuWorldModBlocks.VAMPA_COBBLESTONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item VAMPA_COPPER_ORE = register(OtakuWorldModBlocks.VAMPA_COPPER_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item VAMPA_DIAMOND_ORE = register(OtakuWorldModBlocks.VAMPA_DIAMOND_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item VAMPA_DIRT = register(OtakuWorldModBlocks.VAMPA_DIRT, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item VAMPA_EMERALD_ORE = register(OtakuWorldModBlocks.VAMPA_EMERALD_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item VAMPA_GOLD_ORE = register(OtakuWorldModBlocks.VAMPA_GOLD_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item VAMPA_IRON_ORE = register(OtakuWorldModBlocks.VAMPA_IRON_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item VAMPA_LAPIS_ORE = register(OtakuWorldModBlocks.VAMPA_LAPIS_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item VAMPA_REDSTONE_ORE = register(OtakuWorldModBlocks.VAMPA_REDSTONE_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item VAMPA_SALT_ORE = register(OtakuWorldModBlocks.VAMPA_SALT_ORE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item VAMPA_STONE = register(OtakuWorldModBlocks.VAMPA_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item VAMPA_STONE_SLAB = register(OtakuWorldModBlocks.VAMPA_STONE_SLAB, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item VAMPA_STONE_STAIRS = register(OtakuWorldModBlocks.VAMPA_STONE_STAIRS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item VAMPA_STONE_WALL = register(OtakuWorldModBlocks.VAMPA_STONE_WALL, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item VAMPA_WATER_BUCKET = register(new VampaWaterItem());
	public static final Item KACHI_KATCHIN = register(OtakuWorldModBlocks.KACHI_KATCHIN, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item HOI_POI_CAPSULES = register(new HoiPoiCapsulesItem());
	public static final Item POTARA = register(new PotaraItem());
	public static final Item METAMO_RING = register(new MetamoRingItem());
	/**
	 * Each spawn egg's id is its entity constant's name in lower case plus "_spawn_egg", so
	 * SON_GOHAN_SSJ becomes "son_gohan_ssj_spawn_egg". The field names leave out that suffix, so a
	 * search for an item id will not find them. The two ints are the egg's two colors, as packed
	 * ints passed straight to SpawnEggItem.
	 */
	public static final Item SON_GOHAN_SSJ = register(new SpawnEggItem(OtakuWorldModEntities.SON_GOHAN_SSJ, -13093777, -671196, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("son_gohan_ssj_spawn_egg"));
	public static final Item SON_GOHAN_BEAST = register(new SpawnEggItem(OtakuWorldModEntities.SON_GOHAN_BEAST, -12765321, -3684145, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("son_gohan_beast_spawn_egg"));
	public static final Item SON_GOKU_GT = register(new SpawnEggItem(OtakuWorldModEntities.SON_GOKU_GT, -12362062, -15356, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("son_goku_gt_spawn_egg"));
	public static final Item SON_GOKU_KID = register(new SpawnEggItem(OtakuWorldModEntities.SON_GOKU_KID, -636902, -14929735, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("son_goku_kid_spawn_egg"));
	public static final Item SON_GOKU_OZARU = register(new SpawnEggItem(OtakuWorldModEntities.SON_GOKU_OZARU, -2525184, -15643788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("son_goku_ozaru_spawn_egg"));
	public static final Item SON_GOKU_SSJGT = register(new SpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJGT, -11967304, -466860, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("son_goku_ssjgt_spawn_egg"));
	public static final Item SON_GOKU_SSJ_3_GT = register(new SpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJ_3_GT, -11769925, -71357, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("son_goku_ssj_3_gt_spawn_egg"));
	public static final Item SON_GOKU_SSJ_4 = register(new SpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJ_4, -54177, -1192190, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("son_goku_ssj_4_spawn_egg"));
	public static final Item VEGETA_ULTRA_EGO = register(new SpawnEggItem(OtakuWorldModEntities.VEGETA_ULTRA_EGO, -15181653, -5761669, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("vegeta_ultra_ego_spawn_egg"));
	public static final Item VEGETA_GT = register(new SpawnEggItem(OtakuWorldModEntities.VEGETA_GT, -8254707, -15068647, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("vegeta_gt_spawn_egg"));
	public static final Item VEGETA_SSJGT = register(new SpawnEggItem(OtakuWorldModEntities.VEGETA_SSJGT, -8254707, -2188512, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("vegeta_ssjgt_spawn_egg"));
	public static final Item VEGETA_SSJ_4 = register(new SpawnEggItem(OtakuWorldModEntities.VEGETA_SSJ_4, -847858, -15397876, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("vegeta_ssj_4_spawn_egg"));
	public static final Item ORANGE_PICCOLO = register(new SpawnEggItem(OtakuWorldModEntities.ORANGE_PICCOLO, -11705, -11650965, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("orange_piccolo_spawn_egg"));
	public static final Item BLACK_FRIEZA = register(new SpawnEggItem(OtakuWorldModEntities.BLACK_FRIEZA, -14409179, -7040367, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("black_frieza_spawn_egg"));
	public static final Item UNFORGIVABLE = register(new SpawnEggItem(OtakuWorldModEntities.UNFORGIVABLE, -6106278, -14279371, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("unforgivable_spawn_egg"));
	public static final Item CELL_JR = register(new SpawnEggItem(OtakuWorldModEntities.CELL_JR, -16748282, -14417321, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("cell_jr_spawn_egg"));
	/**
	 * -1 has all 32 bits set (0xFFFFFFFF), so each egg passed -1, -1 gets the same value for both
	 * colors and shows no two-tone pattern. VAMPA_BEAST uses it for the second color only.
	 */
	public static final Item GOGETA_SSJ_4 = register(new SpawnEggItem(OtakuWorldModEntities.GOGETA_SSJ_4, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("gogeta_ssj_4_spawn_egg"));
	public static final Item BROLY = register(new SpawnEggItem(OtakuWorldModEntities.BROLY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("broly_spawn_egg"));
	public static final Item BROLY_SSJ = register(new SpawnEggItem(OtakuWorldModEntities.BROLY_SSJ, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("broly_ssj_spawn_egg"));
	public static final Item BROLY_FULL_POWER = register(new SpawnEggItem(OtakuWorldModEntities.BROLY_FULL_POWER, -14409179, -7040367, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("broly_full_power_spawn_egg"));
	public static final Item GIANT_FISH = register(new SpawnEggItem(OtakuWorldModEntities.GIANT_FISH, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("giant_fish_spawn_egg"));
	public static final Item RHEAS = register(new SpawnEggItem(OtakuWorldModEntities.RHEAS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("rheas_spawn_egg"));
	public static final Item NAMEK_FROGS = register(new SpawnEggItem(OtakuWorldModEntities.NAMEK_FROGS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("namek_frogs_spawn_egg"));
	public static final Item GIANT_ELECTRIC_EEL = register(new SpawnEggItem(OtakuWorldModEntities.GIANT_ELECTRIC_EEL, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("giant_electric_eel_spawn_egg"));
	public static final Item TREEDON = register(new SpawnEggItem(OtakuWorldModEntities.TREEDON, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("treedon_spawn_egg"));
	public static final Item GIANT_TICKS = register(new SpawnEggItem(OtakuWorldModEntities.GIANT_TICKS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("giant_ticks_spawn_egg"));
	public static final Item GIANT_SCORPION = register(new SpawnEggItem(OtakuWorldModEntities.GIANT_SCORPION, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("giant_scorpion_spawn_egg"));
	public static final Item GIANT_TIGER = register(new SpawnEggItem(OtakuWorldModEntities.GIANT_TIGER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("giant_tiger_spawn_egg"));
	public static final Item OCTOPAPA = register(new SpawnEggItem(OtakuWorldModEntities.OCTOPAPA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("octopapa_spawn_egg"));
	public static final Item GIANT_CRAB = register(new SpawnEggItem(OtakuWorldModEntities.GIANT_CRAB, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("giant_crab_spawn_egg"));
	public static final Item CANDY_GRASS = register(OtakuWorldModBlocks.CANDY_GRASS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item CANDY_LEAVES = register(OtakuWorldModBlocks.CANDY_LEAVES, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item FROSTED_LOG = register(OtakuWorldModBlocks.FROSTED_LOG, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item FROSTED_PLANKS = register(OtakuWorldModBlocks.FROSTED_PLANKS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item FROSTED_STAIRS = register(OtakuWorldModBlocks.FROSTED_STAIRS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item FROSTED_SLAB = register(OtakuWorldModBlocks.FROSTED_SLAB, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item FROSTED_FENCE = register(OtakuWorldModBlocks.FROSTED_FENCE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item FROSTED_FENCE_GATE = register(OtakuWorldModBlocks.FROSTED_FENCE_GATE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item FROSTED_TRAPDOOR = register(OtakuWorldModBlocks.FROSTED_TRAPDOOR, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item FROSTED_DOOR = register(OtakuWorldModBlocks.FROSTED_DOOR, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item FROSTED_PANE = register(OtakuWorldModBlocks.FROSTED_PANE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item KAMABOKO = register(OtakuWorldModBlocks.KAMABOKO, OtakuWorldModTabs.TAB_FOODS);
	public static final Item RAMEN = register(OtakuWorldModBlocks.RAMEN, OtakuWorldModTabs.TAB_FOODS);
	public static final Item UDON = register(OtakuWorldModBlocks.UDON, OtakuWorldModTabs.TAB_FOODS);
	public static final Item CHOCOLATE_CAKE = register(OtakuWorldModBlocks.CHOCOLATE_CAKE, OtakuWorldModTabs.TAB_FOODS);
	public static final Item LEMON_CAKE = register(OtakuWorldModBlocks.LEMON_CAKE, OtakuWorldModTabs.TAB_FOODS);
	public static final Item ORANGE_CAKE = register(OtakuWorldModBlocks.ORANGE_CAKE, OtakuWorldModTabs.TAB_FOODS);
	public static final Item RED_VELVET_CAKE = register(OtakuWorldModBlocks.RED_VELVET_CAKE, OtakuWorldModTabs.TAB_FOODS);
	public static final Item STRAWBERRY_CAKE = register(OtakuWorldModBlocks.STRAWBERRY_CAKE, OtakuWorldModTabs.TAB_FOODS);
	public static final Item TIRAMISU_CAKE = register(OtakuWorldModBlocks.TIRAMISU_CAKE, OtakuWorldModTabs.TAB_FOODS);
	public static final Item TRES_LECHES_CAKE = register(OtakuWorldModBlocks.TRES_LECHES_CAKE, OtakuWorldModTabs.TAB_FOODS);
	public static final Item VANILLA_CAKE = register(OtakuWorldModBlocks.VANILLA_CAKE, OtakuWorldModTabs.TAB_FOODS);
	public static final Item WHITE_CHOCOLATE_CAKE = register(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE, OtakuWorldModTabs.TAB_FOODS);
	public static final Item NOMOTATO_CAKE = register(OtakuWorldModBlocks.NOMOTATO_CAKE, OtakuWorldModTabs.TAB_FOODS);
	public static final Item NAMEK_PORTAL = register(OtakuWorldModBlocks.NAMEK_PORTAL, null);
	public static final Item LAND_OF_THE_GODS_PORTAL = register(OtakuWorldModBlocks.LAND_OF_THE_GODS_PORTAL, null);
	public static final Item EXPLOSIVE_TAG = register(OtakuWorldModBlocks.EXPLOSIVE_TAG, OtakuWorldModTabs.TAB_WEAPONS);
	public static final Item MAKIBISHI = register(OtakuWorldModBlocks.MAKIBISHI, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item CASSANDRA_CHAIR = register(OtakuWorldModBlocks.CASSANDRA_CHAIR, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item CASSANDRA_CHAIR_1 = register(OtakuWorldModBlocks.CASSANDRA_CHAIR_1, null);
	public static final Item CASSANDRA_CHAIR_2 = register(OtakuWorldModBlocks.CASSANDRA_CHAIR_2, null);
	public static final Item CASSANDRA_CHAIR_3 = register(OtakuWorldModBlocks.CASSANDRA_CHAIR_3, null);
	public static final Item CASSANDRA_CHAIR_4 = register(OtakuWorldModBlocks.CASSANDRA_CHAIR_4, null);
	public static final Item CASSANDRA_CHAIR_5 = register(OtakuWorldModBlocks.CASSANDRA_CHAIR_5, null);
	public static final Item CASSANDRA_CHAIR_6 = register(OtakuWorldModBlocks.CASSANDRA_CHAIR_6, null);
	public static final Item CASSANDRA_CHAIR_7 = register(OtakuWorldModBlocks.CASSANDRA_CHAIR_7, null);
	public static final Item CASSANDRA_CHAIR_8 = register(OtakuWorldModBlocks.CASSANDRA_CHAIR_8, null);
	public static final Item CASSANDRA_CHAIR_9 = register(OtakuWorldModBlocks.CASSANDRA_CHAIR_9, null);
	public static final Item CASSANDRA_CHAIR_11 = register(OtakuWorldModBlocks.CASSANDRA_CHAIR_11, null);
	public static final Item CASSANDRA_CHAIR_12 = register(OtakuWorldModBlocks.CASSANDRA_CHAIR_12, null);
	public static final Item CASSANDRA_CHAIR_13 = register(OtakuWorldModBlocks.CASSANDRA_CHAIR_13, null);
	public static final Item CASSANDRA_CHAIR_14 = register(OtakuWorldModBlocks.CASSANDRA_CHAIR_14, null);
	public static final Item CASSANDRA_CHAIR_15 = register(OtakuWorldModBlocks.CASSANDRA_CHAIR_15, null);
	public static final Item CASSANDRA_CHAIR_16 = register(OtakuWorldModBlocks.CASSANDRA_CHAIR_16, null);
	public static final Item CASSANDRA_GARGOYLES = register(OtakuWorldModBlocks.CASSANDRA_GARGOYLES, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item DEN_DEN_MUSHI = register(OtakuWorldModBlocks.DEN_DEN_MUSHI, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item DEN_DEN_MUSHI_3 = register(OtakuWorldModBlocks.DEN_DEN_MUSHI_3, null);
	public static final Item DEN_DEN_MUSHI_4 = register(OtakuWorldModBlocks.DEN_DEN_MUSHI_4, null);
	public static final Item DEN_DEN_MUSHI_5 = register(OtakuWorldModBlocks.DEN_DEN_MUSHI_5, null);
	public static final Item DEN_DEN_MUSHI_6 = register(OtakuWorldModBlocks.DEN_DEN_MUSHI_6, null);
	public static final Item DEN_DEN_MUSHI_7 = register(OtakuWorldModBlocks.DEN_DEN_MUSHI_7, null);
	public static final Item DEN_DEN_MUSHI_8 = register(OtakuWorldModBlocks.DEN_DEN_MUSHI_8, null);
	public static final Item DEN_DEN_MUSHI_9 = register(OtakuWorldModBlocks.DEN_DEN_MUSHI_9, null);
	public static final Item DEN_DEN_MUSHI_10 = register(OtakuWorldModBlocks.DEN_DEN_MUSHI_10, null);
	public static final Item DESK_A_5 = register(OtakuWorldModBlocks.DESK_A_5, null);
	public static final Item DESK_A_8 = register(OtakuWorldModBlocks.DESK_A_8, null);
	public static final Item DESK_B = register(OtakuWorldModBlocks.DESK_B, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item DESK_B_7 = register(OtakuWorldModBlocks.DESK_B_7, null);
	public static final Item DESK_B_8 = register(OtakuWorldModBlocks.DESK_B_8, null);
	public static final Item DESK_B_12 = register(OtakuWorldModBlocks.DESK_B_12, null);
	public static final Item DESK_B_14 = register(OtakuWorldModBlocks.DESK_B_14, null);
	public static final Item DESK_B_15 = register(OtakuWorldModBlocks.DESK_B_15, null);
	public static final Item LANTERN = register(OtakuWorldModBlocks.LANTERN, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item MOTOR = register(OtakuWorldModBlocks.MOTOR, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item SINK = register(OtakuWorldModBlocks.SINK, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item STONE_MASK = register(OtakuWorldModBlocks.STONE_MASK, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item SWING_2 = register(OtakuWorldModBlocks.SWING_2, null);
	public static final Item SWING_7 = register(OtakuWorldModBlocks.SWING_7, null);
	public static final Item SWING_8 = register(OtakuWorldModBlocks.SWING_8, null);
	public static final Item SWING_12 = register(OtakuWorldModBlocks.SWING_12, null);
	public static final Item SWING_13 = register(OtakuWorldModBlocks.SWING_13, null);
	public static final Item SWING_14 = register(OtakuWorldModBlocks.SWING_14, null);
	public static final Item SWING_15 = register(OtakuWorldModBlocks.SWING_15, null);
	public static final Item SWING_16 = register(OtakuWorldModBlocks.SWING_16, null);
	public static final Item ASIAN_RICE = register(OtakuWorldModBlocks.ASIAN_RICE, null);
	public static final Item CAPSULES = register(OtakuWorldModBlocks.CAPSULES, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item CAPSULES_1 = register(OtakuWorldModBlocks.CAPSULES_1, null);
	public static final Item CAPSULES_2 = register(OtakuWorldModBlocks.CAPSULES_2, null);
	public static final Item CAPSULES_3 = register(OtakuWorldModBlocks.CAPSULES_3, null);
	public static final Item CAPSULES_4 = register(OtakuWorldModBlocks.CAPSULES_4, null);
	public static final Item CAPSULES_5 = register(OtakuWorldModBlocks.CAPSULES_5, null);
	public static final Item CAPSULES_6 = register(OtakuWorldModBlocks.CAPSULES_6, null);
	public static final Item CAPSULES_7 = register(OtakuWorldModBlocks.CAPSULES_7, null);
	public static final Item CAPSULES_8 = register(OtakuWorldModBlocks.CAPSULES_8, null);
	public static final Item CAPSULES_9 = register(OtakuWorldModBlocks.CAPSULES_9, null);
	public static final Item CAPSULES_10 = register(OtakuWorldModBlocks.CAPSULES_10, null);
	public static final Item CAPSULES_11 = register(OtakuWorldModBlocks.CAPSULES_11, null);
	public static final Item CAPSULES_12 = register(OtakuWorldModBlocks.CAPSULES_12, null);
	public static final Item CAPSULES_13 = register(OtakuWorldModBlocks.CAPSULES_13, null);
	public static final Item CAPSULES_14 = register(OtakuWorldModBlocks.CAPSULES_14, null);
	public static final Item CAPSULES_15 = register(OtakuWorldModBlocks.CAPSULES_15, null);
	public static final Item CAPSULES_16 = register(OtakuWorldModBlocks.CAPSULES_16, null);
	public static final Item CAPSULE_FRIDGE = register(OtakuWorldModBlocks.CAPSULE_FRIDGE, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item CAPSULE_FRIDGE_1 = register(OtakuWorldModBlocks.CAPSULE_FRIDGE_1, null);
	public static final Item CAPSULE_FRIDGE_2 = register(OtakuWorldModBlocks.CAPSULE_FRIDGE_2, null);
	public static final Item CAPSULE_FRIDGE_3 = register(OtakuWorldModBlocks.CAPSULE_FRIDGE_3, null);
	public static final Item CAPSULE_FRIDGE_4 = register(OtakuWorldModBlocks.CAPSULE_FRIDGE_4, null);
	public static final Item CAPSULE_FRIDGE_5 = register(OtakuWorldModBlocks.CAPSULE_FRIDGE_5, null);
	public static final Item CAPSULE_FRIDGE_6 = register(OtakuWorldModBlocks.CAPSULE_FRIDGE_6, null);
	public static final Item CAPSULE_FRIDGE_7 = register(OtakuWorldModBlocks.CAPSULE_FRIDGE_7, null);
	public static final Item CAPSULE_FRIDGE_8 = register(OtakuWorldModBlocks.CAPSULE_FRIDGE_8, null);
	public static final Item CAPSULE_FRIDGE_9 = register(OtakuWorldModBlocks.CAPSULE_FRIDGE_9, null);
	public static final Item CAPSULE_FRIDGE_10 = register(OtakuWorldModBlocks.CAPSULE_FRIDGE_10, null);
	public static final Item CAPSULE_FRIDGE_11 = register(OtakuWorldModBlocks.CAPSULE_FRIDGE_11, null);
	public static final Item CAPSULE_FRIDGE_12 = register(OtakuWorldModBlocks.CAPSULE_FRIDGE_12, null);
	public static final Item CAPSULE_FRIDGE_13 = register(OtakuWorldModBlocks.CAPSULE_FRIDGE_13, null);
	public static final Item CAPSULE_FRIDGE_14 = register(OtakuWorldModBlocks.CAPSULE_FRIDGE_14, null);
	public static final Item CAPSULE_FRIDGE_15 = register(OtakuWorldModBlocks.CAPSULE_FRIDGE_15, null);
	public static final Item CAPSULE_FRIDGE_16 = register(OtakuWorldModBlocks.CAPSULE_FRIDGE_16, null);
	public static final Item CREDENZA = register(OtakuWorldModBlocks.CREDENZA, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item CREDENZA_2 = register(OtakuWorldModBlocks.CREDENZA_2, null);
	public static final Item CREDENZA_3 = register(OtakuWorldModBlocks.CREDENZA_3, null);
	public static final Item CREDENZA_4 = register(OtakuWorldModBlocks.CREDENZA_4, null);
	public static final Item CREDENZA_5 = register(OtakuWorldModBlocks.CREDENZA_5, null);
	public static final Item CREDENZA_6 = register(OtakuWorldModBlocks.CREDENZA_6, null);
	public static final Item CREDENZA_7 = register(OtakuWorldModBlocks.CREDENZA_7, null);
	public static final Item CREDENZA_8 = register(OtakuWorldModBlocks.CREDENZA_8, null);
	public static final Item CREDENZA_9 = register(OtakuWorldModBlocks.CREDENZA_9, null);
	public static final Item CREDENZA_10 = register(OtakuWorldModBlocks.CREDENZA_10, null);
	public static final Item CREDENZA_11 = register(OtakuWorldModBlocks.CREDENZA_11, null);
	public static final Item CREDENZA_12 = register(OtakuWorldModBlocks.CREDENZA_12, null);
	public static final Item CREDENZA_13 = register(OtakuWorldModBlocks.CREDENZA_13, null);
	public static final Item CREDENZA_14 = register(OtakuWorldModBlocks.CREDENZA_14, null);
	public static final Item CREDENZA_15 = register(OtakuWorldModBlocks.CREDENZA_15, null);
	public static final Item CREDENZA_16 = register(OtakuWorldModBlocks.CREDENZA_16, null);
	public static final Item CUCUMBER_PLANT = register(OtakuWorldModBlocks.CUCUMBER_PLANT, null);
	public static final Item DESK_A = register(OtakuWorldModBlocks.DESK_A, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item DESK_A_2 = register(OtakuWorldModBlocks.DESK_A_2, null);
	public static final Item DESK_A_3 = register(OtakuWorldModBlocks.DESK_A_3, null);
	public static final Item DESK_A_4 = register(OtakuWorldModBlocks.DESK_A_4, null);
	public static final Item DESK_A_6 = register(OtakuWorldModBlocks.DESK_A_6, null);
	public static final Item DESK_A_7 = register(OtakuWorldModBlocks.DESK_A_7, null);
	public static final Item DESK_A_9 = register(OtakuWorldModBlocks.DESK_A_9, null);
	public static final Item DESK_A_10 = register(OtakuWorldModBlocks.DESK_A_10, null);
	public static final Item DESK_A_11 = register(OtakuWorldModBlocks.DESK_A_11, null);
	public static final Item DESK_A_12 = register(OtakuWorldModBlocks.DESK_A_12, null);
	public static final Item DESK_A_13 = register(OtakuWorldModBlocks.DESK_A_13, null);
	public static final Item DESK_A_14 = register(OtakuWorldModBlocks.DESK_A_14, null);
	public static final Item DESK_A_15 = register(OtakuWorldModBlocks.DESK_A_15, null);
	public static final Item DESK_A_16 = register(OtakuWorldModBlocks.DESK_A_16, null);
	public static final Item DESK_B_2 = register(OtakuWorldModBlocks.DESK_B_2, null);
	public static final Item DESK_B_3 = register(OtakuWorldModBlocks.DESK_B_3, null);
	public static final Item DESK_B_4 = register(OtakuWorldModBlocks.DESK_B_4, null);
	public static final Item DESK_B_5 = register(OtakuWorldModBlocks.DESK_B_5, null);
	public static final Item DESK_B_6 = register(OtakuWorldModBlocks.DESK_B_6, null);
	public static final Item DESK_B_9 = register(OtakuWorldModBlocks.DESK_B_9, null);
	public static final Item DESK_B_10 = register(OtakuWorldModBlocks.DESK_B_10, null);
	public static final Item DESK_B_11 = register(OtakuWorldModBlocks.DESK_B_11, null);
	public static final Item DESK_B_13 = register(OtakuWorldModBlocks.DESK_B_13, null);
	public static final Item DESK_B_16 = register(OtakuWorldModBlocks.DESK_B_16, null);
	public static final Item GREEN_TEA_PLANT = register(OtakuWorldModBlocks.GREEN_TEA_PLANT, null);
	public static final Item HEADSTONE = register(OtakuWorldModBlocks.HEADSTONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item HEADSTONE_2 = register(OtakuWorldModBlocks.HEADSTONE_2, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item INCINERATOR = register(OtakuWorldModBlocks.INCINERATOR, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item INCINERATOR_2 = register(OtakuWorldModBlocks.INCINERATOR_2, null);
	public static final Item INCINERATOR_3 = register(OtakuWorldModBlocks.INCINERATOR_3, null);
	public static final Item KOJI_MURO = register(OtakuWorldModBlocks.KOJI_MURO, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item KOJI_MURO_2 = register(OtakuWorldModBlocks.KOJI_MURO_2, null);
	public static final Item KOJI_MURO_3 = register(OtakuWorldModBlocks.KOJI_MURO_3, null);
	public static final Item KOJI_MURO_4 = register(OtakuWorldModBlocks.KOJI_MURO_4, null);
	public static final Item KOJI_MURO_5 = register(OtakuWorldModBlocks.KOJI_MURO_5, null);
	public static final Item KOJI_MURO_6 = register(OtakuWorldModBlocks.KOJI_MURO_6, null);
	public static final Item KOJI_MURO_7 = register(OtakuWorldModBlocks.KOJI_MURO_7, null);
	public static final Item KOJI_MURO_8 = register(OtakuWorldModBlocks.KOJI_MURO_8, null);
	public static final Item KOJI_MURO_9 = register(OtakuWorldModBlocks.KOJI_MURO_9, null);
	public static final Item KOJI_MURO_10 = register(OtakuWorldModBlocks.KOJI_MURO_10, null);
	public static final Item KOJI_MURO_11 = register(OtakuWorldModBlocks.KOJI_MURO_11, null);
	public static final Item KOJI_MURO_12 = register(OtakuWorldModBlocks.KOJI_MURO_12, null);
	public static final Item KOJI_MURO_13 = register(OtakuWorldModBlocks.KOJI_MURO_13, null);
	public static final Item KOJI_MURO_14 = register(OtakuWorldModBlocks.KOJI_MURO_14, null);
	public static final Item KOJI_MURO_15 = register(OtakuWorldModBlocks.KOJI_MURO_15, null);
	public static final Item KOJI_MURO_16 = register(OtakuWorldModBlocks.KOJI_MURO_16, null);
	public static final Item MAGIC_EMPEROR = register(OtakuWorldModBlocks.MAGIC_EMPEROR, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item MESON = register(OtakuWorldModBlocks.MESON, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item MESON_2 = register(OtakuWorldModBlocks.MESON_2, null);
	public static final Item MESON_3 = register(OtakuWorldModBlocks.MESON_3, null);
	public static final Item MESON_4 = register(OtakuWorldModBlocks.MESON_4, null);
	public static final Item MESON_5 = register(OtakuWorldModBlocks.MESON_5, null);
	public static final Item MESON_6 = register(OtakuWorldModBlocks.MESON_6, null);
	public static final Item MESON_7 = register(OtakuWorldModBlocks.MESON_7, null);
	public static final Item MESON_8 = register(OtakuWorldModBlocks.MESON_8, null);
	public static final Item MESON_9 = register(OtakuWorldModBlocks.MESON_9, null);
	public static final Item MESON_10 = register(OtakuWorldModBlocks.MESON_10, null);
	public static final Item MESON_11 = register(OtakuWorldModBlocks.MESON_11, null);
	public static final Item MESON_12 = register(OtakuWorldModBlocks.MESON_12, null);
	public static final Item MESON_13 = register(OtakuWorldModBlocks.MESON_13, null);
	public static final Item MESON_14 = register(OtakuWorldModBlocks.MESON_14, null);
	public static final Item MESON_15 = register(OtakuWorldModBlocks.MESON_15, null);
	public static final Item MESON_16 = register(OtakuWorldModBlocks.MESON_16, null);
	public static final Item MICROWAVE_OVEN = register(OtakuWorldModBlocks.MICROWAVE_OVEN, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item MICROWAVE_OVEN_1 = register(OtakuWorldModBlocks.MICROWAVE_OVEN_1, null);
	public static final Item MICROWAVE_OVEN_2 = register(OtakuWorldModBlocks.MICROWAVE_OVEN_2, null);
	public static final Item MICROWAVE_OVEN_3 = register(OtakuWorldModBlocks.MICROWAVE_OVEN_3, null);
	public static final Item MICROWAVE_OVEN_4 = register(OtakuWorldModBlocks.MICROWAVE_OVEN_4, null);
	public static final Item MICROWAVE_OVEN_5 = register(OtakuWorldModBlocks.MICROWAVE_OVEN_5, null);
	public static final Item MICROWAVE_OVEN_6 = register(OtakuWorldModBlocks.MICROWAVE_OVEN_6, null);
	public static final Item MICROWAVE_OVEN_7 = register(OtakuWorldModBlocks.MICROWAVE_OVEN_7, null);
	public static final Item MICROWAVE_OVEN_8 = register(OtakuWorldModBlocks.MICROWAVE_OVEN_8, null);
	public static final Item MICROWAVE_OVEN_9 = register(OtakuWorldModBlocks.MICROWAVE_OVEN_9, null);
	public static final Item MICROWAVE_OVEN_10 = register(OtakuWorldModBlocks.MICROWAVE_OVEN_10, null);
	public static final Item MICROWAVE_OVEN_11 = register(OtakuWorldModBlocks.MICROWAVE_OVEN_11, null);
	public static final Item MICROWAVE_OVEN_12 = register(OtakuWorldModBlocks.MICROWAVE_OVEN_12, null);
	public static final Item MICROWAVE_OVEN_13 = register(OtakuWorldModBlocks.MICROWAVE_OVEN_13, null);
	public static final Item MICROWAVE_OVEN_14 = register(OtakuWorldModBlocks.MICROWAVE_OVEN_14, null);
	public static final Item MICROWAVE_OVEN_15 = register(OtakuWorldModBlocks.MICROWAVE_OVEN_15, null);
	public static final Item MICROWAVE_OVEN_16 = register(OtakuWorldModBlocks.MICROWAVE_OVEN_16, null);
	public static final Item NAMEK_DIRT = register(OtakuWorldModBlocks.NAMEK_DIRT, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item NAMEK_GRASS = register(OtakuWorldModBlocks.NAMEK_GRASS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item NAMEK_STONE = register(OtakuWorldModBlocks.NAMEK_STONE, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item NAMEK_TREE_SAPLING = register(OtakuWorldModBlocks.NAMEK_TREE_SAPLING, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item NOMOTATO_PLANT = register(OtakuWorldModBlocks.NOMOTATO_PLANT, null);
	public static final Item ONION_PLANT = register(OtakuWorldModBlocks.ONION_PLANT, null);
	public static final Item OVEN = register(OtakuWorldModBlocks.OVEN, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item OVEN_1 = register(OtakuWorldModBlocks.OVEN_1, null);
	public static final Item OVEN_2 = register(OtakuWorldModBlocks.OVEN_2, null);
	public static final Item OVEN_3 = register(OtakuWorldModBlocks.OVEN_3, null);
	public static final Item OVEN_4 = register(OtakuWorldModBlocks.OVEN_4, null);
	public static final Item OVEN_5 = register(OtakuWorldModBlocks.OVEN_5, null);
	public static final Item OVEN_6 = register(OtakuWorldModBlocks.OVEN_6, null);
	public static final Item OVEN_7 = register(OtakuWorldModBlocks.OVEN_7, null);
	public static final Item OVEN_8 = register(OtakuWorldModBlocks.OVEN_8, null);
	public static final Item OVEN_9 = register(OtakuWorldModBlocks.OVEN_9, null);
	public static final Item OVEN_10 = register(OtakuWorldModBlocks.OVEN_10, null);
	public static final Item OVEN_11 = register(OtakuWorldModBlocks.OVEN_11, null);
	public static final Item OVEN_12 = register(OtakuWorldModBlocks.OVEN_12, null);
	public static final Item OVEN_13 = register(OtakuWorldModBlocks.OVEN_13, null);
	public static final Item OVEN_14 = register(OtakuWorldModBlocks.OVEN_14, null);
	public static final Item OVEN_15 = register(OtakuWorldModBlocks.OVEN_15, null);
	public static final Item OVEN_16 = register(OtakuWorldModBlocks.OVEN_16, null);
	public static final Item PORTABLE_BENTO_BOX_FAX = register(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item PORTABLE_BENTO_BOX_FAX_1 = register(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_1, null);
	public static final Item PORTABLE_BENTO_BOX_FAX_2 = register(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_2, null);
	public static final Item PORTABLE_BENTO_BOX_FAX_3 = register(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_3, null);
	public static final Item PORTABLE_BENTO_BOX_FAX_4 = register(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_4, null);
	public static final Item PORTABLE_BENTO_BOX_FAX_5 = register(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_5, null);
	public static final Item PORTABLE_BENTO_BOX_FAX_6 = register(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_6, null);
	public static final Item PORTABLE_BENTO_BOX_FAX_7 = register(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_7, null);
	public static final Item PORTABLE_BENTO_BOX_FAX_8 = register(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_8, null);
	public static final Item PORTABLE_BENTO_BOX_FAX_9 = register(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_9, null);
	public static final Item PORTABLE_BENTO_BOX_FAX_10 = register(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_10, null);
	public static final Item PORTABLE_BENTO_BOX_FAX_11 = register(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_11, null);
	public static final Item PORTABLE_BENTO_BOX_FAX_12 = register(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_12, null);
	public static final Item PORTABLE_BENTO_BOX_FAX_13 = register(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_13, null);
	public static final Item PORTABLE_BENTO_BOX_FAX_14 = register(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_14, null);
	public static final Item PORTABLE_BENTO_BOX_FAX_15 = register(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_15, null);
	public static final Item PORTABLE_BENTO_BOX_FAX_16 = register(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_16, null);
	public static final Item REFRIGERATOR = register(OtakuWorldModBlocks.REFRIGERATOR, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item REFRIGERATOR_1 = register(OtakuWorldModBlocks.REFRIGERATOR_1, null);
	public static final Item REFRIGERATOR_2 = register(OtakuWorldModBlocks.REFRIGERATOR_2, null);
	public static final Item REFRIGERATOR_3 = register(OtakuWorldModBlocks.REFRIGERATOR_3, null);
	public static final Item REFRIGERATOR_4 = register(OtakuWorldModBlocks.REFRIGERATOR_4, null);
	public static final Item REFRIGERATOR_5 = register(OtakuWorldModBlocks.REFRIGERATOR_5, null);
	public static final Item REFRIGERATOR_6 = register(OtakuWorldModBlocks.REFRIGERATOR_6, null);
	public static final Item REFRIGERATOR_7 = register(OtakuWorldModBlocks.REFRIGERATOR_7, null);
	public static final Item REFRIGERATOR_8 = register(OtakuWorldModBlocks.REFRIGERATOR_8, null);
	public static final Item REFRIGERATOR_9 = register(OtakuWorldModBlocks.REFRIGERATOR_9, null);
	public static final Item REFRIGERATOR_10 = register(OtakuWorldModBlocks.REFRIGERATOR_10, null);
	public static final Item REFRIGERATOR_11 = register(OtakuWorldModBlocks.REFRIGERATOR_11, null);
	public static final Item REFRIGERATOR_12 = register(OtakuWorldModBlocks.REFRIGERATOR_12, null);
	public static final Item REFRIGERATOR_13 = register(OtakuWorldModBlocks.REFRIGERATOR_13, null);
	public static final Item REFRIGERATOR_14 = register(OtakuWorldModBlocks.REFRIGERATOR_14, null);
	public static final Item REFRIGERATOR_15 = register(OtakuWorldModBlocks.REFRIGERATOR_15, null);
	public static final Item REFRIGERATOR_16 = register(OtakuWorldModBlocks.REFRIGERATOR_16, null);
	public static final Item SAIYAN_SHIP = register(OtakuWorldModBlocks.SAIYAN_SHIP, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item SAIYAN_SHIP_1 = register(OtakuWorldModBlocks.SAIYAN_SHIP_1, null);
	public static final Item SAIYAN_SHIP_2 = register(OtakuWorldModBlocks.SAIYAN_SHIP_2, null);
	public static final Item SAIYAN_SHIP_3 = register(OtakuWorldModBlocks.SAIYAN_SHIP_3, null);
	public static final Item SAIYAN_SHIP_4 = register(OtakuWorldModBlocks.SAIYAN_SHIP_4, null);
	public static final Item SAIYAN_SHIP_5 = register(OtakuWorldModBlocks.SAIYAN_SHIP_5, null);
	public static final Item SAIYAN_SHIP_6 = register(OtakuWorldModBlocks.SAIYAN_SHIP_6, null);
	public static final Item SAIYAN_SHIP_7 = register(OtakuWorldModBlocks.SAIYAN_SHIP_7, null);
	public static final Item SAIYAN_SHIP_8 = register(OtakuWorldModBlocks.SAIYAN_SHIP_8, null);
	public static final Item SAIYAN_SHIP_9 = register(OtakuWorldModBlocks.SAIYAN_SHIP_9, null);
	public static final Item SAIYAN_SHIP_10 = register(OtakuWorldModBlocks.SAIYAN_SHIP_10, null);
	public static final Item SAIYAN_SHIP_11 = register(OtakuWorldModBlocks.SAIYAN_SHIP_11, null);
	public static final Item SAIYAN_SHIP_12 = register(OtakuWorldModBlocks.SAIYAN_SHIP_12, null);
	public static final Item SAIYAN_SHIP_13 = register(OtakuWorldModBlocks.SAIYAN_SHIP_13, null);
	public static final Item SAIYAN_SHIP_14 = register(OtakuWorldModBlocks.SAIYAN_SHIP_14, null);
	public static final Item SAIYAN_SHIP_15 = register(OtakuWorldModBlocks.SAIYAN_SHIP_15, null);
	public static final Item SAIYAN_SHIP_16 = register(OtakuWorldModBlocks.SAIYAN_SHIP_16, null);
	public static final Item SAKURA_LEAVES = register(OtakuWorldModBlocks.SAKURA_LEAVES, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item SAKURA_SAPLING = register(OtakuWorldModBlocks.SAKURA_SAPLING, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item SCALLION_PLANT = register(OtakuWorldModBlocks.SCALLION_PLANT, null);
	public static final Item SENZU_VASE = register(OtakuWorldModBlocks.SENZU_VASE, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item SHIITAKE = register(OtakuWorldModBlocks.SHIITAKE, null);
	public static final Item SOYA = register(OtakuWorldModBlocks.SOYA, null);
	public static final Item STONE_OF_THE_GODS = register(OtakuWorldModBlocks.STONE_OF_THE_GODS, OtakuWorldModTabs.TAB_BLOCKS);
	public static final Item TEACHERS_DESK = register(OtakuWorldModBlocks.TEACHERS_DESK, OtakuWorldModTabs.TAB_OBJECTS);
	public static final Item TEACHERS_DESK_2 = register(OtakuWorldModBlocks.TEACHERS_DESK_2, null);
	public static final Item TEACHERS_DESK_3 = register(OtakuWorldModBlocks.TEACHERS_DESK_3, null);
	public static final Item TEACHERS_DESK_4 = register(OtakuWorldModBlocks.TEACHERS_DESK_4, null);
	public static final Item TEACHERS_DESK_5 = register(OtakuWorldModBlocks.TEACHERS_DESK_5, null);
	public static final Item TEACHERS_DESK_6 = register(OtakuWorldModBlocks.TEACHERS_DESK_6, null);
	public static final Item TEACHERS_DESK_7 = register(OtakuWorldModBlocks.TEACHERS_DESK_7, null);
	public static final Item TEACHERS_DESK_8 = register(OtakuWorldModBlocks.TEACHERS_DESK_8, null);
	public static final Item TEACHERS_DESK_9 = register(OtakuWorldModBlocks.TEACHERS_DESK_9, null);
	public static final Item TEACHERS_DESK_10 = register(OtakuWorldModBlocks.TEACHERS_DESK_10, null);
	public static final Item TEACHERS_DESK_11 = register(OtakuWorldModBlocks.TEACHERS_DESK_11, null);
	public static final Item TEACHERS_DESK_12 = register(OtakuWorldModBlocks.TEACHERS_DESK_12, null);
	public static final Item TEACHERS_DESK_13 = register(OtakuWorldModBlocks.TEACHERS_DESK_13, null);
	public static final Item TEACHERS_DESK_14 = register(OtakuWorldModBlocks.TEACHERS_DESK_14, null);
	public static final Item TEACHERS_DESK_15 = register(OtakuWorldModBlocks.TEACHERS_DESK_15, null);
	public static final Item TEACHERS_DESK_16 = register(OtakuWorldModBlocks.TEACHERS_DESK_16, null);
	public static final Item VAMPA_BEAST = register(new SpawnEggItem(OtakuWorldModEntities.VAMPA_BEAST, -5086375, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("vampa_beast_spawn_egg"));

	/**
	 * This returns the same instance it adds, so each public field and the registry hold one
	 * shared object per item.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * The item takes the block's registry name, so the block must already have its name set when
	 * this class initializes. Otherwise the item is built with a null name and registerAll rejects
	 * it. The tab is passed on unchanged, so the variants given null here still become registered
	 * items.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The items are only collected while the class initializes; nothing reaches the game registry
	 * until this handler runs. It must stay static, because the class-level subscriber annotation
	 * binds static methods only.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items are registered in the order their fields are declared. If the list is empty, the
		// resulting zero-length array registers nothing. The list is never cleared, so a second
		// firing of this event would submit the same instances again.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
