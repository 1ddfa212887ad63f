// Stand-in for Forge's ForgeRegistries: plain, only what this mod calls. ALL lists them in the order
// the loader posts their registry events: blocks first, then items.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks", Block.class);
	public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluids", Fluid.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items", Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_events", SoundEvent.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entities", EntityType.class);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new ForgeRegistry<>("block_entities", BlockEntityType.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>("containers", MenuType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("features", Feature.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("biomes", Biome.class);

	/**
	 * ALL is not Forge's; its order, with fluids between blocks and items, is the order in which
	 * ModLoader posts each registry's event.
	 */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, FLUIDS, ITEMS, SOUND_EVENTS, ENTITIES, BLOCK_ENTITIES, CONTAINERS, FEATURES, BIOMES);
}
