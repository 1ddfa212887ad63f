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
import lorsafen.item.CannonFlowerBoomItem;
import lorsafen.item.HoiPoiCapsulesItem;
import lorsafen.item.MetamoRingItem;
import lorsafen.item.PotaraItem;
import lorsafen.item.VampaWaterItem;

/**
 * Registry events fire on the mod bus, so this handler would never run if it were subscribed on
 * the FORGE bus.
 */
@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
public class OtakuWorldModItems {
	/**
	 * This list has to stay above every field that calls register. Static initializers run in
	 * source order, so if it were moved lower it would still be null when the first register call
	 * runs, and loading the class would throw a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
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
	public static final Item SON_GOHAN_SSJ = register((Item) new SpawnEggItem(OtakuWorldModEntities.SON_GOHAN_SSJ, -13093777, -671196, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("son_gohan_ssj_spawn_egg"));
	public static final Item SON_GOHAN_BEAST = register((Item) new SpawnEggItem(OtakuWorldModEntities.SON_GOHAN_BEAST, -12765321, -3684145, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("son_gohan_beast_spawn_egg"));
	public static final Item SON_GOKU_GT = register((Item) new SpawnEggItem(OtakuWorldModEntities.SON_GOKU_GT, -12362062, -15356, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("son_goku_gt_spawn_egg"));
	public static final Item SON_GOKU_KID = register((Item) new SpawnEggItem(OtakuWorldModEntities.SON_GOKU_KID, -636902, -14929735, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("son_goku_kid_spawn_egg"));
	public static final Item SON_GOKU_OZARU = register((Item) new SpawnEggItem(OtakuWorldModEntities.SON_GOKU_OZARU, -2525184, -15643788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("son_goku_ozaru_spawn_egg"));
	public static final Item SON_GOKU_SSJGT = register((Item) new SpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJGT, -11967304, -466860, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("son_goku_ssjgt_spawn_egg"));
	public static final Item SON_GOKU_SSJ_3_GT = register((Item) new SpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJ_3_GT, -11769925, -71357, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("son_goku_ssj_3_gt_spawn_egg"));
	public static final Item SON_GOKU_SSJ_4 = register((Item) new SpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJ_4, -54177, -1192190, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("son_goku_ssj_4_spawn_egg"));
	public static final Item VEGETA_ULTRA_EGO = register((Item) new SpawnEggItem(OtakuWorldModEntities.VEGETA_ULTRA_EGO, -15181653, -5761669, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("vegeta_ultra_ego_spawn_egg"));
	public static final Item VEGETA_GT = register((Item) new SpawnEggItem(OtakuWorldModEntities.VEGETA_GT, -8254707, -15068647, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("vegeta_gt_spawn_egg"));
	public static final Item VEGETA_SSJGT = register((Item) new SpawnEggItem(OtakuWorldModEntities.VEGETA_SSJGT, -8254707, -2188512, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("vegeta_ssjgt_spawn_egg"));
	public static final Item VEGETA_SSJ_4 = register((Item) new SpawnEggItem(OtakuWorldModEntities.VEGETA_SSJ_4, -847858, -15397876, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("vegeta_ssj_4_spawn_egg"));
	public static final Item ORANGE_PICCOLO = register((Item) new SpawnEggItem(OtakuWorldModEntities.ORANGE_PICCOLO, -11705, -11650965, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("orange_piccolo_spawn_egg"));
	public static final Item BLACK_FRIEZA = register((Item) new SpawnEggItem(OtakuWorldModEntities.BLACK_FRIEZA, -14409179, -7040367, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("black_frieza_spawn_egg"));
	public static final Item UNFORGIVABLE = register((Item) new SpawnEggItem(OtakuWorldModEntities.UNFORGIVABLE, -6106278, -14279371, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("unforgivable_spawn_egg"));
	public static final Item CELL_JR = register((Item) new SpawnEggItem(OtakuWorldModEntities.CELL_JR, -16748282, -14417321, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("cell_jr_spawn_egg"));
	/**
	 * -1 has all 32 bits set (0xFFFFFFFF), so each egg passed -1, -1 gets the same value for both
	 * colors and shows no two-tone pattern. VAMPA_BEAST uses it for the second color only.
	 */
	public static final Item GOGETA_SSJ_4 = register((Item) new SpawnEggItem(OtakuWorldModEntities.GOGETA_SSJ_4, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("gogeta_ssj_4_spawn_egg"));
	public static final Item BROLY = register((Item) new SpawnEggItem(OtakuWorldModEntities.BROLY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("broly_spawn_egg"));
	public static final Item BROLY_SSJ = register((Item) new SpawnEggItem(OtakuWorldModEntities.BROLY_SSJ, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("broly_ssj_spawn_egg"));
	public static final Item BROLY_FULL_POWER = register((Item) new SpawnEggItem(OtakuWorldModEntities.BROLY_FULL_POWER, -14409179, -7040367, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("broly_full_power_spawn_egg"));
	public static final Item GIANT_FISH = register((Item) new SpawnEggItem(OtakuWorldModEntities.GIANT_FISH, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("giant_fish_spawn_egg"));
	public static final Item RHEAS = register((Item) new SpawnEggItem(OtakuWorldModEntities.RHEAS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("rheas_spawn_egg"));
	public static final Item NAMEK_FROGS = register((Item) new SpawnEggItem(OtakuWorldModEntities.NAMEK_FROGS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("namek_frogs_spawn_egg"));
	public static final Item GIANT_ELECTRIC_EEL = register((Item) new SpawnEggItem(OtakuWorldModEntities.GIANT_ELECTRIC_EEL, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("giant_electric_eel_spawn_egg"));
	public static final Item TREEDON = register((Item) new SpawnEggItem(OtakuWorldModEntities.TREEDON, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("treedon_spawn_egg"));
	public static final Item GIANT_TICKS = register((Item) new SpawnEggItem(OtakuWorldModEntities.GIANT_TICKS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("giant_ticks_spawn_egg"));
	public static final Item GIANT_SCORPION = register((Item) new SpawnEggItem(OtakuWorldModEntities.GIANT_SCORPION, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("giant_scorpion_spawn_egg"));
	public static final Item GIANT_TIGER = register((Item) new SpawnEggItem(OtakuWorldModEntities.GIANT_TIGER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("giant_tiger_spawn_egg"));
	public static final Item OCTOPAPA = register((Item) new SpawnEggItem(OtakuWorldModEntities.OCTOPAPA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("octopapa_spawn_egg"));
	public static final Item GIANT_CRAB = register((Item) new SpawnEggItem(OtakuWorldModEntities.GIANT_CRAB, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("giant_crab_spawn_egg"));
	public static final Item VAMPA_BEAST = register((Item) new SpawnEggItem(OtakuWorldModEntities.VAMPA_BEAST, -5086375, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("vampa_beast_spawn_egg"));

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
		return register((Item) new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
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
