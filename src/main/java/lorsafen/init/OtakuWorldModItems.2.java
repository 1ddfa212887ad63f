package lorsafen.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus delivers loading and registration events, not in-game ones. The static fields below
 * are built top to bottom the first time this class is initialised, so every egg is created in one
 * pass and register is called in declaration order.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtakuWorldModItems {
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
}
