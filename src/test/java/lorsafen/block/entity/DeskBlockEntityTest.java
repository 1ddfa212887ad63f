/*
 * Checks desk block entities in a fresh test Level for each test method. Each registered block
 * entity type is made by its same-named block, right-clicking opens the expected menu over the
 * desk's own container, breaking spills the contents, saving and loading keeps them, and the
 * comparator follows how full the desk is. block() calls ModLoader.load on every use, which relies
 * on repeated loads returning the mod that is already built.
 */
package lorsafen.block.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DeskBlockEntityTest {
	private final Level level = new Level(Level.f_46428_, false);
	private final BlockPos pos = new BlockPos(2, 64, 5);

	private static Block block(String name) {
		ModLoader.load();
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("otaku_world", name));
		return block;
	}

	private Container place(String name) {
		level.m_46597_(pos, block(name).m_49966_());
		return (Container) level.m_7702_(pos);
	}

	@Test
	void everyBlockWithABlockEntityTypeGetsABlockEntityOfThatTypeWhenPlaced() {
		// Called only so the mod is loaded; the returned block is not needed.
		block("desk_a");
		for (BlockEntityType<?> type : ForgeRegistries.BLOCK_ENTITIES.getValues()) {
			// Each block entity type must have a block under the same registry name. The type's
			// name is the failure message.
			level.m_46597_(pos, ForgeRegistries.BLOCKS.getValue(type.getRegistryName()).m_49966_());
			assertSame(type, level.m_7702_(pos).m_58903_(), type.getRegistryName().toString());
		}
	}

	@Test
	void rightClickingADeskOpensItsMenuOnThatDesksSlots() {
		for (String[] desk : new String[][] { { "desk_a_5", "desk_gui" }, { "desk_b_12", "desk_gui_2" } }) {
			Container container = place(desk[0]);
			ServerPlayer player = new ServerPlayer(level);
			// The hit is on the top face at (2.5, 65, 5.5), the centre of pos (2, 64, 5) seen from
			// above.
			level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND,
					new BlockHitResult(new Vec3(2.5, 65, 5.5), Direction.UP, pos, false));
			AbstractContainerMenu menu = player.f_36096_;
			assertSame(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("otaku_world", desk[1])), menu.m_6772_());
			// Nine desk slots, then 27 inventory and 9 hotbar slots, in the order the desk menus
			// add them.
			assertEquals(9 + 36, menu.f_38839_.size());
			ItemStack ingots = new ItemStack(Items.f_42416_, 5);
			// Desk slots come first, so menu slot 3 is desk slot 3. assertSame then proves the
			// menu writes into the block entity's own container.
			menu.m_38853_(3).m_5852_(ingots);
			assertSame(ingots, container.m_8020_(3));
			assertSame(container, level.m_7702_(pos));
		}
	}

	@Test
	void breakingADeskDropsWhatItHeld() {
		Container desk = place("desk_b_7");
		desk.m_6836_(0, new ItemStack(Items.f_42416_, 5));
		desk.m_6836_(8, new ItemStack(Items.f_42416_, 2));
		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		List<ItemEntity> drops = level.m_45976_(ItemEntity.class, new AABB(pos));
		// Drops are expected in slot order: 5 from slot 0, then 2 from slot 8.
		assertEquals(List.of(5, 2), drops.stream().map(e -> e.m_32055_().m_41613_()).toList());
		assertNull(level.m_7702_(pos));
	}

	@Test
	void aDeskIsSavedAndLoadedWithWhatItHolds() {
		Container desk = place("desk_b_15");
		desk.m_6836_(2, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("otaku_world:senzu")), 7));
		// The saved tag is loaded into a desk in a second level, so only what the tag holds can
		// carry over.
		CompoundTag saved = ((BlockEntity) desk).m_6945_(new CompoundTag());
		Level other = new Level(Level.f_46428_, false);
		other.m_46597_(pos, block("desk_b_15").m_49966_());
		other.m_7702_(pos).m_142466_(saved);
		ItemStack loaded = ((Container) other.m_7702_(pos)).m_8020_(2);
		assertEquals("7 otaku_world:senzu", loaded.toString());
		// A slot left empty before saving must come back empty.
		assertTrue(((Container) other.m_7702_(pos)).m_8020_(0).m_41619_());
	}

	@Test
	void theComparatorReadsHowFullTheDeskIs() {
		Block block = block("desk_a_8");
		Container desk = place("desk_a_8");
		// An empty desk gives 0, and a single ingot already gives 1. The loop then fills slots 0
		// to 8 with 64 each, overwriting slot 4, and a full desk gives 15.
		assertEquals(0, block.m_6782_(level.m_8055_(pos), level, pos));
		desk.m_6836_(4, new ItemStack(Items.f_42416_, 1));
		assertEquals(1, block.m_6782_(level.m_8055_(pos), level, pos));
		for (int i = 0; i < 9; i++)
			desk.m_6836_(i, new ItemStack(Items.f_42416_, 64));
		assertEquals(15, block.m_6782_(level.m_8055_(pos), level, pos));
	}
}
