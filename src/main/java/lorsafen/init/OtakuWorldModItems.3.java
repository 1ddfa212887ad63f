package lorsafen.init;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge loads and initializes this class while scanning it for static event handlers on the mod
 * bus. That load runs every field initializer below, during mod construction.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtakuWorldModItems {
	/**
	 * Fields initialize in the order written, when this class is first loaded, so register runs
	 * once per egg in this order. Reading OtakuWorldModEntities.GOGETA_SSJ first makes that class
	 * initialize, so the entity type exists before the egg is built. If that class ever read a
	 * field of this one during its own initialization, the cycle would hand this line a null
	 * entity type. The SpawnEggItem constructor also records the egg in a static map keyed by
	 * entity type, so each entity type should get exactly one egg. A second egg for the same type
	 * would replace the first in that lookup.
	 */
	public static final Item GOGETA_SSJ = register((Item) (new SpawnEggItem(OtakuWorldModEntities.GOGETA_SSJ, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("gogeta_ssj_spawn_egg"));
	public static final Item GOGETA_SSJ_BLUE = register((Item) (new SpawnEggItem(OtakuWorldModEntities.GOGETA_SSJ_BLUE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("gogeta_ssj_blue_spawn_egg"));
	/**
	 * Registry names must be unique within this file and may use only lowercase letters, digits,
	 * "_", "-", "." and "/". An uppercase letter or a space makes the name invalid and throws when
	 * this class loads. Two eggs sharing a name would collide in the item registry.
	 */
	public static final Item VEGITO = register((Item) (new SpawnEggItem(OtakuWorldModEntities.VEGITO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("vegito_spawn_egg"));
	public static final Item VEGITO_SSJ = register((Item) (new SpawnEggItem(OtakuWorldModEntities.VEGITO_SSJ, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("vegito_ssj_spawn_egg"));
	public static final Item VEGITO_SSJ_BLUE = register((Item) (new SpawnEggItem(OtakuWorldModEntities.VEGITO_SSJ_BLUE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("vegito_ssj_blue_spawn_egg"));
	public static final Item KID_BUU = register((Item) (new SpawnEggItem(OtakuWorldModEntities.KID_BUU, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("kid_buu_spawn_egg"));
	public static final Item ZAMASU = register((Item) (new SpawnEggItem(OtakuWorldModEntities.ZAMASU, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("zamasu_spawn_egg"));
	public static final Item MERGED_ZAMASU = register((Item) (new SpawnEggItem(OtakuWorldModEntities.MERGED_ZAMASU, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("merged_zamasu_spawn_egg"));
	public static final Item JIREN = register((Item) (new SpawnEggItem(OtakuWorldModEntities.JIREN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("jiren_spawn_egg"));
	/**
	 * The two ints are the egg's base colour and spot colour, packed as 0xAARRGGBB. Any opaque
	 * colour has its top bit set, which is why the values are written as negative ints. For
	 * example, -1 is 0xFFFFFFFF, opaque white, so eggs given -1, -1 show plain white with spots
	 * that cannot be seen.
	 */
	public static final Item KENSHIRO = register((Item) (new SpawnEggItem(OtakuWorldModEntities.KENSHIRO, -13228002, -13878983, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("kenshiro_spawn_egg"));
	public static final Item REI_NS = register((Item) (new SpawnEggItem(OtakuWorldModEntities.REI_NS, -9592370, -16300148, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("rei_ns_spawn_egg"));
	public static final Item RAOH = register((Item) (new SpawnEggItem(OtakuWorldModEntities.RAOH, -3947575, -6268847, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("raoh_spawn_egg"));
	public static final Item YURIA = register((Item) (new SpawnEggItem(OtakuWorldModEntities.YURIA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("yuria_spawn_egg"));
	public static final Item KAIOH = register((Item) (new SpawnEggItem(OtakuWorldModEntities.KAIOH, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("kaioh_spawn_egg"));
	public static final Item JONATHAN_JOESTAR = register((Item) (new SpawnEggItem(OtakuWorldModEntities.JONATHAN_JOESTAR, -15064999, -7827821, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("jonathan_joestar_spawn_egg"));
	public static final Item JOSEPH_JOESTAR = register((Item) (new SpawnEggItem(OtakuWorldModEntities.JOSEPH_JOESTAR, -3161986, -8170967, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("joseph_joestar_spawn_egg"));
	public static final Item HERMIT_PURPLE = register((Item) (new SpawnEggItem(OtakuWorldModEntities.HERMIT_PURPLE, -3161986, -10403140, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("hermit_purple_spawn_egg"));
	public static final Item JOTARO_KUJO = register((Item) (new SpawnEggItem(OtakuWorldModEntities.JOTARO_KUJO, -2034972, -13029761, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("jotaro_kujo_spawn_egg"));
	public static final Item STAR_PLATINUM = register((Item) (new SpawnEggItem(OtakuWorldModEntities.STAR_PLATINUM, -8397582, -8293952, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("star_platinum_spawn_egg"));
	public static final Item JOSUKE_HIGASHIKATA = register((Item) (new SpawnEggItem(OtakuWorldModEntities.JOSUKE_HIGASHIKATA, -10797195, -12966572, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("josuke_higashikata_spawn_egg"));
	public static final Item CRAZY_DIAMOND = register((Item) (new SpawnEggItem(OtakuWorldModEntities.CRAZY_DIAMOND, -297311, -2556162, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("crazy_diamond_spawn_egg"));
	public static final Item GIORNO_GIOVANNA = register((Item) (new SpawnEggItem(OtakuWorldModEntities.GIORNO_GIOVANNA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("giorno_giovanna_spawn_egg"));
	public static final Item GOLD_EXPERIENCE = register((Item) (new SpawnEggItem(OtakuWorldModEntities.GOLD_EXPERIENCE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("gold_experience_spawn_egg"));
	public static final Item GOLD_EXPERIENCE_REQUIEM = register((Item) (new SpawnEggItem(OtakuWorldModEntities.GOLD_EXPERIENCE_REQUIEM, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("gold_experience_requiem_spawn_egg"));
	public static final Item JOLYNE_CUJOH = register((Item) (new SpawnEggItem(OtakuWorldModEntities.JOLYNE_CUJOH, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("jolyne_cujoh_spawn_egg"));
	public static final Item STONE_FREE = register((Item) (new SpawnEggItem(OtakuWorldModEntities.STONE_FREE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("stone_free_spawn_egg"));
	public static final Item DIO_BRANDO = register((Item) (new SpawnEggItem(OtakuWorldModEntities.DIO_BRANDO, -2587620, -1190582, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("dio_brando_spawn_egg"));
	public static final Item THE_WORLD = register((Item) (new SpawnEggItem(OtakuWorldModEntities.THE_WORLD, -331236, -3286864, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("the_world_spawn_egg"));
	public static final Item YOSHIKAGE_KIRA = register((Item) (new SpawnEggItem(OtakuWorldModEntities.YOSHIKAGE_KIRA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("yoshikage_kira_spawn_egg"));
	public static final Item KILLER_QUEEN = register((Item) (new SpawnEggItem(OtakuWorldModEntities.KILLER_QUEEN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("killer_queen_spawn_egg"));
	public static final Item DIAVOLO = register((Item) (new SpawnEggItem(OtakuWorldModEntities.DIAVOLO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("diavolo_spawn_egg"));
	public static final Item KING_CRIMSON = register((Item) (new SpawnEggItem(OtakuWorldModEntities.KING_CRIMSON, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("king_crimson_spawn_egg"));
	public static final Item IZUKU_MIDORIYA = register((Item) (new SpawnEggItem(OtakuWorldModEntities.IZUKU_MIDORIYA, -15376797, -14065073, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("izuku_midoriya_spawn_egg"));
	public static final Item SHOTO_TODOROKI = register((Item) (new SpawnEggItem(OtakuWorldModEntities.SHOTO_TODOROKI, -1448475, -7854286, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("shoto_todoroki_spawn_egg"));
	public static final Item ALL_MIGHT = register((Item) (new SpawnEggItem(OtakuWorldModEntities.ALL_MIGHT, -14799242, -3859426, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("all_might_spawn_egg"));
	/**
	 * Saved worlds store items by registry name, not by field name, so
	 * "all_might_with_out_power_spawn_egg" has to stay spelled exactly as it is. Renaming any
	 * registry name in this file means existing stacks of that egg no longer resolve when a world
	 * loads.
	 */
	public static final Item ALL_MIGHT_WITH_OUT_POWER = register((Item) (new SpawnEggItem(OtakuWorldModEntities.ALL_MIGHT_WITH_OUT_POWER, -7562, -986896, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("all_might_with_out_power_spawn_egg"));
	public static final Item TENYA_IIDA = register((Item) (new SpawnEggItem(OtakuWorldModEntities.TENYA_IIDA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("tenya_iida_spawn_egg"));
	public static final Item OCHACO_URARAKA = register((Item) (new SpawnEggItem(OtakuWorldModEntities.OCHACO_URARAKA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("ochaco_uraraka_spawn_egg"));
	public static final Item TSUYU_ASUI = register((Item) (new SpawnEggItem(OtakuWorldModEntities.TSUYU_ASUI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("tsuyu_asui_spawn_egg"));
	public static final Item EIJIRO_KIRISHIMA = register((Item) (new SpawnEggItem(OtakuWorldModEntities.EIJIRO_KIRISHIMA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("eijiro_kirishima_spawn_egg"));
	public static final Item FUMIKAGE_TOKOYAMI = register((Item) (new SpawnEggItem(OtakuWorldModEntities.FUMIKAGE_TOKOYAMI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("fumikage_tokoyami_spawn_egg"));
	public static final Item SHOTA_AIZAWA = register((Item) (new SpawnEggItem(OtakuWorldModEntities.SHOTA_AIZAWA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("shota_aizawa_spawn_egg"));
	public static final Item MIRIO_TOGATA = register((Item) (new SpawnEggItem(OtakuWorldModEntities.MIRIO_TOGATA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("mirio_togata_spawn_egg"));
	public static final Item TAMAKI_AMAJIKI = register((Item) (new SpawnEggItem(OtakuWorldModEntities.TAMAKI_AMAJIKI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("tamaki_amajiki_spawn_egg"));
	public static final Item NEJIRE_HADO = register((Item) (new SpawnEggItem(OtakuWorldModEntities.NEJIRE_HADO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("nejire_hado_spawn_egg"));
	public static final Item ENJI_TODOROKI = register((Item) (new SpawnEggItem(OtakuWorldModEntities.ENJI_TODOROKI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("enji_todoroki_spawn_egg"));
	public static final Item KEIGO_TAKAMI = register((Item) (new SpawnEggItem(OtakuWorldModEntities.KEIGO_TAKAMI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("keigo_takami_spawn_egg"));
	public static final Item SORAHIKO_TORINO = register((Item) (new SpawnEggItem(OtakuWorldModEntities.SORAHIKO_TORINO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("sorahiko_torino_spawn_egg"));
	public static final Item TOMURA_SHIGARAKI = register((Item) (new SpawnEggItem(OtakuWorldModEntities.TOMURA_SHIGARAKI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("tomura_shigaraki_spawn_egg"));
	public static final Item HIMIKO_TOGA = register((Item) (new SpawnEggItem(OtakuWorldModEntities.HIMIKO_TOGA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("himiko_toga_spawn_egg"));
	public static final Item ALL_FOR_ONE = register((Item) (new SpawnEggItem(OtakuWorldModEntities.ALL_FOR_ONE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("all_for_one_spawn_egg"));
	public static final Item KAI_CHISAKI = register((Item) (new SpawnEggItem(OtakuWorldModEntities.KAI_CHISAKI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("kai_chisaki_spawn_egg"));
	public static final Item RIKIYA_YOTSUBASHI = register((Item) (new SpawnEggItem(OtakuWorldModEntities.RIKIYA_YOTSUBASHI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("rikiya_yotsubashi_spawn_egg"));
	public static final Item NOMU = register((Item) (new SpawnEggItem(OtakuWorldModEntities.NOMU, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("nomu_spawn_egg"));
	public static final Item NOMU_ALLIED = register((Item) (new SpawnEggItem(OtakuWorldModEntities.NOMU_ALLIED, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("nomu_allied_spawn_egg"));
	public static final Item BORUTO_UZUMAKI = register((Item) (new SpawnEggItem(OtakuWorldModEntities.BORUTO_UZUMAKI, -12566464, -466044, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("boruto_uzumaki_spawn_egg"));
	public static final Item SARADA_UCHIHA = register((Item) (new SpawnEggItem(OtakuWorldModEntities.SARADA_UCHIHA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("sarada_uchiha_spawn_egg"));
	public static final Item MITSUKI = register((Item) (new SpawnEggItem(OtakuWorldModEntities.MITSUKI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("mitsuki_spawn_egg"));
	public static final Item KONOHAMARU_SARUTOBI = register((Item) (new SpawnEggItem(OtakuWorldModEntities.KONOHAMARU_SARUTOBI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("konohamaru_sarutobi_spawn_egg"));
	public static final Item NARUTO_UZUMAKI = register((Item) (new SpawnEggItem(OtakuWorldModEntities.NARUTO_UZUMAKI, -1736883, -2301630, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("naruto_uzumaki_spawn_egg"));
	public static final Item NARUTO_CHAKRA_MODE = register((Item) (new SpawnEggItem(OtakuWorldModEntities.NARUTO_CHAKRA_MODE, -1385590, -2263281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("naruto_chakra_mode_spawn_egg"));
	public static final Item KURAMA = register((Item) (new SpawnEggItem(OtakuWorldModEntities.KURAMA, -1331378, -16645630, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("kurama_spawn_egg"));
	public static final Item SASUKE_UCHIHA = register((Item) (new SpawnEggItem(OtakuWorldModEntities.SASUKE_UCHIHA, -5264209, -14339267, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("sasuke_uchiha_spawn_egg"));
	public static final Item SASUKE_INCOMPLETE_SUSANOO = register((Item) (new SpawnEggItem(OtakuWorldModEntities.SASUKE_INCOMPLETE_SUSANOO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("sasuke_incomplete_susanoo_spawn_egg"));
	public static final Item SASUKE_SUSANOO = register((Item) (new SpawnEggItem(OtakuWorldModEntities.SASUKE_SUSANOO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("sasuke_susanoo_spawn_egg"));
	public static final Item SAKURA_HARUNO = register((Item) (new SpawnEggItem(OtakuWorldModEntities.SAKURA_HARUNO, -6410163, -336678, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("sakura_haruno_spawn_egg"));
	public static final Item KAKASHI_HATAKE = register((Item) (new SpawnEggItem(OtakuWorldModEntities.KAKASHI_HATAKE, -8748173, -3354149, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("kakashi_hatake_spawn_egg"));
	public static final Item KAKASHI_SUSANOO = register((Item) (new SpawnEggItem(OtakuWorldModEntities.KAKASHI_SUSANOO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("kakashi_susanoo_spawn_egg"));
	public static final Item SHIKAMARU_NARA = register((Item) (new SpawnEggItem(OtakuWorldModEntities.SHIKAMARU_NARA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("shikamaru_nara_spawn_egg"));
	public static final Item HINATA_HYUGA = register((Item) (new SpawnEggItem(OtakuWorldModEntities.HINATA_HYUGA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))).setRegistryName("hinata_hyuga_spawn_egg"));

}
