/*
 * Creates the spawn eggs. For each entity type field read from OtakuWorldModEntities, it builds a
 * SpawnEggItem with two packed colour ints and an Item.Properties made by passing
 * CreativeModeTab.f_40753_ to m_41491_, then gives it a bare registry name. The egg goes to
 * register, statically imported from OtakuWorldModItems, and the returned Item is kept in a public
 * constant. The class declares no methods, so one class initialization creates and hands over all
 * the eggs.
 */
package lorsafen.init;

import static lorsafen.init.OtakuWorldModItems.register;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge loads and initializes this class while scanning it for static event handlers on the mod
 * bus. That load runs every field initializer below, during mod construction.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtakuWorldModSpawnEggs {
	/**
	 * Spawn eggs follow one pattern. The field is named after the entity, the two ints are the
	 * egg's base and spot colours, and the registry name is the entity name plus "_spawn_egg". The
	 * field shares its name with the entity type in OtakuWorldModEntities, so the class prefix is
	 * what tells them apart. Reading that entity field here triggers initialization of
	 * OtakuWorldModEntities if it has not already run.
	 */
	public static final Item WALKER_1 = register(new SpawnEggItem(OtakuWorldModEntities.WALKER_1, -10805880, -16625191,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("walker_1_spawn_egg"));
	/**
	 * Both values are dark. Base -13022379 + 2^24 = 3754837, which is 0x394B55 (57, 75, 85), and
	 * spot -15261401 gives 0x172127 (23, 33, 39), so base and spots differ mostly in brightness.
	 */
	public static final Item WALKER_2 = register(new SpawnEggItem(OtakuWorldModEntities.WALKER_2, -13022379, -15261401,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("walker_2_spawn_egg"));
	/**
	 * Colours are 32-bit ints written in signed form; only the low 24 bits hold red, green and
	 * blue. For example, -1 is 0xFFFFFFFF, and its low 24 bits are 0xFFFFFF, all channels at
	 * maximum.
	 */
	public static final Item WALKER_3 = register(new SpawnEggItem(OtakuWorldModEntities.WALKER_3, -12224942, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("walker_3_spawn_egg"));
	/**
	 * Base -4182500 is 0xC02E1C (192, 46, 28) and spot -7049416 is 0x946F38 (148, 111, 56). Of the
	 * four walker eggs, this is the only one whose base red channel is above 128.
	 */
	public static final Item WALKER_4 = register(new SpawnEggItem(OtakuWorldModEntities.WALKER_4, -4182500, -7049416,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("walker_4_spawn_egg"));
	/**
	 * Base -5794507 is 0xA79535 (167, 149, 53) and spot -3790321 is 0xC62A0F (198, 42, 15).
	 * Swapping the two arguments would swap which of these shows as the body and which as the
	 * spots.
	 */
	public static final Item FISHERMAN = register(new SpawnEggItem(OtakuWorldModEntities.FISHERMAN, -5794507, -3790321,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("fisherman_spawn_egg"));
	/**
	 * The registry name is stored in worlds and looked up by the item model and texture of the
	 * same name. Renaming it orphans existing items and needs matching asset renames, and two
	 * entries with the same name would collide in the item registry.
	 */
	public static final Item SHOTARO_KANEDA = register(new SpawnEggItem(OtakuWorldModEntities.SHOTARO_KANEDA, -3002333, -1353654,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("shotaro_kaneda_spawn_egg"));
	/**
	 * Spot -3932140 + 2^24 = 12845076, exactly 196 × 65536 + 20, so the colour is 0xC40014: red
	 * 196, green 0, blue 20. Base -13158075 decodes to 0x373945 (55, 57, 69).
	 */
	public static final Item TETSUO_SHIMA = register(new SpawnEggItem(OtakuWorldModEntities.TETSUO_SHIMA, -13158075, -3932140,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("tetsuo_shima_spawn_egg"));
	/**
	 * Base -3709078 is 0xC7676A (199, 103, 106) and spot -4965053 is 0xB43D43 (180, 61, 67). This
	 * egg shares neither value with TETSUO_SHIMA above.
	 */
	public static final Item MUTANT_TETSUO = register(new SpawnEggItem(OtakuWorldModEntities.MUTANT_TETSUO, -3709078, -4965053,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("mutant_tetsuo_spawn_egg"));
	/**
	 * Base -3498945 gives 0xCA9C3F (202, 156, 63) and spot -15652575 gives 0x112921 (17, 41, 33).
	 * Every int from -16777216 to -1 keeps 0xFF in the top byte, and the lowest in this class,
	 * CELL_2's -16748282, is still in that range.
	 */
	public static final Item KEI = register(new SpawnEggItem(OtakuWorldModEntities.KEI, -3498945, -15652575,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("kei_spawn_egg"));
	/**
	 * Base -923574 is 0xF1E84A (241, 232, 74). Spot -14342875 + 2^24 = 2434341 = 37 × 65793, and
	 * 65793 is 0x010101, so the spot is the neutral grey 0x252525.
	 */
	public static final Item KORO_SENSEI = register(new SpawnEggItem(OtakuWorldModEntities.KORO_SENSEI, -923574, -14342875,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("koro_sensei_spawn_egg"));
	/**
	 * Base -5319438 is 0xAED4F2 (174, 212, 242) and spot -12958101 is 0x3A466B (58, 70, 107). To
	 * check a value, add 16777216 and read the result in hex: 16777216 - 5319438 = 11457778 =
	 * 0xAED4F2.
	 */
	public static final Item NAGISA_SHIOTA = register(new SpawnEggItem(OtakuWorldModEntities.NAGISA_SHIOTA, -5319438, -12958101,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("nagisa_shiota_spawn_egg"));
	/**
	 * Base -1612443 decodes to 0xE76565, with red 231 and both green and blue at 101. Spot
	 * -11909563 decodes to 0x4A4645 (74, 70, 69), a near-neutral dark grey.
	 */
	public static final Item KARMA_AKABANE = register(new SpawnEggItem(OtakuWorldModEntities.KARMA_AKABANE, -1612443, -11909563,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("karma_akabane_spawn_egg"));
	/**
	 * Base -7022921 is 0x94D6B7 (148, 214, 183). Spot -5987151 is 0xA4A4B1 (164, 164, 177), and
	 * KAEDE_KAYANO_CELL repeats it as its own literal, so editing it here does not change that
	 * egg.
	 */
	public static final Item KAEDE_KAYANO = register(new SpawnEggItem(OtakuWorldModEntities.KAEDE_KAYANO, -7022921, -5987151,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("kaede_kayano_spawn_egg"));
	/**
	 * This variant keeps the same spot colour as KAEDE_KAYANO and differs only in the base colour.
	 * LEGOSHI and ANGRY_LEGOSHI, SHEEP_COOK and MASTER_CHEF, ASTA and BLACK_ASTA, and the two YUNO
	 * eggs also share one of their two values.
	 */
	public static final Item KAEDE_KAYANO_CELL = register(new SpawnEggItem(OtakuWorldModEntities.KAEDE_KAYANO_CELL, -8934511, -5987151,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("kaede_kayano_cell_spawn_egg"));
	/**
	 * Both colours are tinted greys: base -11711920 is 0x4D4A50 (77, 74, 80) and spot -13751508 is
	 * 0x2E2B2C (46, 43, 44). In each, the channels lie within 6 of one another.
	 */
	public static final Item TADAOMI_KARASUMA = register(new SpawnEggItem(OtakuWorldModEntities.TADAOMI_KARASUMA, -11711920, -13751508,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("tadaomi_karasuma_spawn_egg"));
	/**
	 * Base -1323380 is 0xEBCE8C (235, 206, 140) and spot -2037785 is 0xE0E7E7 (224, 231, 231).
	 * Both are light, so the two layers differ mainly in the blue channel.
	 */
	public static final Item IRINA_JELAVIC = register(new SpawnEggItem(OtakuWorldModEntities.IRINA_JELAVIC, -1323380, -2037785,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("irina_jelavic_spawn_egg"));
	/**
	 * Base -1907221 is 0xE2E5EB (226, 229, 235) and spot -6118737 is 0xA2A2AF (162, 162, 175).
	 * KAEDE_KAYANO's spot, 0xA4A4B1, is exactly 2 higher in every channel.
	 */
	public static final Item ITONA_HORIBE = register(new SpawnEggItem(OtakuWorldModEntities.ITONA_HORIBE, -1907221, -6118737,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("itona_horibe_spawn_egg"));
	/**
	 * Base -8877431 is 0x788A89 (120, 138, 137) and spot -11774090 is 0x4C5776 (76, 87, 118).
	 * ANGRY_LEGOSHI repeats this base.
	 */
	public static final Item LEGOSHI = register(new SpawnEggItem(OtakuWorldModEntities.LEGOSHI, -8877431, -11774090,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("legoshi_spawn_egg"));
	/**
	 * Spot -8192000 + 2^24 = 8585216, exactly 131 × 65536, so the colour is 0x830000: red 131,
	 * with green and blue at zero. This spot is the only colour difference from LEGOSHI.
	 */
	public static final Item ANGRY_LEGOSHI = register(new SpawnEggItem(OtakuWorldModEntities.ANGRY_LEGOSHI, -8877431, -8192000,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("angry_legoshi_spawn_egg"));
	/**
	 * Base -462376 is 0xF8F1D8 (248, 241, 216) and spot -6174770 is 0xA1C7CE (161, 199, 206). The
	 * closer a value is to -1, the closer its three channels are to 255.
	 */
	public static final Item HARU = register(new SpawnEggItem(OtakuWorldModEntities.HARU, -462376, -6174770,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("haru_spawn_egg"));
	/**
	 * Base -2774669 decodes to 0xD5A973 (213, 169, 115) and spot -9814967 to 0x6A3C49 (106, 60,
	 * 73).
	 */
	public static final Item LOUIS = register(new SpawnEggItem(OtakuWorldModEntities.LOUIS, -2774669, -9814967,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("louis_spawn_egg"));
	/**
	 * Base -8097933 is 0x846F73 (132, 111, 115) and spot -1257303 is 0xECD0A9 (236, 208, 169), so
	 * here the spots are lighter than the body.
	 */
	public static final Item JUNO = register(new SpawnEggItem(OtakuWorldModEntities.JUNO, -8097933, -1257303,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("juno_spawn_egg"));
	/**
	 * Base -401477 is 0xF9DFBB (249, 223, 187) and spot -11576714 is 0x4F5A76 (79, 90, 118).
	 */
	public static final Item JACK = register(new SpawnEggItem(OtakuWorldModEntities.JACK, -401477, -11576714,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("jack_spawn_egg"));
	/**
	 * Base -10529725 gives 0x5F5443 (95, 84, 67) and spot -10868194 gives 0x5A2A1E (90, 42, 30).
	 * Their reds differ by only 5, so the contrast lies in green and blue.
	 */
	public static final Item FIRE_BOAR = register(new SpawnEggItem(OtakuWorldModEntities.FIRE_BOAR, -10529725, -10868194,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("fire_boar_spawn_egg"));
	/**
	 * Base -2566973 is 0xD8D4C3 (216, 212, 195), and MASTER_CHEF repeats it. Spot -5790062 is
	 * 0xA7A692 (167, 166, 146).
	 */
	public static final Item SHEEP_COOK = register(new SpawnEggItem(OtakuWorldModEntities.SHEEP_COOK, -2566973, -5790062,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("sheep_cook_spawn_egg"));
	/**
	 * Keeps SHEEP_COOK's base but uses spot -11568991, which is 0x4F78A1 (79, 120, 161). Blue is
	 * the largest channel here, while SHEEP_COOK's spot has blue as its smallest.
	 */
	public static final Item MASTER_CHEF = register(new SpawnEggItem(OtakuWorldModEntities.MASTER_CHEF, -2566973, -11568991,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("master_chef_spawn_egg"));
	/**
	 * Base -13155764 is 0x37424C (55, 66, 76). Spot -3487303 is 0xCAC9B9 (202, 201, 185), and
	 * BLACK_ASTA repeats it with a near-black base.
	 */
	public static final Item ASTA = register(new SpawnEggItem(OtakuWorldModEntities.ASTA, -13155764, -3487303,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("asta_spawn_egg"));
	/**
	 * -16382460 is 0xFF060604 as an unsigned 32-bit value, so its colour bits are 0x060604. Each
	 * channel is near zero.
	 */
	public static final Item BLACK_ASTA = register(new SpawnEggItem(OtakuWorldModEntities.BLACK_ASTA, -16382460, -3487303,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("black_asta_spawn_egg"));
	/**
	 * Base -2432032 is 0xDAE3E0 (218, 227, 224), shared with YUNO_SPIRIT_MAGIC. Spot -13541763 is
	 * 0x315E7D (49, 94, 125).
	 */
	public static final Item YUNO_GRINBERRYALL = register(new SpawnEggItem(OtakuWorldModEntities.YUNO_GRINBERRYALL, -2432032, -13541763,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("yuno_grinberryall_spawn_egg"));
	/**
	 * Spot -5512581 + 2^24 = 11264635 = 0xABE27B (171, 226, 123). On the same base,
	 * YUNO_GRINBERRYALL's spot is 0x315E7D, so the spot is the only difference between the two.
	 */
	public static final Item YUNO_SPIRIT_MAGIC = register(new SpawnEggItem(OtakuWorldModEntities.YUNO_SPIRIT_MAGIC, -2432032, -5512581,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("yuno_spirit_magic_spawn_egg"));
	/**
	 * Base -2962467 is 0xD2CBDD (210, 203, 221) and spot -8034934 is 0x85658A (133, 101, 138).
	 * NOELLE_SILVA_VALKYRIE shares neither value.
	 */
	public static final Item NOELLE_SILVA = register(new SpawnEggItem(OtakuWorldModEntities.NOELLE_SILVA, -2962467, -8034934,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("noelle_silva_spawn_egg"));
	/**
	 * Base -4918281 gives 0xB4F3F7 (180, 243, 247) and spot -9580848 gives 0x6DCED0 (109, 206,
	 * 208). In both, green and blue lie within 4 of each other.
	 */
	public static final Item NOELLE_SILVA_VALKYRIE = register(new SpawnEggItem(OtakuWorldModEntities.NOELLE_SILVA_VALKYRIE, -4918281, -9580848,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("noelle_silva_valkyrie_spawn_egg"));
	/**
	 * YAMI_SUKEHIRO and TERRENCE_GRANDCHESTER use the same base colour, -13882324. Equal values
	 * across unrelated eggs are allowed, since nothing here requires colours to be unique.
	 */
	public static final Item YAMI_SUKEHIRO = register(new SpawnEggItem(OtakuWorldModEntities.YAMI_SUKEHIRO, -13882324, -10598084,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("yami_sukehiro_spawn_egg"));
	/**
	 * Base -13814718 is 0x2D3442 (45, 52, 66) and spot -10457463 is 0x606E89 (96, 110, 137). Blue
	 * is the largest channel in both.
	 */
	public static final Item SECRE_SWALLOWTAIL = register(new SpawnEggItem(OtakuWorldModEntities.SECRE_SWALLOWTAIL, -13814718, -10457463,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("secre_swallowtail_spawn_egg"));
	/**
	 * Base -7430292 is 0x8E9F6C (142, 159, 108) and spot -6456242 is 0x9D7C4E (157, 124, 78).
	 */
	public static final Item FINRAL_ROULACASE = register(new SpawnEggItem(OtakuWorldModEntities.FINRAL_ROULACASE, -7430292, -6456242,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("finral_roulacase_spawn_egg"));
	/**
	 * Base -2250392 is 0xDDA968 (221, 169, 104). Spot -1315607 is 0xEBECE9 (235, 236, 233), whose
	 * channels lie within 3 of one another.
	 */
	public static final Item MIMOSA_VERMILLION = register(new SpawnEggItem(OtakuWorldModEntities.MIMOSA_VERMILLION, -2250392, -1315607,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("mimosa_vermillion_spawn_egg"));
	/**
	 * Base -6075326 is 0xA34C42 (163, 76, 66) and spot -3109541 is 0xD08D5B (208, 141, 91). None
	 * of the four eggs from MIMOSA_VERMILLION to MEREOLEONA_VERMILLION repeats another's value.
	 */
	public static final Item LEOPOLD_VERMILLION = register(new SpawnEggItem(OtakuWorldModEntities.LEOPOLD_VERMILLION, -6075326, -3109541,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("leopold_vermillion_spawn_egg"));
	/**
	 * Base -6863040 is 0x974740 (151, 71, 64) and spot -3898268 is 0xC48464 (196, 132, 100).
	 */
	public static final Item FUEGOLEON_VERMILLION = register(new SpawnEggItem(OtakuWorldModEntities.FUEGOLEON_VERMILLION, -6863040, -3898268,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("fuegoleon_vermillion_spawn_egg"));
	/**
	 * Base -6600899 gives 0x9B473D (155, 71, 61). Its green matches FUEGOLEON_VERMILLION's base,
	 * with red 4 higher and blue 3 lower. Spot -2323353 is 0xDC8C67 (220, 140, 103).
	 */
	public static final Item MEREOLEONA_VERMILLION = register(new SpawnEggItem(OtakuWorldModEntities.MEREOLEONA_VERMILLION, -6600899, -2323353,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("mereoleona_vermillion_spawn_egg"));
	/**
	 * Base -1512467 is 0xE8EBED (232, 235, 237), close to white, and spot -10915663 is 0x5970B1
	 * (89, 112, 177).
	 */
	public static final Item NOZEL_SILVA = register(new SpawnEggItem(OtakuWorldModEntities.NOZEL_SILVA, -1512467, -10915663,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("nozel_silva_spawn_egg"));
	/**
	 * Base -1644310 is 0xE6E8EA (230, 232, 234), only 2 or 3 below NOZEL_SILVA's base in each
	 * channel, so the two bodies look alike. Spot -8244677 is 0x82323B (130, 50, 59).
	 */
	public static final Item JULIUS_NOVACHRONO = register(new SpawnEggItem(OtakuWorldModEntities.JULIUS_NOVACHRONO, -1644310, -8244677,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("julius_novachrono_spawn_egg"));
	/**
	 * Base -2105638 decodes to 0xDFDEDA (223, 222, 218) and spot -11839094 to 0x4B598A (75, 89,
	 * 138).
	 */
	public static final Item LEMIEL_SILVAMILLION_CLOVER = register(new SpawnEggItem(OtakuWorldModEntities.LEMIEL_SILVAMILLION_CLOVER, -2105638, -11839094,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("lemiel_silvamillion_clover_spawn_egg"));
	/**
	 * Spot -855310 + 2^24 = 15921906 = 242 × 65793, the neutral 0xF2F2F2. Base -13091779 is
	 * 0x383C3D (56, 60, 61).
	 */
	public static final Item KURO_HAZAMA = register(new SpawnEggItem(OtakuWorldModEntities.KURO_HAZAMA, -13091779, -855310,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("kuro_hazama_spawn_egg"));
	/**
	 * Base -3596495 is 0xC91F31 (201, 31, 49) and spot -922759 is 0xF1EB79 (241, 235, 121).
	 */
	public static final Item PINOKO = register(new SpawnEggItem(OtakuWorldModEntities.PINOKO, -3596495, -922759,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("pinoko_spawn_egg"));
	/**
	 * Base -1659648 + 2^24 = 15117568 = 230 × 65536 + 173 × 256 with nothing left over, so the
	 * colour is 0xE6AD00 with blue at zero. Spot -6139115 is 0xA25315 (162, 83, 21).
	 */
	public static final Item LARGO = register(new SpawnEggItem(OtakuWorldModEntities.LARGO, -1659648, -6139115,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("largo_spawn_egg"));
	/**
	 * Base -1579033 is the neutral 0xE7E7E7 (231 in each channel) and spot -14013395 is 0x2A2C2D
	 * (42, 44, 45).
	 */
	public static final Item ATSUSHI_NAKAJIMA = register(new SpawnEggItem(OtakuWorldModEntities.ATSUSHI_NAKAJIMA, -1579033, -14013395,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("atsushi_nakajima_spawn_egg"));
	/**
	 * Base -1315861 is 0xEBEBEB and spot -13947602 is 0x2B2D2E. That is 4 above ATSUSHI_NAKAJIMA's
	 * base and 1 above its spot in every channel, so the two eggs are nearly the same colour.
	 */
	public static final Item ATSUSHI_PARTIAL_TIGER = register(new SpawnEggItem(OtakuWorldModEntities.ATSUSHI_PARTIAL_TIGER, -1315861, -13947602,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("atsushi_partial_tiger_spawn_egg"));
	/**
	 * Base -6960150 is 0x95CBEA (149, 203, 234) and spot -11505004 is 0x507294 (80, 114, 148).
	 * Blue is the largest channel in both.
	 */
	public static final Item MOONLIGHT_BEAST = register(new SpawnEggItem(OtakuWorldModEntities.MOONLIGHT_BEAST, -6960150, -11505004,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("moonlight_beast_spawn_egg"));
	/**
	 * Base -3360877 is 0xCCB793 (204, 183, 147) and spot -1843505 is 0xE3DECF (227, 222, 207).
	 */
	public static final Item OSAMU_DAZAI = register(new SpawnEggItem(OtakuWorldModEntities.OSAMU_DAZAI, -3360877, -1843505,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("osamu_dazai_spawn_egg"));
	/**
	 * Base -2238791 decodes to 0xDDD6B9 (221, 214, 185) and spot -12897472 to 0x3B3340 (59, 51,
	 * 64).
	 */
	public static final Item DOPPO_KUNIKIDA = register(new SpawnEggItem(OtakuWorldModEntities.DOPPO_KUNIKIDA, -2238791, -12897472,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("doppo_kunikida_spawn_egg"));
	/**
	 * Base -10391979 is 0x616E55 (97, 110, 85) and spot -14934240 is 0x1C1F20 (28, 31, 32).
	 */
	public static final Item YUKICHI_FUKUZAWA = register(new SpawnEggItem(OtakuWorldModEntities.YUKICHI_FUKUZAWA, -10391979, -14934240,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("yukichi_fukuzawa_spawn_egg"));
	/**
	 * Both layers are near black: base -15527151 is 0x131311 (19, 19, 17) and spot -14737633 is
	 * 0x1F1F1F (31 in each channel).
	 */
	public static final Item RYUNOSUKE_AKUTAGAWA = register(new SpawnEggItem(OtakuWorldModEntities.RYUNOSUKE_AKUTAGAWA, -15527151, -14737633,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ryunosuke_akutagawa_spawn_egg"));
	/**
	 * Base -14737631 is 0x1F1F21 (31, 31, 33), 2 above RYUNOSUKE_AKUTAGAWA's spot as an int. Since
	 * blue holds the lowest 8 bits, that difference only raises blue from 31 to 33. Spot -10868436
	 * is 0x5A292C (90, 41, 44).
	 */
	public static final Item OGAI_MORI = register(new SpawnEggItem(OtakuWorldModEntities.OGAI_MORI, -14737631, -10868436,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ogai_mori_spawn_egg"));
	/**
	 * This field and its registry name are plural, unlike the other eggs. The entity field it
	 * points at uses the same plural name, so renaming one side alone breaks the reference.
	 */
	public static final Item PORT_MAFIA_MEMBERS = register(new SpawnEggItem(OtakuWorldModEntities.PORT_MAFIA_MEMBERS, -13880261, -13157061,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("port_mafia_members_spawn_egg"));
	/**
	 * Base -1131820 is 0xEEBAD4 (238, 186, 212) and spot -463294 is 0xF8EE42 (248, 238, 66). Both
	 * are light, and the spot's low blue makes most of the difference.
	 */
	public static final Item CANDICE_WHITE_ARDLAY = register(new SpawnEggItem(OtakuWorldModEntities.CANDICE_WHITE_ARDLAY, -1131820, -463294,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("candice_white_ardlay_spawn_egg"));
	/**
	 * Base -13882324 + 2^24 = 2894892 = 44 × 65793, the neutral 0x2C2C2C. Spot -1180674 is
	 * 0xEDFBFE (237, 251, 254).
	 */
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
	/**
	 * TSUBASA_OZORA, TARO_MISAKI and RYO_ISHIZAKI share base -263173. This egg has its own: base
	 * -11709097 is 0x4D5557 (77, 85, 87) and spot -14540253 is 0x222223 (34, 34, 35).
	 */
	public static final Item KOJIRO_HYUGA = register(new SpawnEggItem(OtakuWorldModEntities.KOJIRO_HYUGA, -11709097, -14540253,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("kojiro_hyuga_spawn_egg"));
	/**
	 * Base -2656377 is 0xD77787 (215, 119, 135) and spot -4771510 is 0xB7314A (183, 49, 74).
	 */
	public static final Item KEN_WAKASHIMAZU = register(new SpawnEggItem(OtakuWorldModEntities.KEN_WAKASHIMAZU, -2656377, -4771510,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ken_wakashimazu_spawn_egg"));
	/**
	 * Base -3292498 is 0xCDC2AE (205, 194, 174) and spot -12182770 is 0x461B0E (70, 27, 14).
	 */
	public static final Item ROBERTO_HONGO = register(new SpawnEggItem(OtakuWorldModEntities.ROBERTO_HONGO, -3292498, -12182770,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("roberto_hongo_spawn_egg"));
	/**
	 * Base -14923391 gives 0x1C4981 (28, 73, 129) and spot -9535332 gives 0x6E809C (110, 128,
	 * 156). Blue is the largest channel in both.
	 */
	public static final Item CONAN_EDOGAWA = register(new SpawnEggItem(OtakuWorldModEntities.CONAN_EDOGAWA, -14923391, -9535332,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("conan_edogawa_spawn_egg"));
	/**
	 * Base -12035447 is 0x485A89 (72, 90, 137) and spot -13681835 is 0x2F3B55 (47, 59, 85). This
	 * pair shares no value with CONAN_EDOGAWA's.
	 */
	public static final Item SHINICHI_KUDO = register(new SpawnEggItem(OtakuWorldModEntities.SHINICHI_KUDO, -12035447, -13681835,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("shinichi_kudo_spawn_egg"));
	/**
	 * Base -6984122 is 0x956E46 (149, 110, 70) and spot -11068898 is 0x571A1E (87, 26, 30).
	 */
	public static final Item AI_HAIBARA = register(new SpawnEggItem(OtakuWorldModEntities.AI_HAIBARA, -6984122, -11068898,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ai_haibara_spawn_egg"));
	/**
	 * Base -7974864 is 0x865030 (134, 80, 48) and spot -11326669 is 0x532B33 (83, 43, 51). Neither
	 * int matches AI_HAIBARA's, though both bases have red above green and green above blue.
	 */
	public static final Item SHIHO_MIYANO = register(new SpawnEggItem(OtakuWorldModEntities.SHIHO_MIYANO, -7974864, -11326669,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("shiho_miyano_spawn_egg"));
	/**
	 * Base -1841946 is 0xE3E4E6 (227, 228, 230) and spot -9524816 is 0x6EA9B0 (110, 169, 176).
	 * Splitting the call over three lines does not change the result.
	 */
	public static final Item HIROSHI_AGASA = register(
			new SpawnEggItem(OtakuWorldModEntities.HIROSHI_AGASA, -1841946, -9524816, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("hiroshi_agasa_spawn_egg"));
	/**
	 * Base -1775647 is 0xE4E7E1 (228, 231, 225) and spot -7234653 is 0x919BA3 (145, 155, 163).
	 */
	public static final Item KAITO_KID = register(new SpawnEggItem(OtakuWorldModEntities.KAITO_KID, -1775647, -7234653,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("kaito_kid_spawn_egg"));
	/**
	 * Base -11579490 + 2^24 = 5197726, which is 0x4F4F9E: red and green both 79, blue 158. Spot
	 * -13886955 is 0x2C1A15 (44, 26, 21).
	 */
	public static final Item RAN_MOURI = register(new SpawnEggItem(OtakuWorldModEntities.RAN_MOURI, -11579490, -13886955,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ran_mouri_spawn_egg"));
	/**
	 * Base -10135164 is 0x655984 (101, 89, 132) and spot -14869989 is 0x1D1A1B (29, 26, 27),
	 * nearly black.
	 */
	public static final Item KOGORO_MOURI = register(new SpawnEggItem(OtakuWorldModEntities.KOGORO_MOURI, -10135164, -14869989,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("kogoro_mouri_spawn_egg"));
	/**
	 * Base -529195 is 0xF7ECD5 (247, 236, 213) and spot -7290979 is 0x90BF9D (144, 191, 157).
	 */
	public static final Item SENKU_ISHIGAMI = register(
			new SpawnEggItem(OtakuWorldModEntities.SENKU_ISHIGAMI, -529195, -7290979, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("senku_ishigami_spawn_egg"));
	/**
	 * Base -7176597 gives 0x927E6B (146, 126, 107) and spot -13098734 gives 0x382112 (56, 33, 18).
	 */
	public static final Item TAIJU_OKI = register(new SpawnEggItem(OtakuWorldModEntities.TAIJU_OKI, -7176597, -13098734,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("taiju_oki_spawn_egg"));
	/**
	 * Base -199459 is 0xFCF4DD (252, 244, 221) and spot -3121571 is 0xD05E5D (208, 94, 93).
	 */
	public static final Item YUZURIHA_OGAWA = register(new SpawnEggItem(OtakuWorldModEntities.YUZURIHA_OGAWA, -199459, -3121571,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("yuzuriha_ogawa_spawn_egg"));
	/**
	 * Base -12168571 is 0x465285 (70, 82, 133) and spot -334184 is 0xFAE698 (250, 230, 152).
	 */
	public static final Item KOHAKU = register(
			new SpawnEggItem(OtakuWorldModEntities.KOHAKU, -12168571, -334184, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("kohaku_spawn_egg"));
	/**
	 * Base -14591378 is 0x215A6E (33, 90, 110) and spot -13821933 is 0x2D1813 (45, 24, 19). Both
	 * are dark, so the two layers differ mainly in hue.
	 */
	public static final Item CHROME = register(
			new SpawnEggItem(OtakuWorldModEntities.CHROME, -14591378, -13821933, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("chrome_spawn_egg"));
	/**
	 * Base -6796729 is 0x984A47 (152, 74, 71) and spot -14020593 is 0x2A100F (42, 16, 15).
	 */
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
	/**
	 * OtakuWorldModEntities.PILCHARD is read when this line runs. If no field of that name exists,
	 * this file fails to compile rather than failing at load.
	 */
	public static final Item PILCHARD = register(
			new SpawnEggItem(OtakuWorldModEntities.PILCHARD, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("pilchard_spawn_egg"));
	public static final Item BONITO = register(
			new SpawnEggItem(OtakuWorldModEntities.BONITO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("bonito_spawn_egg"));
	public static final Item FLYING_FISH = register(
			new SpawnEggItem(OtakuWorldModEntities.FLYING_FISH, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("flying_fish_spawn_egg"));
	/**
	 * Base -1552111 is 0xE85111 (232, 81, 17) and spot -7131132 is 0x933004 (147, 48, 4). It
	 * follows the four fish eggs above that all pass -1, -1.
	 */
	public static final Item CRAB = register(
			new SpawnEggItem(OtakuWorldModEntities.CRAB, -1552111, -7131132, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("crab_spawn_egg"));
	/**
	 * Base -1028325 is 0xF04F1B (240, 79, 27) and spot -1010058 is 0xF09676 (240, 150, 118). Both
	 * have red 240 and differ only in green and blue.
	 */
	public static final Item SHRIMP = register(
			new SpawnEggItem(OtakuWorldModEntities.SHRIMP, -1028325, -1010058, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("shrimp_spawn_egg"));
	/**
	 * Base -5883862 is 0xA6382A (166, 56, 42) and spot -4102821 is 0xC1655B (193, 101, 91).
	 */
	public static final Item ARMHOOK_SQUID = register(
			new SpawnEggItem(OtakuWorldModEntities.ARMHOOK_SQUID, -5883862, -4102821, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("armhook_squid_spawn_egg"));
	/**
	 * Base -8296412 is 0x816824 (129, 104, 36) and spot -11259379 is 0x54320D (84, 50, 13).
	 * GIANT_ELECTRIC_EEL near the end is a separate entity and egg.
	 */
	public static final Item EEL = register(
			new SpawnEggItem(OtakuWorldModEntities.EEL, -8296412, -11259379, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("eel_spawn_egg"));
	/**
	 * Every Son Goku form uses the same base colour, -2525184 (0xFFD97800). Only the spot colour
	 * distinguishes the eggs, so a new form should pick a spot colour not used by its siblings.
	 */
	public static final Item SON_GOKU = register(
			new SpawnEggItem(OtakuWorldModEntities.SON_GOKU, -2525184, -15643788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("son_goku_spawn_egg"));
	/**
	 * Spot -731855 + 2^24 = 16045361 = 0xF4D531 (244, 213, 49). On the same base, SON_GOKU's spot
	 * is 0x114B74 (17, 75, 116).
	 */
	public static final Item SON_GOKU_SSJ = register(
			new SpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJ, -2525184, -731855, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("son_goku_ssj_spawn_egg"));
	/**
	 * Spot -1329127 is 0xEBB819 (235, 184, 25). It differs from SON_GOKU_SSJ's 0xF4D531 by 9, 29
	 * and 24 in red, green and blue.
	 */
	public static final Item SON_GOKU_SSJ_2 = register(
			new SpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJ_2, -2525184, -1329127, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("son_goku_ssj_2_spawn_egg"));
	/**
	 * Spot -598164 is 0xF6DF6C (246, 223, 108), higher in every channel than the spots of
	 * SON_GOKU_SSJ and SON_GOKU_SSJ_2.
	 */
	public static final Item SON_GOKU_SSJ_3 = register(
			new SpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJ_3, -2525184, -598164, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("son_goku_ssj_3_spawn_egg"));
	/**
	 * Spot -4185526 is 0xC0224A (192, 34, 74), with blue above green, unlike the three spots just
	 * before it.
	 */
	public static final Item SON_GOKU_SSJ_GOD = register(
			new SpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJ_GOD, -2525184, -4185526, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("son_goku_ssj_god_spawn_egg"));
	/**
	 * Spot -16208974 + 2^24 = 568242 = 8 × 65536 + 171 × 256 + 178, so the colour is 0x08ABB2 (8,
	 * 171, 178).
	 */
	public static final Item SON_GOKU_SSJ_BLUE = register(
			new SpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJ_BLUE, -2525184, -16208974, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("son_goku_ssj_blue_spawn_egg"));
	/**
	 * Base -3905227 is 0xC46935 (196, 105, 53) and spot -8559027 is 0x7D664D (125, 102, 77).
	 */
	public static final Item OCTOPUS = register(
			new SpawnEggItem(OtakuWorldModEntities.OCTOPUS, -3905227, -8559027, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("octopus_spawn_egg"));
	/**
	 * The Vegeta forms use near-identical dark bases: -15247705, -15444825 and -15445598 differ
	 * only in their low bits. Again, the spot colour carries the visible difference.
	 */
	public static final Item VEGETA = register(
			new SpawnEggItem(OtakuWorldModEntities.VEGETA, -15247705, -15723243, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("vegeta_spawn_egg"));
	/**
	 * Base -15444825 is 0x1454A7 (20, 84, 167). VEGETA's base is 0x1756A7, so only red and green
	 * move, by 3 and 2. Spot -4004 + 2^24 = 16773212 = 0xFFF05C (255, 240, 92).
	 */
	public static final Item VEGETA_SSJ = register(
			new SpawnEggItem(OtakuWorldModEntities.VEGETA_SSJ, -15444825, -4004, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("vegeta_ssj_spawn_egg"));
	/**
	 * Base -15445598 is 0x1451A2 (20, 81, 162) and spot -16345442 is 0x06969E (6, 150, 158).
	 */
	public static final Item VEGETA_SSJ_BLUE = register(
			new SpawnEggItem(OtakuWorldModEntities.VEGETA_SSJ_BLUE, -15445598, -16345442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("vegeta_ssj_blue_spawn_egg"));
	/**
	 * Reuses VEGETA_SSJ's base -15444825 (0x1454A7). Spot -16688439 + 2^24 = 88777 = 1 × 65536 +
	 * 90 × 256 + 201, which is 0x015AC9.
	 */
	public static final Item VEGETA_SSJ_BLUE_EVOLVED = register(
			new SpawnEggItem(OtakuWorldModEntities.VEGETA_SSJ_BLUE_EVOLVED, -15444825, -16688439, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("vegeta_ssj_blue_evolved_spawn_egg"));
	/**
	 * Base -9653451 is 0x6CB335 (108, 179, 53) and spot -11256207 is 0x543E71 (84, 62, 113).
	 * ORANGE_PICCOLO near the end has a pair of its own.
	 */
	public static final Item PICCOLO = register(
			new SpawnEggItem(OtakuWorldModEntities.PICCOLO, -9653451, -11256207, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("piccolo_spawn_egg"));
	/**
	 * Base -591623 is 0xF6F8F9 (246, 248, 249), almost white, and spot -13001006 is 0x399ED2 (57,
	 * 158, 210).
	 */
	public static final Item BULMA = register(
			new SpawnEggItem(OtakuWorldModEntities.BULMA, -591623, -13001006, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("bulma_spawn_egg"));
	/**
	 * Base -985090 is 0xF0F7FE (240, 247, 254). FRIEZA_1's base, -985099, is 9 lower and changes
	 * only blue, from 254 to 245. Spot -2432536 is 0xDAE1E8 (218, 225, 232).
	 */
	public static final Item KORIN = register(new SpawnEggItem(OtakuWorldModEntities.KORIN, -985090, -2432536,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("korin_spawn_egg"));
	/**
	 * The three numbered Frieza forms all sit near white on the base layer. For example, -985099
	 * is 0xFFF0F7F5. The spot colour is what separates them.
	 */
	public static final Item FRIEZA_1 = register(new SpawnEggItem(OtakuWorldModEntities.FRIEZA_1, -985099, -30307,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("frieza_1_spawn_egg"));
	/**
	 * Base -458755 is 0xF8FFFD (248, 255, 253). Spot -226402 is 0xFC8B9E (252, 139, 158), within 3
	 * in each channel of FRIEZA_1's spot 0xFF899D.
	 */
	public static final Item FRIEZA_2 = register(new SpawnEggItem(OtakuWorldModEntities.FRIEZA_2, -458755, -226402,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("frieza_2_spawn_egg"));
	/**
	 * Base -722441 is 0xF4F9F7 (244, 249, 247) and spot -162664 is 0xFD8498 (253, 132, 152).
	 */
	public static final Item FRIEZA_3 = register(new SpawnEggItem(OtakuWorldModEntities.FRIEZA_3, -722441, -162664,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("frieza_3_spawn_egg"));
	/**
	 * Base -1320588 is 0xEBD974 (235, 217, 116) and spot -14280378 is 0x261946 (38, 25, 70).
	 */
	public static final Item GOLDEN_FRIEZA = register(
			new SpawnEggItem(OtakuWorldModEntities.GOLDEN_FRIEZA, -1320588, -14280378, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("golden_frieza_spawn_egg"));
	/**
	 * Base -2169632 is 0xDEE4E0 (222, 228, 224) and spot -11199880 is 0x551A78 (85, 26, 120).
	 * BLACK_FRIEZA near the end shares its pair with BROLY_FULL_POWER, not with this egg.
	 */
	public static final Item FRIEZA = register(new SpawnEggItem(OtakuWorldModEntities.FRIEZA, -2169632, -11199880,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("frieza_spawn_egg"));
	/**
	 * Base -4999932 + 2^24 = 11777284 = 0xB3B504 (179, 181, 4), and spot -16084977 is 0x0A900F
	 * (10, 144, 15).
	 */
	public static final Item CELL_1 = register(new SpawnEggItem(OtakuWorldModEntities.CELL_1, -4999932, -16084977,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("cell_1_spawn_egg"));
	/**
	 * Base -16748282 + 2^24 = 28934, which is below 65536, so red is 0 and the colour is 0x007106.
	 * Spot -14417321 is 0x240257 (36, 2, 87). CELL_JR repeats this exact pair.
	 */
	public static final Item CELL_2 = register(new SpawnEggItem(OtakuWorldModEntities.CELL_2, -16748282, -14417321,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("cell_2_spawn_egg"));
	/**
	 * Base -6106278 is 0xA2D35A (162, 211, 90) and spot -14279371 is 0x261D35 (38, 29, 53).
	 * UNFORGIVABLE repeats this exact pair.
	 */
	public static final Item CELL = register(new SpawnEggItem(OtakuWorldModEntities.CELL, -6106278, -14279371,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("cell_spawn_egg"));
	/**
	 * Base -6519386 is 0x9C85A6 (156, 133, 166) and spot -15881234 is 0x0DABEE (13, 171, 238).
	 */
	public static final Item BEERUS = register(new SpawnEggItem(OtakuWorldModEntities.BEERUS, -6519386, -15881234,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("beerus_spawn_egg"));
	/**
	 * Base -4593850 is 0xB9E746 (185, 231, 70). Spot -12806912 + 2^24 = 3970304 = 60 × 65536 + 149
	 * × 256, so it is 0x3C9500 with blue at zero.
	 */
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
	/**
	 * Base -8930748 is 0x77BA44 (119, 186, 68) and spot -1250322 is 0xECEBEE (236, 235, 238).
	 */
	public static final Item NAIL = register(new SpawnEggItem(OtakuWorldModEntities.NAIL, -8930748, -1250322,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("nail_spawn_egg"));
	/**
	 * After adding 2^24, both ints are multiples of 256: base 5020672 is 0x4C9C00 and spot
	 * 11214592 is 0xAB1F00. Blue is zero on both layers.
	 */
	public static final Item MUURI = register(new SpawnEggItem(OtakuWorldModEntities.MUURI, -11756544, -5562624,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("muuri_spawn_egg"));
	/**
	 * Base -6235580 is 0xA0DA44 (160, 218, 68) and spot -2643736 is 0xD7A8E8 (215, 168, 232).
	 */
	public static final Item ESCA = register(new SpawnEggItem(OtakuWorldModEntities.ESCA, -6235580, -2643736,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("esca_spawn_egg"));
	/**
	 * Base -7635530 is 0x8B7DB6 (139, 125, 182) and spot -12963496 is 0x3A3158 (58, 49, 88).
	 */
	public static final Item KUIWI = register(new SpawnEggItem(OtakuWorldModEntities.KUIWI, -7635530, -12963496,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("kuiwi_spawn_egg"));
	/**
	 * Base -7881009 is 0x87BECF (135, 190, 207) and spot -6453837 is 0x9D85B3 (157, 133, 179).
	 */
	public static final Item BANAN = register(new SpawnEggItem(OtakuWorldModEntities.BANAN, -7881009, -6453837, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("banan_spawn_egg"));
	/**
	 * Base -9150040 is 0x7461A8 (116, 97, 168). Spot -1977014 is 0xE1D54A, with the same green and
	 * blue as DIO_BRANDO's spot 0xEDD54A and a red 12 lower.
	 */
	public static final Item APOULE = register(new SpawnEggItem(OtakuWorldModEntities.APOULE, -9150040, -1977014, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("apoule_spawn_egg"));
	/**
	 * Base -12831114 is 0x3C3676 (60, 54, 118) and spot -14934496 is 0x1C1E20. YUKICHI_FUKUZAWA's
	 * spot, -14934240, is 256 higher, which raises only green by one, to 0x1C1F20.
	 */
	public static final Item SON_GOHAN = register(
			new SpawnEggItem(OtakuWorldModEntities.SON_GOHAN, -12831114, -14934496, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("son_gohan_spawn_egg"));
	/**
	 * Base -8546384 is 0x7D97B0 (125, 151, 176) and spot -9589296 is 0x6DADD0 (109, 173, 208).
	 */
	public static final Item TRUNKS = register(
			new SpawnEggItem(OtakuWorldModEntities.TRUNKS, -8546384, -9589296, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("trunks_spawn_egg"));
	/**
	 * Base -8677970 is 0x7B95AE (123, 149, 174), 2 below TRUNKS's base in every channel. Spot
	 * -266176 is 0xFBF040 (251, 240, 64).
	 */
	public static final Item TRUNKS_SSJ = register(
			new SpawnEggItem(OtakuWorldModEntities.TRUNKS_SSJ, -8677970, -266176, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("trunks_ssj_spawn_egg"));
	/**
	 * Base -8941142 is 0x7791AA (119, 145, 170). Spot -593854 is 0xF6F042 (246, 240, 66), which
	 * differs from TRUNKS_SSJ's spot by 5 in red and 2 in blue.
	 */
	public static final Item TRUNKS_SSJ_RAGE = register(
			new SpawnEggItem(OtakuWorldModEntities.TRUNKS_SSJ_RAGE, -8941142, -593854, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("trunks_ssj_rage_spawn_egg"));
	/**
	 * Base -7626141 is 0x8BA263 (139, 162, 99). Spot -16053493 + 2^24 = 723723 = 11 × 65793, the
	 * neutral 0x0B0B0B.
	 */
	public static final Item ANDROID_17 = register(
			new SpawnEggItem(OtakuWorldModEntities.ANDROID_17, -7626141, -16053493, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("android_17_spawn_egg"));
	/**
	 * From here down, both colours are -1, so these eggs share the white look described above.
	 */
	public static final Item ANDROID_18 = register(
			new SpawnEggItem(OtakuWorldModEntities.ANDROID_18, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("android_18_spawn_egg"));
	/**
	 * INNOCENT_BUU and KID_BUU are separate fields with separate registry names. The entity an egg
	 * spawns comes from its first argument, not from the field name.
	 */
	public static final Item INNOCENT_BUU = register(
			new SpawnEggItem(OtakuWorldModEntities.INNOCENT_BUU, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("innocent_buu_spawn_egg"));
	public static final Item WHIS = register(
			new SpawnEggItem(OtakuWorldModEntities.WHIS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("whis_spawn_egg"));
	/**
	 * GOTENKS, GOTENKS_SSJ and GOTENKS_SSJ_3 differ only in entity field and registry name. A
	 * copied line for a new form needs both changed, or it points at an entity that already has an
	 * egg.
	 */
	public static final Item GOTENKS = register(
			new SpawnEggItem(OtakuWorldModEntities.GOTENKS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("gotenks_spawn_egg"));
	public static final Item GOTENKS_SSJ = register(
			new SpawnEggItem(OtakuWorldModEntities.GOTENKS_SSJ, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("gotenks_ssj_spawn_egg"));
	public static final Item GOTENKS_SSJ_3 = register(
			new SpawnEggItem(OtakuWorldModEntities.GOTENKS_SSJ_3, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("gotenks_ssj_3_spawn_egg"));
	public static final Item GOGETA = register(
			new SpawnEggItem(OtakuWorldModEntities.GOGETA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("gogeta_spawn_egg"));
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
	/**
	 * Base -9592370 is 0x6DA1CE (109, 161, 206) and spot -16300148 is 0x07478C (7, 71, 140).
	 */
	public static final Item REI_NS = register(new SpawnEggItem(OtakuWorldModEntities.REI_NS, -9592370, -16300148, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("rei_ns_spawn_egg"));
	/**
	 * Base -3947575 is 0xC3C3C9 (195, 195, 201) and spot -6268847 is 0xA05851 (160, 88, 81).
	 */
	public static final Item RAOH = register(new SpawnEggItem(OtakuWorldModEntities.RAOH, -3947575, -6268847, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("raoh_spawn_egg"));
	public static final Item YURIA = register(new SpawnEggItem(OtakuWorldModEntities.YURIA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("yuria_spawn_egg"));
	public static final Item KAIOH = register(new SpawnEggItem(OtakuWorldModEntities.KAIOH, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("kaioh_spawn_egg"));
	/**
	 * Base -15064999 is 0x1A2059 (26, 32, 89) and spot -7827821 is 0x888E93 (136, 142, 147).
	 */
	public static final Item JONATHAN_JOESTAR = register(new SpawnEggItem(OtakuWorldModEntities.JONATHAN_JOESTAR, -15064999, -7827821, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("jonathan_joestar_spawn_egg"));
	/**
	 * Base -3161986 is 0xCFC07E (207, 192, 126), and HERMIT_PURPLE repeats it. Spot -8170967 is
	 * 0x835229 (131, 82, 41).
	 */
	public static final Item JOSEPH_JOESTAR = register(new SpawnEggItem(OtakuWorldModEntities.JOSEPH_JOESTAR, -3161986, -8170967, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("joseph_joestar_spawn_egg"));
	/**
	 * Same base as JOSEPH_JOESTAR. Spot -10403140 is 0x6142BC (97, 66, 188), so the spot alone
	 * tells these two eggs apart.
	 */
	public static final Item HERMIT_PURPLE = register(new SpawnEggItem(OtakuWorldModEntities.HERMIT_PURPLE, -3161986, -10403140, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("hermit_purple_spawn_egg"));
	/**
	 * Base -2034972 is 0xE0F2E4 (224, 242, 228) and spot -13029761 is 0x392E7F (57, 46, 127).
	 */
	public static final Item JOTARO_KUJO = register(new SpawnEggItem(OtakuWorldModEntities.JOTARO_KUJO, -2034972, -13029761, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("jotaro_kujo_spawn_egg"));
	/**
	 * Base -8397582 is 0x7FDCF2 (127, 220, 242) and spot -8293952 is 0x8171C0 (129, 113, 192).
	 */
	public static final Item STAR_PLATINUM = register(new SpawnEggItem(OtakuWorldModEntities.STAR_PLATINUM, -8397582, -8293952, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("star_platinum_spawn_egg"));
	/**
	 * Base -10797195 is 0x5B3F75 (91, 63, 117) and spot -12966572 is 0x3A2554 (58, 37, 84).
	 */
	public static final Item JOSUKE_HIGASHIKATA = register(new SpawnEggItem(OtakuWorldModEntities.JOSUKE_HIGASHIKATA, -10797195, -12966572, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("josuke_higashikata_spawn_egg"));
	/**
	 * Base -297311 is 0xFB76A1 (251, 118, 161) and spot -2556162 is 0xD8FEFE (216, 254, 254).
	 */
	public static final Item CRAZY_DIAMOND = register(new SpawnEggItem(OtakuWorldModEntities.CRAZY_DIAMOND, -297311, -2556162, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("crazy_diamond_spawn_egg"));
	public static final Item GIORNO_GIOVANNA = register(new SpawnEggItem(OtakuWorldModEntities.GIORNO_GIOVANNA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("giorno_giovanna_spawn_egg"));
	public static final Item GOLD_EXPERIENCE = register(new SpawnEggItem(OtakuWorldModEntities.GOLD_EXPERIENCE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("gold_experience_spawn_egg"));
	public static final Item GOLD_EXPERIENCE_REQUIEM = register(new SpawnEggItem(OtakuWorldModEntities.GOLD_EXPERIENCE_REQUIEM, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("gold_experience_requiem_spawn_egg"));
	public static final Item JOLYNE_CUJOH = register(new SpawnEggItem(OtakuWorldModEntities.JOLYNE_CUJOH, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("jolyne_cujoh_spawn_egg"));
	public static final Item STONE_FREE = register(new SpawnEggItem(OtakuWorldModEntities.STONE_FREE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("stone_free_spawn_egg"));
	/**
	 * Base -2587620 is 0xD8841C (216, 132, 28) and spot -1190582 is 0xEDD54A (237, 213, 74).
	 */
	public static final Item DIO_BRANDO = register(new SpawnEggItem(OtakuWorldModEntities.DIO_BRANDO, -2587620, -1190582, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("dio_brando_spawn_egg"));
	/**
	 * Base -331236 is 0xFAF21C (250, 242, 28) and spot -3286864 is 0xCDD8B0 (205, 216, 176).
	 */
	public static final Item THE_WORLD = register(new SpawnEggItem(OtakuWorldModEntities.THE_WORLD, -331236, -3286864, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("the_world_spawn_egg"));
	public static final Item YOSHIKAGE_KIRA = register(new SpawnEggItem(OtakuWorldModEntities.YOSHIKAGE_KIRA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("yoshikage_kira_spawn_egg"));
	public static final Item KILLER_QUEEN = register(new SpawnEggItem(OtakuWorldModEntities.KILLER_QUEEN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("killer_queen_spawn_egg"));
	public static final Item DIAVOLO = register(new SpawnEggItem(OtakuWorldModEntities.DIAVOLO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("diavolo_spawn_egg"));
	public static final Item KING_CRIMSON = register(new SpawnEggItem(OtakuWorldModEntities.KING_CRIMSON, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("king_crimson_spawn_egg"));
	/**
	 * Base -15376797 is 0x155E63 (21, 94, 99) and spot -14065073 is 0x29624F (41, 98, 79).
	 */
	public static final Item IZUKU_MIDORIYA = register(new SpawnEggItem(OtakuWorldModEntities.IZUKU_MIDORIYA, -15376797, -14065073, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("izuku_midoriya_spawn_egg"));
	/**
	 * Base -1448475 is 0xE9E5E5 (233, 229, 229) and spot -7854286 is 0x882732 (136, 39, 50).
	 */
	public static final Item SHOTO_TODOROKI = register(new SpawnEggItem(OtakuWorldModEntities.SHOTO_TODOROKI, -1448475, -7854286, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("shoto_todoroki_spawn_egg"));
	/**
	 * Base -14799242 is 0x1E2E76 (30, 46, 118) and spot -3859426 is 0xC51C1E (197, 28, 30).
	 */
	public static final Item ALL_MIGHT = register(new SpawnEggItem(OtakuWorldModEntities.ALL_MIGHT, -14799242, -3859426, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("all_might_spawn_egg"));
	/**
	 * Saved worlds store items by registry name, not by field name, so
	 * "all_might_with_out_power_spawn_egg" has to stay spelled exactly as it is. Renaming any
	 * registry name in this file means existing stacks of that egg no longer resolve when a world
	 * loads.
	 */
	public static final Item ALL_MIGHT_WITH_OUT_POWER = register(new SpawnEggItem(OtakuWorldModEntities.ALL_MIGHT_WITH_OUT_POWER, -7562, -986896, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("all_might_with_out_power_spawn_egg"));
	/**
	 * From this line through NOMU_ALLIED, each egg passes -1, -1 and differs only in entity field
	 * and registry name.
	 */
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
	/**
	 * Base -12566464 + 2^24 = 4210752 = 64 × 65793, the neutral 0x404040, and SABO repeats it.
	 * Spot -466044 is 0xF8E384 (248, 227, 132).
	 */
	public static final Item BORUTO_UZUMAKI = register(new SpawnEggItem(OtakuWorldModEntities.BORUTO_UZUMAKI, -12566464, -466044, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("boruto_uzumaki_spawn_egg"));
	public static final Item SARADA_UCHIHA = register(new SpawnEggItem(OtakuWorldModEntities.SARADA_UCHIHA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("sarada_uchiha_spawn_egg"));
	public static final Item MITSUKI = register(new SpawnEggItem(OtakuWorldModEntities.MITSUKI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("mitsuki_spawn_egg"));
	public static final Item KONOHAMARU_SARUTOBI = register(new SpawnEggItem(OtakuWorldModEntities.KONOHAMARU_SARUTOBI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("konohamaru_sarutobi_spawn_egg"));
	/**
	 * Base -1736883 is 0xE57F4D (229, 127, 77) and spot -2301630 is 0xDCE142 (220, 225, 66).
	 */
	public static final Item NARUTO_UZUMAKI = register(new SpawnEggItem(OtakuWorldModEntities.NARUTO_UZUMAKI, -1736883, -2301630, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("naruto_uzumaki_spawn_egg"));
	/**
	 * Base -1385590 is 0xEADB8A (234, 219, 138) and spot -2263281 is 0xDD770F (221, 119, 15).
	 */
	public static final Item NARUTO_CHAKRA_MODE = register(new SpawnEggItem(OtakuWorldModEntities.NARUTO_CHAKRA_MODE, -1385590, -2263281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("naruto_chakra_mode_spawn_egg"));
	/**
	 * Spot -16645630 + 2^24 = 131586 = 2 × 65793, the near-black 0x020202. Base -1331378 is
	 * 0xEBAF4E (235, 175, 78).
	 */
	public static final Item KURAMA = register(new SpawnEggItem(OtakuWorldModEntities.KURAMA, -1331378, -16645630, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("kurama_spawn_egg"));
	/**
	 * Base -5264209 is 0xAFACAF (175, 172, 175) and spot -14339267 is 0x25333D (37, 51, 61).
	 */
	public static final Item SASUKE_UCHIHA = register(new SpawnEggItem(OtakuWorldModEntities.SASUKE_UCHIHA, -5264209, -14339267, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("sasuke_uchiha_spawn_egg"));
	public static final Item SASUKE_INCOMPLETE_SUSANOO = register(new SpawnEggItem(OtakuWorldModEntities.SASUKE_INCOMPLETE_SUSANOO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("sasuke_incomplete_susanoo_spawn_egg"));
	public static final Item SASUKE_SUSANOO = register(new SpawnEggItem(OtakuWorldModEntities.SASUKE_SUSANOO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("sasuke_susanoo_spawn_egg"));
	/**
	 * Base -6410163 is 0x9E304D (158, 48, 77) and spot -336678 is 0xFADCDA (250, 220, 218).
	 */
	public static final Item SAKURA_HARUNO = register(new SpawnEggItem(OtakuWorldModEntities.SAKURA_HARUNO, -6410163, -336678, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("sakura_haruno_spawn_egg"));
	/**
	 * Base -8748173 is 0x7A8373 (122, 131, 115) and spot -3354149 is 0xCCD1DB (204, 209, 219).
	 */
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
	/**
	 * Base -1184789 is 0xEDEBEB (237, 235, 235) and spot -2635710 is 0xD7C842 (215, 200, 66).
	 */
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
	/**
	 * Base -9488577 is 0x6F373F (111, 55, 63) and spot -6342080 is 0x9F3A40 (159, 58, 64).
	 */
	public static final Item GAARA = register(
			new SpawnEggItem(OtakuWorldModEntities.GAARA, -9488577, -6342080,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("gaara_spawn_egg"));
	public static final Item SHUKAKU = register(
			new SpawnEggItem(OtakuWorldModEntities.SHUKAKU, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("shukaku_spawn_egg"));
	/**
	 * Base -14471627 is 0x232E35 (35, 46, 53) and spot -12235684 is 0x454C5C (69, 76, 92).
	 */
	public static final Item ITACHI_UCHIHA = register(
			new SpawnEggItem(OtakuWorldModEntities.ITACHI_UCHIHA, -14471627, -12235684,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("itachi_uchiha_spawn_egg"));
	public static final Item ITACHI_SUSANOO = register(
			new SpawnEggItem(OtakuWorldModEntities.ITACHI_SUSANOO, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("itachi_susanoo_spawn_egg"));
	/**
	 * Base -8113607 is 0x843239 (132, 50, 57) and spot -13682873 is 0x2F3747 (47, 55, 71).
	 */
	public static final Item MADARA_UCHIHA = register(
			new SpawnEggItem(OtakuWorldModEntities.MADARA_UCHIHA, -8113607, -13682873,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("madara_uchiha_spawn_egg"));
	public static final Item MADARA_SUSANOO = register(
			new SpawnEggItem(OtakuWorldModEntities.MADARA_SUSANOO, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("madara_susanoo_spawn_egg"));
	/**
	 * Base -1975846 is 0xE1D9DA (225, 217, 218) and spot -4804178 is 0xB6B1AE (182, 177, 174).
	 */
	public static final Item MADARA_JINCHURIKI = register(
			new SpawnEggItem(OtakuWorldModEntities.MADARA_JINCHURIKI, -1975846, -4804178,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("madara_jinchuriki_spawn_egg"));
	public static final Item OBITO_UCHIHA = register(
			new SpawnEggItem(OtakuWorldModEntities.OBITO_UCHIHA, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("obito_uchiha_spawn_egg"));
	/**
	 * Base -2434861 is 0xDAD8D3 (218, 216, 211) and spot -3418151 is 0xCBD7D9 (203, 215, 217). The
	 * two are within 15 of each other in every channel.
	 */
	public static final Item KAGUYA_OTSUTSUKI = register(
			new SpawnEggItem(OtakuWorldModEntities.KAGUYA_OTSUTSUKI, -2434861, -3418151,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("kaguya_otsutsuki_spawn_egg"));
	/**
	 * Base -8945552 is 0x778070 (119, 128, 112) and spot -10006717 is 0x674F43 (103, 79, 67).
	 */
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
	/**
	 * Base -9741748 is 0x6B5A4C (107, 90, 76) and spot -13420980 is 0x33364C (51, 54, 76). Both
	 * have blue 76.
	 */
	public static final Item JOUNIN_3 = register(
			new SpawnEggItem(OtakuWorldModEntities.JOUNIN_3, -9741748, -13420980,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("jounin_3_spawn_egg"));
	/**
	 * Base -13617845 is 0x30354B (48, 53, 75) and spot -10401475 is 0x61493D (97, 73, 61). No
	 * value repeats among the six JOUNIN and REVIVED_JOUNIN eggs.
	 */
	public static final Item REVIVED_JOUNIN = register(
			new SpawnEggItem(OtakuWorldModEntities.REVIVED_JOUNIN, -13617845, -10401475,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("revived_jounin_spawn_egg"));
	/**
	 * Base -12502970 is 0x413846 (65, 56, 70) and spot -10527394 is 0x5F5D5E (95, 93, 94), a
	 * near-neutral grey.
	 */
	public static final Item REVIVED_JOUNIN_2 = register(
			new SpawnEggItem(OtakuWorldModEntities.REVIVED_JOUNIN_2, -12502970, -10527394,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("revived_jounin_2_spawn_egg"));
	/**
	 * Base -6336935 is 0x9F4E59 (159, 78, 89) and spot -13552566 is 0x31344A (49, 52, 74).
	 */
	public static final Item REVIVED_JOUNIN_3 = register(
			new SpawnEggItem(OtakuWorldModEntities.REVIVED_JOUNIN_3, -6336935, -13552566,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("revived_jounin_3_spawn_egg"));
	/**
	 * Base -4312517 is 0xBE323B (190, 50, 59), and GEAR_SECOND repeats it. Spot -14606817 is
	 * 0x211E1F (33, 30, 31).
	 */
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
	/**
	 * Base -11701152 is 0x4D7460 (77, 116, 96) and spot -7477338 is 0x8DE7A6 (141, 231, 166).
	 */
	public static final Item RORONOA_ZORO = register(
			new SpawnEggItem(OtakuWorldModEntities.RORONOA_ZORO, -11701152, -7477338,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("roronoa_zoro_spawn_egg"));
	/**
	 * Base -15315052 is 0x164F94 (22, 79, 148) and spot -2330596 is 0xDC701C (220, 112, 28).
	 */
	public static final Item NAMI = register(
			new SpawnEggItem(OtakuWorldModEntities.NAMI, -15315052, -2330596,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("nami_spawn_egg"));
	/**
	 * Base -1921715 is 0xE2AD4D (226, 173, 77) and spot -14537944 is 0x222B28 (34, 43, 40).
	 */
	public static final Item USOPP = register(
			new SpawnEggItem(OtakuWorldModEntities.USOPP, -1921715, -14537944,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("usopp_spawn_egg"));
	/**
	 * Base -15066056 is 0x1A1C38 (26, 28, 56) and spot -1318273 is 0xEBE27F (235, 226, 127).
	 */
	public static final Item SANJI = register(
			new SpawnEggItem(OtakuWorldModEntities.SANJI, -15066056, -1318273,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("sanji_spawn_egg"));
	public static final Item SOBA_MASK = register(
			new SpawnEggItem(OtakuWorldModEntities.SOBA_MASK, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("soba_mask_spawn_egg"));
	/**
	 * Base -2445981 is 0xDAAD63 (218, 173, 99) and spot -12663575 is 0x3EC4E9 (62, 196, 233).
	 */
	public static final Item CHOPPER = register(
			new SpawnEggItem(OtakuWorldModEntities.CHOPPER, -2445981, -12663575,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("chopper_spawn_egg"));
	public static final Item HEAVY_POINT = register(
			new SpawnEggItem(OtakuWorldModEntities.HEAVY_POINT, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("heavy_point_spawn_egg"));
	/**
	 * Base -14931342 is 0x1C2A72 (28, 42, 114) and spot -14145746 is 0x28272E (40, 39, 46).
	 */
	public static final Item NICO_ROBIN = register(
			new SpawnEggItem(OtakuWorldModEntities.NICO_ROBIN, -14931342, -14145746,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("nico_robin_spawn_egg"));
	/**
	 * Base -5684947 is 0xA9412D (169, 65, 45) and spot -9512980 is 0x6ED7EC (110, 215, 236).
	 */
	public static final Item FRANKY = register(
			new SpawnEggItem(OtakuWorldModEntities.FRANKY, -5684947, -9512980,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("franky_spawn_egg"));
	public static final Item FRANKY_SHOGUN = register(
			new SpawnEggItem(OtakuWorldModEntities.FRANKY_SHOGUN, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("franky_shogun_spawn_egg"));
	/**
	 * Base -15130847 is 0x191F21 (25, 31, 33) and spot -525831 is 0xF7F9F9 (247, 249, 249), a
	 * near-black body with near-white spots.
	 */
	public static final Item BROOK = register(
			new SpawnEggItem(OtakuWorldModEntities.BROOK, -15130847, -525831,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("brook_spawn_egg"));
	/**
	 * Base -5844233 is 0xA6D2F7 (166, 210, 247) and spot -2463170 is 0xDA6A3E (218, 106, 62).
	 */
	public static final Item JINBE = register(
			new SpawnEggItem(OtakuWorldModEntities.JINBE, -5844233, -2463170,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("jinbe_spawn_egg"));
	/**
	 * Base -1608116 is 0xE7764C (231, 118, 76). Spot -16645119 + 2^24 = 132097 = 2 × 65536 + 4 ×
	 * 256 + 1, the near-black 0x020401.
	 */
	public static final Item PORTGAS_D_ACE = register(
			new SpawnEggItem(OtakuWorldModEntities.PORTGAS_D_ACE, -1608116, -16645119,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("portgas_d_ace_spawn_egg"));
	/**
	 * Base -12566464 is the neutral 0x404040, the same as BORUTO_UZUMAKI's. Spot -1056101 is
	 * 0xEFE29B (239, 226, 155).
	 */
	public static final Item SABO = register(
			new SpawnEggItem(OtakuWorldModEntities.SABO, -12566464, -1056101,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("sabo_spawn_egg"));
	/**
	 * Both layers are neutral greys. Base -13092808 + 2^24 = 3684408 = 56 × 65793, which is
	 * 0x383838, and spot -15921907 gives 855309 = 13 × 65793, which is 0x0D0D0D.
	 */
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
	/**
	 * Base -3285277 is 0xCDDEE3 (205, 222, 227) and spot -3225125 is 0xCEC9DB (206, 201, 219). The
	 * reds differ by only 1.
	 */
	public static final Item SMOKER = register(
			new SpawnEggItem(OtakuWorldModEntities.SMOKER, -3285277, -3225125,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("smoker_spawn_egg"));
	public static final Item SHANKS = register(
			new SpawnEggItem(OtakuWorldModEntities.SHANKS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("shanks_spawn_egg"));
	public static final Item EDWARD_NEWGATE = register(
			new SpawnEggItem(OtakuWorldModEntities.EDWARD_NEWGATE, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("edward_newgate_spawn_egg"));
	/**
	 * Base -13422275 is 0x33313D (51, 49, 61) and spot -7786149 is 0x89315B (137, 49, 91). Both
	 * have green 49.
	 */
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
	/**
	 * Base -1524379 is 0xE8BD65 (232, 189, 101) and spot -6799826 is 0x983E2E (152, 62, 46).
	 */
	public static final Item SAITAMA = register(
			new SpawnEggItem(OtakuWorldModEntities.SAITAMA, -1524379, -6799826,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("saitama_spawn_egg"));
	/**
	 * Base -8948367 is 0x777571 (119, 117, 113) and spot -5398653 is 0xAD9F83 (173, 159, 131).
	 */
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
	/**
	 * Base -13355719 is 0x343539 (52, 53, 57) and spot -9127018 is 0x74BB96 (116, 187, 150).
	 */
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
	/**
	 * Base -3072236 is 0xD11F14 (209, 31, 20), as for RANMA_SAOTOME_MALE. Spot -1898734 + 2^24 =
	 * 14878482 = 227 × 65536 + 7 × 256 + 18, which is 0xE30712.
	 */
	public static final Item RANMA_SAOTOME_FEMALE = register(new SpawnEggItem(OtakuWorldModEntities.RANMA_SAOTOME_FEMALE, -3072236, -1898734, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ranma_saotome_female_spawn_egg"));
	/**
	 * From this line through P_CHAN, each egg passes -1, -1.
	 */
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
	/**
	 * Base -16555618 + 2^24 = 221598, which is 0x03619E (3, 97, 158). Spot -920073 is 0xF1F5F7
	 * (241, 245, 247).
	 */
	public static final Item SPEED_RACER = register(new SpawnEggItem(OtakuWorldModEntities.SPEED_RACER, -16555618, -920073, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("speed_racer_spawn_egg"));
	/**
	 * TRIXIE through SPEED_RACER_JR all pass -1, -1. Of the SPEED_RACER-related eggs, only
	 * SPEED_RACER itself has real colours.
	 */
	public static final Item TRIXIE = register(new SpawnEggItem(OtakuWorldModEntities.TRIXIE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("trixie_spawn_egg"));
	public static final Item SPRITLE_RACER = register(new SpawnEggItem(OtakuWorldModEntities.SPRITLE_RACER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("spritle_racer_spawn_egg"));
	public static final Item CHIM_CHIM = register(new SpawnEggItem(OtakuWorldModEntities.CHIM_CHIM, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("chim_chim_spawn_egg"));
	public static final Item RACER_X = register(new SpawnEggItem(OtakuWorldModEntities.RACER_X, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("racer_x_spawn_egg"));
	public static final Item SPEED_RACER_JR = register(new SpawnEggItem(OtakuWorldModEntities.SPEED_RACER_JR, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("speed_racer_jr_spawn_egg"));
	/**
	 * Base -13289411 is 0x35383D (53, 56, 61) and spot -11981015 is 0x492F29 (73, 47, 41).
	 */
	public static final Item ATARU_MOROBOSHI = register(new SpawnEggItem(OtakuWorldModEntities.ATARU_MOROBOSHI, -13289411, -11981015, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ataru_moroboshi_spawn_egg"));
	/**
	 * Small negatives are still full colours here: -4768 + 2^24 = 16772448, which is 0xFFED60.
	 */
	public static final Item LUM_INVADER = register(new SpawnEggItem(OtakuWorldModEntities.LUM_INVADER, -4768, -10498362, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("lum_invader_spawn_egg"));
	public static final Item SHINOBU_MIYAKE = register(new SpawnEggItem(OtakuWorldModEntities.SHINOBU_MIYAKE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("shinobu_miyake_spawn_egg"));
	/**
	 * Each spawn egg's id is its entity constant's name in lower case plus "_spawn_egg", so
	 * SON_GOHAN_SSJ becomes "son_gohan_ssj_spawn_egg". The field names leave out that suffix, so a
	 * search for an item id will not find them. The two ints are the egg's two colors, as packed
	 * ints passed straight to SpawnEggItem.
	 */
	public static final Item SON_GOHAN_SSJ = register(new SpawnEggItem(OtakuWorldModEntities.SON_GOHAN_SSJ, -13093777, -671196, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("son_gohan_ssj_spawn_egg"));
	/**
	 * Base -12765321 is 0x3D3777 (61, 55, 119) and spot -3684145 is 0xC7C8CF (199, 200, 207).
	 */
	public static final Item SON_GOHAN_BEAST = register(new SpawnEggItem(OtakuWorldModEntities.SON_GOHAN_BEAST, -12765321, -3684145, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("son_gohan_beast_spawn_egg"));
	/**
	 * Base -12362062 is 0x435EB2 (67, 94, 178). Spot -15356 + 2^24 = 16761860 = 255 × 65536 + 196
	 * × 256 + 4, so it is 0xFFC404.
	 */
	public static final Item SON_GOKU_GT = register(new SpawnEggItem(OtakuWorldModEntities.SON_GOKU_GT, -12362062, -15356, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("son_goku_gt_spawn_egg"));
	/**
	 * Base -636902 is 0xF6481A (246, 72, 26) and spot -14929735 is 0x1C30B9 (28, 48, 185). Unlike
	 * SON_GOKU through SON_GOKU_SSJ_BLUE and SON_GOKU_OZARU, it does not use base -2525184.
	 */
	public static final Item SON_GOKU_KID = register(new SpawnEggItem(OtakuWorldModEntities.SON_GOKU_KID, -636902, -14929735, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("son_goku_kid_spawn_egg"));
	/**
	 * Uses exactly SON_GOKU's pair, -2525184 and -15643788, so this egg and the SON_GOKU egg look
	 * the same.
	 */
	public static final Item SON_GOKU_OZARU = register(new SpawnEggItem(OtakuWorldModEntities.SON_GOKU_OZARU, -2525184, -15643788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("son_goku_ozaru_spawn_egg"));
	/**
	 * Base -11967304 is 0x4964B8 (73, 100, 184) and spot -466860 is 0xF8E054 (248, 224, 84).
	 */
	public static final Item SON_GOKU_SSJGT = register(new SpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJGT, -11967304, -466860, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("son_goku_ssjgt_spawn_egg"));
	/**
	 * Base -11769925 is 0x4C67BB (76, 103, 187), 3 above SON_GOKU_SSJGT's base in every channel.
	 * Spot -71357 is 0xFEE943 (254, 233, 67).
	 */
	public static final Item SON_GOKU_SSJ_3_GT = register(new SpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJ_3_GT, -11769925, -71357, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("son_goku_ssj_3_gt_spawn_egg"));
	/**
	 * Base -54177 + 2^24 = 16723039 = 0xFF2C5F (255, 44, 95), and spot -1192190 is 0xEDCF02 (237,
	 * 207, 2).
	 */
	public static final Item SON_GOKU_SSJ_4 = register(new SpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJ_4, -54177, -1192190, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("son_goku_ssj_4_spawn_egg"));
	/**
	 * Base -15181653 is 0x1858AB (24, 88, 171) and spot -5761669 is 0xA8157B (168, 21, 123).
	 */
	public static final Item VEGETA_ULTRA_EGO = register(new SpawnEggItem(OtakuWorldModEntities.VEGETA_ULTRA_EGO, -15181653, -5761669, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("vegeta_ultra_ego_spawn_egg"));
	/**
	 * Base -8254707 is 0x820B0D (130, 11, 13), and VEGETA_SSJGT on the next line repeats it. Spot
	 * -15068647 is 0x1A1219 (26, 18, 25).
	 */
	public static final Item VEGETA_GT = register(new SpawnEggItem(OtakuWorldModEntities.VEGETA_GT, -8254707, -15068647, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("vegeta_gt_spawn_egg"));
	/**
	 * Keeps VEGETA_GT's base and changes the spot to -2188512, which is 0xDE9B20 (222, 155, 32).
	 */
	public static final Item VEGETA_SSJGT = register(new SpawnEggItem(OtakuWorldModEntities.VEGETA_SSJGT, -8254707, -2188512, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("vegeta_ssjgt_spawn_egg"));
	/**
	 * Base -847858 is 0xF3100E (243, 16, 14) and spot -15397876 is 0x150C0C (21, 12, 12).
	 */
	public static final Item VEGETA_SSJ_4 = register(new SpawnEggItem(OtakuWorldModEntities.VEGETA_SSJ_4, -847858, -15397876, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("vegeta_ssj_4_spawn_egg"));
	/**
	 * Base -11705 + 2^24 = 16765511 = 0xFFD247 (255, 210, 71), and spot -11650965 is 0x4E386B (78,
	 * 56, 107).
	 */
	public static final Item ORANGE_PICCOLO = register(new SpawnEggItem(OtakuWorldModEntities.ORANGE_PICCOLO, -11705, -11650965, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("orange_piccolo_spawn_egg"));
	/**
	 * Base -14409179 is 0x242225 (36, 34, 37) and spot -7040367 is 0x949291 (148, 146, 145).
	 * BROLY_FULL_POWER repeats both values.
	 */
	public static final Item BLACK_FRIEZA = register(new SpawnEggItem(OtakuWorldModEntities.BLACK_FRIEZA, -14409179, -7040367, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("black_frieza_spawn_egg"));
	/**
	 * Repeats CELL's pair, 0xA2D35A and 0x261D35, so only the registry name and the entity spawned
	 * set this egg apart from CELL's.
	 */
	public static final Item UNFORGIVABLE = register(new SpawnEggItem(OtakuWorldModEntities.UNFORGIVABLE, -6106278, -14279371, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("unforgivable_spawn_egg"));
	/**
	 * Repeats CELL_2's pair, whose base 0x007106 has red at zero, so the two eggs look the same.
	 */
	public static final Item CELL_JR = register(new SpawnEggItem(OtakuWorldModEntities.CELL_JR, -16748282, -14417321, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("cell_jr_spawn_egg"));
	/**
	 * -1 has all 32 bits set (0xFFFFFFFF), so each egg passed -1, -1 gets the same value for both
	 * colors and shows no two-tone pattern. VAMPA_BEAST uses it for the second color only.
	 */
	public static final Item GOGETA_SSJ_4 = register(new SpawnEggItem(OtakuWorldModEntities.GOGETA_SSJ_4, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("gogeta_ssj_4_spawn_egg"));
	/**
	 * BROLY and BROLY_SSJ pass -1, -1, while BROLY_FULL_POWER two lines down has real colours, so
	 * the three forms do not all look alike.
	 */
	public static final Item BROLY = register(new SpawnEggItem(OtakuWorldModEntities.BROLY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("broly_spawn_egg"));
	public static final Item BROLY_SSJ = register(new SpawnEggItem(OtakuWorldModEntities.BROLY_SSJ, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("broly_ssj_spawn_egg"));
	/**
	 * Same two ints as BLACK_FRIEZA, so these two eggs look the same although they spawn different
	 * entities.
	 */
	public static final Item BROLY_FULL_POWER = register(new SpawnEggItem(OtakuWorldModEntities.BROLY_FULL_POWER, -14409179, -7040367, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("broly_full_power_spawn_egg"));
	/**
	 * From this line through GIANT_CRAB, each egg passes -1, -1.
	 */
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
	/**
	 * Base -5086375 + 2^24 = 11690841 = 0xB26359 (178, 99, 89). The pair matches RED_SAIBAMEN's
	 * -5086375, -1, so the two eggs look the same. As the last field, this is the final register
	 * call the class makes.
	 */
	public static final Item VAMPA_BEAST = register(new SpawnEggItem(OtakuWorldModEntities.VAMPA_BEAST, -5086375, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("vampa_beast_spawn_egg"));
}
