package lorsafen.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import lorsafen.item.AtaruMoroboshiCosplayItem;
import lorsafen.item.KaguyaOtsutsukiCosplayItem;
import lorsafen.item.LumInvaderCosplayItem;
import lorsafen.item.MadaraUchihaCosplayItem;
import lorsafen.item.MonkeyDLuffyCosplayItem;
import lorsafen.item.RanmaSaotomeMaleCosplayItem;
import lorsafen.item.SaitamaCosplayItem;
import lorsafen.item.SpeedRacerCosplayItem;

/**
 * Forge scans this class for static event handlers on the mod bus, not the game bus. Only handlers
 * that take mod-lifecycle events, such as registry events, are delivered here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtakuWorldModItems {
	/**
	 * Static fields initialize top to bottom on first use of this class, so every register call
	 * below runs once, in declaration order, and can never be re-run for the same field. Each
	 * cosplay set registers only the slots it has: this set has boots only.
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
}
