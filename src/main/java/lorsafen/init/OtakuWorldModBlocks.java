package lorsafen.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import lorsafen.block.CandyGrassBlock;
import lorsafen.block.CandyLeavesBlock;
import lorsafen.block.ChocolateCake2Block;
import lorsafen.block.ChocolateCake3Block;
import lorsafen.block.ChocolateCake4Block;
import lorsafen.block.ChocolateCake5Block;
import lorsafen.block.ChocolateCake6Block;
import lorsafen.block.ChocolateCake7Block;
import lorsafen.block.ChocolateCakeBlock;
import lorsafen.block.ExplosiveTag2Block;
import lorsafen.block.ExplosiveTagBlock;
import lorsafen.block.FrostedDoorBlock;
import lorsafen.block.FrostedFenceBlock;
import lorsafen.block.FrostedFenceGateBlock;
import lorsafen.block.FrostedLogBlock;
import lorsafen.block.FrostedPaneBlock;
import lorsafen.block.FrostedPlanksBlock;
import lorsafen.block.FrostedSlabBlock;
import lorsafen.block.FrostedStairsBlock;
import lorsafen.block.FrostedTrapdoorBlock;
import lorsafen.block.GunCarriageB10Block;
import lorsafen.block.GunCarriageB11Block;
import lorsafen.block.GunCarriageB12Block;
import lorsafen.block.GunCarriageB13Block;
import lorsafen.block.GunCarriageB14Block;
import lorsafen.block.GunCarriageB15Block;
import lorsafen.block.GunCarriageB16Block;
import lorsafen.block.GunCarriageB2Block;
import lorsafen.block.GunCarriageB3Block;
import lorsafen.block.GunCarriageB4Block;
import lorsafen.block.GunCarriageB5Block;
import lorsafen.block.GunCarriageB6Block;
import lorsafen.block.GunCarriageB7Block;
import lorsafen.block.GunCarriageB8Block;
import lorsafen.block.GunCarriageB9Block;
import lorsafen.block.GunCarriageBBlock;
import lorsafen.block.KachiKatchinBlock;
import lorsafen.block.KamabokoBlock;
import lorsafen.block.LandOfTheGodsPortalBlock;
import lorsafen.block.LemonCake2Block;
import lorsafen.block.LemonCake3Block;
import lorsafen.block.LemonCake4Block;
import lorsafen.block.LemonCake5Block;
import lorsafen.block.LemonCake6Block;
import lorsafen.block.LemonCake7Block;
import lorsafen.block.LemonCakeBlock;
import lorsafen.block.MakibishiBlock;
import lorsafen.block.NamekCopperOreBlock;
import lorsafen.block.NamekPortalBlock;
import lorsafen.block.NomotatoCake2Block;
import lorsafen.block.NomotatoCake3Block;
import lorsafen.block.NomotatoCake4Block;
import lorsafen.block.NomotatoCake5Block;
import lorsafen.block.NomotatoCake6Block;
import lorsafen.block.NomotatoCake7Block;
import lorsafen.block.NomotatoCakeBlock;
import lorsafen.block.NoneBlock;
import lorsafen.block.OnionPlant1Block;
import lorsafen.block.OnionPlant2Block;
import lorsafen.block.OnionPlant3Block;
import lorsafen.block.OnionPlant4Block;
import lorsafen.block.OnionPlant5Block;
import lorsafen.block.OnionPlant6Block;
import lorsafen.block.OnionPlant7Block;
import lorsafen.block.OrangeCake2Block;
import lorsafen.block.OrangeCake3Block;
import lorsafen.block.OrangeCake4Block;
import lorsafen.block.OrangeCake5Block;
import lorsafen.block.OrangeCake6Block;
import lorsafen.block.OrangeCake7Block;
import lorsafen.block.OrangeCakeBlock;
import lorsafen.block.Ramen2Block;
import lorsafen.block.RamenBlock;
import lorsafen.block.RedVelvetCake2Block;
import lorsafen.block.RedVelvetCake3Block;
import lorsafen.block.RedVelvetCake4Block;
import lorsafen.block.RedVelvetCake5Block;
import lorsafen.block.RedVelvetCake6Block;
import lorsafen.block.RedVelvetCake7Block;
import lorsafen.block.RedVelvetCakeBlock;
import lorsafen.block.SakuraDoor1Block;
import lorsafen.block.SinisterDoorBlock;
import lorsafen.block.SinisterFenceBlock;
import lorsafen.block.SinisterFenceGateBlock;
import lorsafen.block.SinisterLogBlock;
import lorsafen.block.SinisterPaneBlock;
import lorsafen.block.SinisterPlanksBlock;
import lorsafen.block.SinisterSlabBlock;
import lorsafen.block.SinisterStairsBlock;
import lorsafen.block.SinisterTrapdoorBlock;
import lorsafen.block.SoccerBallBlock;
import lorsafen.block.StrawberryCake2Block;
import lorsafen.block.StrawberryCake3Block;
import lorsafen.block.StrawberryCake4Block;
import lorsafen.block.StrawberryCake5Block;
import lorsafen.block.StrawberryCake6Block;
import lorsafen.block.StrawberryCake7Block;
import lorsafen.block.StrawberryCakeBlock;
import lorsafen.block.TiramisuCake2Block;
import lorsafen.block.TiramisuCake3Block;
import lorsafen.block.TiramisuCake4Block;
import lorsafen.block.TiramisuCake5Block;
import lorsafen.block.TiramisuCake6Block;
import lorsafen.block.TiramisuCake7Block;
import lorsafen.block.TiramisuCakeBlock;
import lorsafen.block.TresLechesCake2Block;
import lorsafen.block.TresLechesCake3Block;
import lorsafen.block.TresLechesCake4Block;
import lorsafen.block.TresLechesCake5Block;
import lorsafen.block.TresLechesCake6Block;
import lorsafen.block.TresLechesCake7Block;
import lorsafen.block.TresLechesCakeBlock;
import lorsafen.block.Tv1Block;
import lorsafen.block.Tv2Block;
import lorsafen.block.Tv3Block;
import lorsafen.block.Tv4Block;
import lorsafen.block.Tv5Block;
import lorsafen.block.Udon2Block;
import lorsafen.block.UdonBlock;
import lorsafen.block.VampaAntiSenseiOreBlock;
import lorsafen.block.VampaCoalOreBlock;
import lorsafen.block.VampaCobblestoneBlock;
import lorsafen.block.VampaCopperOreBlock;
import lorsafen.block.VampaDiamondOreBlock;
import lorsafen.block.VampaDirtBlock;
import lorsafen.block.VampaEmeraldOreBlock;
import lorsafen.block.VampaGoldOreBlock;
import lorsafen.block.VampaIronOreBlock;
import lorsafen.block.VampaLapisOreBlock;
import lorsafen.block.VampaRedstoneOreBlock;
import lorsafen.block.VampaSaltOreBlock;
import lorsafen.block.VampaStoneBlock;
import lorsafen.block.VampaStoneSlabBlock;
import lorsafen.block.VampaStoneStairsBlock;
import lorsafen.block.VampaStoneWallBlock;
import lorsafen.block.VampaWaterBlock;
import lorsafen.block.VanillaCake2Block;
import lorsafen.block.VanillaCake3Block;
import lorsafen.block.VanillaCake4Block;
import lorsafen.block.VanillaCake5Block;
import lorsafen.block.VanillaCake6Block;
import lorsafen.block.VanillaCake7Block;
import lorsafen.block.VanillaCakeBlock;
import lorsafen.block.WhiteChocolateCake2Block;
import lorsafen.block.WhiteChocolateCake3Block;
import lorsafen.block.WhiteChocolateCake4Block;
import lorsafen.block.WhiteChocolateCake5Block;
import lorsafen.block.WhiteChocolateCake6Block;
import lorsafen.block.WhiteChocolateCake7Block;
import lorsafen.block.WhiteChocolateCakeBlock;

/**
 * The class subscribes to the mod event bus, not the general Forge bus, because registry events
 * are posted on the mod bus. The handler is static, so it is attached to the class itself and no
 * instance is ever created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtakuWorldModBlocks {
	/**
	 * This list must stay declared above every block field. Static initializers run in source
	 * order, so each register call below needs the list to exist already. If a block field were
	 * placed above it, register would add to a null list and class initialization would fail with
	 * a NullPointerException.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each constant below is built while the class initializes and is queued through register. A
	 * new block needs both a field here and a register call around its constructor, or it will not
	 * be registered. The declaration order of these fields is the order used at registration.
	 */
	public static final Block CANDY_GRASS = register(new CandyGrassBlock());
	public static final Block CANDY_LEAVES = register(new CandyLeavesBlock());
	public static final Block FROSTED_LOG = register(new FrostedLogBlock());
	public static final Block FROSTED_PLANKS = register(new FrostedPlanksBlock());
	public static final Block FROSTED_STAIRS = register(new FrostedStairsBlock());
	public static final Block FROSTED_SLAB = register(new FrostedSlabBlock());
	public static final Block FROSTED_FENCE = register(new FrostedFenceBlock());
	public static final Block FROSTED_FENCE_GATE = register(new FrostedFenceGateBlock());
	public static final Block FROSTED_TRAPDOOR = register(new FrostedTrapdoorBlock());
	public static final Block FROSTED_DOOR = register(new FrostedDoorBlock());
	public static final Block FROSTED_PANE = register(new FrostedPaneBlock());
	public static final Block KAMABOKO = register(new KamabokoBlock());
	public static final Block RAMEN = register(new RamenBlock());
	public static final Block UDON = register(new UdonBlock());
	public static final Block CHOCOLATE_CAKE = register(new ChocolateCakeBlock());
	public static final Block LEMON_CAKE = register(new LemonCakeBlock());
	public static final Block ORANGE_CAKE = register(new OrangeCakeBlock());
	public static final Block RED_VELVET_CAKE = register(new RedVelvetCakeBlock());
	public static final Block STRAWBERRY_CAKE = register(new StrawberryCakeBlock());
	public static final Block TIRAMISU_CAKE = register(new TiramisuCakeBlock());
	public static final Block TRES_LECHES_CAKE = register(new TresLechesCakeBlock());
	public static final Block VANILLA_CAKE = register(new VanillaCakeBlock());
	public static final Block WHITE_CHOCOLATE_CAKE = register(new WhiteChocolateCakeBlock());
	public static final Block NOMOTATO_CAKE = register(new NomotatoCakeBlock());
	public static final Block NAMEK_PORTAL = register(new NamekPortalBlock());
	public static final Block LAND_OF_THE_GODS_PORTAL = register(new LandOfTheGodsPortalBlock());
	public static final Block EXPLOSIVE_TAG = register(new ExplosiveTagBlock());
	public static final Block MAKIBISHI = register(new MakibishiBlock());
	public static final Block ONION_PLANT_1 = register(new OnionPlant1Block());
	public static final Block ONION_PLANT_2 = register(new OnionPlant2Block());
	public static final Block ONION_PLANT_3 = register(new OnionPlant3Block());
	public static final Block ONION_PLANT_4 = register(new OnionPlant4Block());
	public static final Block ONION_PLANT_5 = register(new OnionPlant5Block());
	public static final Block ONION_PLANT_6 = register(new OnionPlant6Block());
	public static final Block ONION_PLANT_7 = register(new OnionPlant7Block());
	public static final Block SAKURA_DOOR_1 = register(new SakuraDoor1Block());
	/**
	 * The numbered variants from 2 to 7 are separate Block instances with their own classes. Each
	 * one is queued and registered independently of the base cake declared earlier.
	 */
	public static final Block NOMOTATO_CAKE_2 = register(new NomotatoCake2Block());
	public static final Block NOMOTATO_CAKE_3 = register(new NomotatoCake3Block());
	public static final Block NOMOTATO_CAKE_4 = register(new NomotatoCake4Block());
	public static final Block NOMOTATO_CAKE_5 = register(new NomotatoCake5Block());
	public static final Block NOMOTATO_CAKE_6 = register(new NomotatoCake6Block());
	public static final Block NOMOTATO_CAKE_7 = register(new NomotatoCake7Block());
	public static final Block CHOCOLATE_CAKE_2 = register(new ChocolateCake2Block());
	public static final Block CHOCOLATE_CAKE_3 = register(new ChocolateCake3Block());
	public static final Block CHOCOLATE_CAKE_4 = register(new ChocolateCake4Block());
	public static final Block CHOCOLATE_CAKE_5 = register(new ChocolateCake5Block());
	public static final Block CHOCOLATE_CAKE_6 = register(new ChocolateCake6Block());
	public static final Block CHOCOLATE_CAKE_7 = register(new ChocolateCake7Block());
	public static final Block LEMON_CAKE_2 = register(new LemonCake2Block());
	public static final Block LEMON_CAKE_3 = register(new LemonCake3Block());
	public static final Block LEMON_CAKE_4 = register(new LemonCake4Block());
	public static final Block LEMON_CAKE_5 = register(new LemonCake5Block());
	public static final Block LEMON_CAKE_6 = register(new LemonCake6Block());
	public static final Block LEMON_CAKE_7 = register(new LemonCake7Block());
	public static final Block ORANGE_CAKE_2 = register(new OrangeCake2Block());
	public static final Block ORANGE_CAKE_3 = register(new OrangeCake3Block());
	public static final Block ORANGE_CAKE_4 = register(new OrangeCake4Block());
	public static final Block ORANGE_CAKE_5 = register(new OrangeCake5Block());
	public static final Block ORANGE_CAKE_6 = register(new OrangeCake6Block());
	public static final Block ORANGE_CAKE_7 = register(new OrangeCake7Block());
	public static final Block RED_VELVET_CAKE_2 = register(new RedVelvetCake2Block());
	public static final Block RED_VELVET_CAKE_3 = register(new RedVelvetCake3Block());
	public static final Block RED_VELVET_CAKE_4 = register(new RedVelvetCake4Block());
	public static final Block RED_VELVET_CAKE_5 = register(new RedVelvetCake5Block());
	public static final Block RED_VELVET_CAKE_6 = register(new RedVelvetCake6Block());
	public static final Block RED_VELVET_CAKE_7 = register(new RedVelvetCake7Block());
	public static final Block STRAWBERRY_CAKE_2 = register(new StrawberryCake2Block());
	public static final Block STRAWBERRY_CAKE_3 = register(new StrawberryCake3Block());
	public static final Block STRAWBERRY_CAKE_4 = register(new StrawberryCake4Block());
	public static final Block STRAWBERRY_CAKE_5 = register(new StrawberryCake5Block());
	public static final Block STRAWBERRY_CAKE_6 = register(new StrawberryCake6Block());
	public static final Block STRAWBERRY_CAKE_7 = register(new StrawberryCake7Block());
	public static final Block TIRAMISU_CAKE_2 = register(new TiramisuCake2Block());
	public static final Block TIRAMISU_CAKE_3 = register(new TiramisuCake3Block());
	public static final Block TIRAMISU_CAKE_4 = register(new TiramisuCake4Block());
	public static final Block TIRAMISU_CAKE_5 = register(new TiramisuCake5Block());
	public static final Block TIRAMISU_CAKE_6 = register(new TiramisuCake6Block());
	public static final Block TIRAMISU_CAKE_7 = register(new TiramisuCake7Block());
	public static final Block TRES_LECHES_CAKE_2 = register(new TresLechesCake2Block());
	public static final Block TRES_LECHES_CAKE_3 = register(new TresLechesCake3Block());
	public static final Block TRES_LECHES_CAKE_4 = register(new TresLechesCake4Block());
	public static final Block TRES_LECHES_CAKE_5 = register(new TresLechesCake5Block());
	public static final Block TRES_LECHES_CAKE_6 = register(new TresLechesCake6Block());
	public static final Block TRES_LECHES_CAKE_7 = register(new TresLechesCake7Block());
	public static final Block VANILLA_CAKE_2 = register(new VanillaCake2Block());
	public static final Block VANILLA_CAKE_3 = register(new VanillaCake3Block());
	public static final Block VANILLA_CAKE_4 = register(new VanillaCake4Block());
	public static final Block VANILLA_CAKE_5 = register(new VanillaCake5Block());
	public static final Block VANILLA_CAKE_6 = register(new VanillaCake6Block());
	public static final Block VANILLA_CAKE_7 = register(new VanillaCake7Block());
	public static final Block WHITE_CHOCOLATE_CAKE_2 = register(new WhiteChocolateCake2Block());
	public static final Block WHITE_CHOCOLATE_CAKE_3 = register(new WhiteChocolateCake3Block());
	public static final Block WHITE_CHOCOLATE_CAKE_4 = register(new WhiteChocolateCake4Block());
	public static final Block WHITE_CHOCOLATE_CAKE_5 = register(new WhiteChocolateCake5Block());
	public static final Block WHITE_CHOCOLATE_CAKE_6 = register(new WhiteChocolateCake6Block());
	public static final Block WHITE_CHOCOLATE_CAKE_7 = register(new WhiteChocolateCake7Block());
	public static final Block RAMEN_2 = register(new Ramen2Block());
	public static final Block UDON_2 = register(new Udon2Block());
	public static final Block SOCCER_BALL = register(new SoccerBallBlock());
	public static final Block EXPLOSIVE_TAG_2 = register(new ExplosiveTag2Block());
	public static final Block NONE = register(new NoneBlock());
	public static final Block TV_1 = register(new Tv1Block());
	public static final Block TV_2 = register(new Tv2Block());
	public static final Block TV_3 = register(new Tv3Block());
	public static final Block TV_4 = register(new Tv4Block());
	public static final Block TV_5 = register(new Tv5Block());
	/**
	 * The gun carriage blocks run from the unnumbered one through 16. Each is its own class and
	 * its own registry entry, so removing one of them does not shift or renumber the others.
	 */
	public static final Block GUN_CARRIAGE_B = register(new GunCarriageBBlock());
	public static final Block GUN_CARRIAGE_B_2 = register(new GunCarriageB2Block());
	public static final Block GUN_CARRIAGE_B_3 = register(new GunCarriageB3Block());
	public static final Block GUN_CARRIAGE_B_4 = register(new GunCarriageB4Block());
	public static final Block GUN_CARRIAGE_B_5 = register(new GunCarriageB5Block());
	public static final Block GUN_CARRIAGE_B_6 = register(new GunCarriageB6Block());
	public static final Block GUN_CARRIAGE_B_7 = register(new GunCarriageB7Block());
	public static final Block GUN_CARRIAGE_B_8 = register(new GunCarriageB8Block());
	public static final Block GUN_CARRIAGE_B_9 = register(new GunCarriageB9Block());
	public static final Block GUN_CARRIAGE_B_10 = register(new GunCarriageB10Block());
	public static final Block GUN_CARRIAGE_B_11 = register(new GunCarriageB11Block());
	public static final Block GUN_CARRIAGE_B_12 = register(new GunCarriageB12Block());
	public static final Block GUN_CARRIAGE_B_13 = register(new GunCarriageB13Block());
	public static final Block GUN_CARRIAGE_B_14 = register(new GunCarriageB14Block());
	public static final Block GUN_CARRIAGE_B_15 = register(new GunCarriageB15Block());
	public static final Block GUN_CARRIAGE_B_16 = register(new GunCarriageB16Block());
	public static final Block SINISTER_PLANKS = register(new SinisterPlanksBlock());
	public static final Block SINISTER_STAIRS = register(new SinisterStairsBlock());
	public static final Block SINISTER_SLAB = register(new SinisterSlabBlock());
	public static final Block SINISTER_FENCE = register(new SinisterFenceBlock());
	public static final Block SINISTER_FENCE_GATE = register(new SinisterFenceGateBlock());
	public static final Block SINISTER_TRAPDOOR = register(new SinisterTrapdoorBlock());
	public static final Block SINISTER_DOOR = register(new SinisterDoorBlock());
	public static final Block SINISTER_PANE = register(new SinisterPaneBlock());
	public static final Block SINISTER_LOG = register(new SinisterLogBlock());
	public static final Block NAMEK_COPPER_ORE = register(new NamekCopperOreBlock());
	public static final Block VAMPA_ANTI_SENSEI_ORE = register(new VampaAntiSenseiOreBlock());
	public static final Block VAMPA_COAL_ORE = register(new VampaCoalOreBlock());
	public static final Block VAMPA_COBBLESTONE = register(new VampaCobblestoneBlock());
	public static final Block VAMPA_COPPER_ORE = register(new VampaCopperOreBlock());
	public static final Block VAMPA_DIAMOND_ORE = register(new VampaDiamondOreBlock());
	public static final Block VAMPA_DIRT = register(new VampaDirtBlock());
	public static final Block VAMPA_EMERALD_ORE = register(new VampaEmeraldOreBlock());
	public static final Block VAMPA_GOLD_ORE = register(new VampaGoldOreBlock());
	public static final Block VAMPA_IRON_ORE = register(new VampaIronOreBlock());
	public static final Block VAMPA_LAPIS_ORE = register(new VampaLapisOreBlock());
	public static final Block VAMPA_REDSTONE_ORE = register(new VampaRedstoneOreBlock());
	public static final Block VAMPA_SALT_ORE = register(new VampaSaltOreBlock());
	public static final Block VAMPA_STONE = register(new VampaStoneBlock());
	public static final Block VAMPA_STONE_SLAB = register(new VampaStoneSlabBlock());
	public static final Block VAMPA_STONE_STAIRS = register(new VampaStoneStairsBlock());
	public static final Block VAMPA_STONE_WALL = register(new VampaStoneWallBlock());
	public static final Block VAMPA_WATER = register(new VampaWaterBlock());
	public static final Block KACHI_KATCHIN = register(new KachiKatchinBlock());

	/**
	 * This adds the block to the pending list and returns the same instance. The public constant
	 * and the registered entry are then one object, so other code can compare against the constant
	 * directly. The method only appends, so an instance passed twice would appear twice in the
	 * list.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * This handler hands every block declared in this class to the block registry in one call. A
	 * Block constructed elsewhere and never passed through register is not included here.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// By the time this static method runs, the JVM has finished initializing the class, so
		// every field above has been built and added to the list. The blocks therefore reach the
		// registry in the same order as the field declarations. The list is read here but never
		// cleared, so a second delivery of the event would pass the same instances again. Passing
		// a zero-length array lets toArray allocate one of the right size, about 150 entries here.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

}
