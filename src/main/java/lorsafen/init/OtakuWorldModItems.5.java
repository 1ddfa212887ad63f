package lorsafen.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.fml.common.Mod;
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

/**
 * Java runs these static initializers top to bottom the first time this class is initialized, so
 * every register call below happens once and in declaration order. A field read before its own
 * line would still hold null.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtakuWorldModItems {
	/**
	 * Egg colours are packed ints. -1 is 0xFFFFFFFF, whose low 24 bits are all ones, so both
	 * layers of this egg are white; many eggs below share this -1, -1 pair. Reading
	 * OtakuWorldModEntities.GOUKETSU first triggers that class's static initialization if it has
	 * not run yet. The egg keeps whatever value the field holds at that moment, so the entity type
	 * must already be set by then.
	 */
	public static final Item GOUKETSU = register((Item) new SpawnEggItem(OtakuWorldModEntities.GOUKETSU, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("gouketsu_spawn_egg"));
	/**
	 * Worked example of a colour: -13483954 + 2^24 = 3293262, which is 0x32404E for the primary
	 * layer. The same sum gives 0xBBC2C4 for -4472124.
	 */
	public static final Item GAROU = register((Item) new SpawnEggItem(OtakuWorldModEntities.GAROU, -13483954, -4472124, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("garou_spawn_egg"));
	/**
	 * Registry names must be unique among registered items. The male and female eggs share the
	 * primary colour -3072236 and differ only in the secondary colour and the name suffix.
	 * Renaming either one changes the id that saved stacks refer to.
	 */
	public static final Item RANMA_SAOTOME_MALE = register((Item) new SpawnEggItem(OtakuWorldModEntities.RANMA_SAOTOME_MALE, -3072236, -15194836, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ranma_saotome_male_spawn_egg"));
	public static final Item RANMA_SAOTOME_FEMALE = register((Item) new SpawnEggItem(OtakuWorldModEntities.RANMA_SAOTOME_FEMALE, -3072236, -1898734, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ranma_saotome_female_spawn_egg"));
	public static final Item GENMA_SAOTOME = register((Item) new SpawnEggItem(OtakuWorldModEntities.GENMA_SAOTOME, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("genma_saotome_spawn_egg"));
	public static final Item GENMA_SAOTOME_PANDA = register((Item) new SpawnEggItem(OtakuWorldModEntities.GENMA_SAOTOME_PANDA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("genma_saotome_panda_spawn_egg"));
	public static final Item AKANE_TENDO = register((Item) new SpawnEggItem(OtakuWorldModEntities.AKANE_TENDO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("akane_tendo_spawn_egg"));
	public static final Item NABIKI_TENDO = register((Item) new SpawnEggItem(OtakuWorldModEntities.NABIKI_TENDO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("nabiki_tendo_spawn_egg"));
	public static final Item KASUMI_TENDO = register((Item) new SpawnEggItem(OtakuWorldModEntities.KASUMI_TENDO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("kasumi_tendo_spawn_egg"));
	public static final Item SOUN_TENDO = register((Item) new SpawnEggItem(OtakuWorldModEntities.SOUN_TENDO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("soun_tendo_spawn_egg"));
	public static final Item SHAMPOO = register((Item) new SpawnEggItem(OtakuWorldModEntities.SHAMPOO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("shampoo_spawn_egg"));
	public static final Item SHAMPOO_CAT = register((Item) new SpawnEggItem(OtakuWorldModEntities.SHAMPOO_CAT, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("shampoo_cat_spawn_egg"));
	public static final Item UKYO_KUONJI = register((Item) new SpawnEggItem(OtakuWorldModEntities.UKYO_KUONJI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ukyo_kuonji_spawn_egg"));
	public static final Item RYOGA_HIBIKI = register((Item) new SpawnEggItem(OtakuWorldModEntities.RYOGA_HIBIKI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ryoga_hibiki_spawn_egg"));
	public static final Item P_CHAN = register((Item) new SpawnEggItem(OtakuWorldModEntities.P_CHAN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("p_chan_spawn_egg"));
	public static final Item SPEED_RACER = register((Item) new SpawnEggItem(OtakuWorldModEntities.SPEED_RACER, -16555618, -920073, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("speed_racer_spawn_egg"));
	public static final Item TRIXIE = register((Item) new SpawnEggItem(OtakuWorldModEntities.TRIXIE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("trixie_spawn_egg"));
	public static final Item SPRITLE_RACER = register((Item) new SpawnEggItem(OtakuWorldModEntities.SPRITLE_RACER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("spritle_racer_spawn_egg"));
	public static final Item CHIM_CHIM = register((Item) new SpawnEggItem(OtakuWorldModEntities.CHIM_CHIM, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("chim_chim_spawn_egg"));
	public static final Item RACER_X = register((Item) new SpawnEggItem(OtakuWorldModEntities.RACER_X, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("racer_x_spawn_egg"));
	public static final Item SPEED_RACER_JR = register((Item) new SpawnEggItem(OtakuWorldModEntities.SPEED_RACER_JR, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("speed_racer_jr_spawn_egg"));
	public static final Item ATARU_MOROBOSHI = register((Item) new SpawnEggItem(OtakuWorldModEntities.ATARU_MOROBOSHI, -13289411, -11981015, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ataru_moroboshi_spawn_egg"));
	/**
	 * Small negatives are still full colours here: -4768 + 2^24 = 16772448, which is 0xFFED60.
	 */
	public static final Item LUM_INVADER = register((Item) new SpawnEggItem(OtakuWorldModEntities.LUM_INVADER, -4768, -10498362, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("lum_invader_spawn_egg"));
	public static final Item SHINOBU_MIYAKE = register((Item) new SpawnEggItem(OtakuWorldModEntities.SHINOBU_MIYAKE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("shinobu_miyake_spawn_egg"));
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
	 * point. The second argument is null for every block item in this file.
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

}
