package lorsafen.init;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.fml.common.Mod;

/*
 * Spawn egg items, each built from an entity type and its two colours and
 * then registered under a registry name.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtakuWorldModItems {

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

}
