/*
 * Extends the block sets held by two WorldCarver constants and registers a custom
 * DimensionSpecialEffects for otaku_world:land_of_the_gods, using two mod-bus setup handlers. Each
 * handler computes its value at once but passes the write to shared static state through
 * enqueueWork, which runs it on the main thread after parallel setup.
 */
package lorsafen.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModBlocks;

@Mod.EventBusSubscriber
public class LandOfTheGodsDimension {
	/**
	 * Sits on the mod event bus because the lifecycle setup events below are posted there, not on
	 * the default bus that the outer class subscribes to.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SuppressWarnings("unchecked")
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet, so a block returned for both biomes is added only once.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(OtakuWorldModBlocks.STONE_OF_THE_GODS);
			// Each biome contributes two blocks through the same getter chain, differing only in
			// the m_6743_ versus m_6744_ call.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("otaku_world:beerus_planet")).m_47536_().m_47821_().get()
					.m_74770_().m_6743_().m_60734_());
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("otaku_world:beerus_planet")).m_47536_().m_47821_().get()
							.m_74770_().m_6744_().m_60734_());
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("otaku_world:magic_forest")).m_47536_().m_47821_().get()
							.m_74770_().m_6743_().m_60734_());
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("otaku_world:magic_forest")).m_47536_().m_47821_().get()
							.m_74770_().m_6744_().m_60734_());
			event.enqueueWork(() -> {
				// ImmutableSet cannot change in place, so each field is rebuilt with the carver's
				// existing blocks first and then the new ones, keeping every earlier member.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Both overrides return constants: m_5927_ ignores color and sunHeight, and m_5781_ is
			// false for every x and y.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.847058823529, 0.623529411765, 0.658823529412);
				}

				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.enqueueWork(() -> {
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("otaku_world:land_of_the_gods"), customEffect);
			});
		}
	}
}
