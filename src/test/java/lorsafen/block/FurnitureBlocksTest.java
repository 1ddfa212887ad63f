/*
 * Drives mod blocks through a test Level the way play does. place puts a block's item in the
 * player's hand and uses it on stone below the target, blocks break through
 * player.f_8941_.m_9280_, and touching goes through an entity. JUnit makes a new instance for each
 * test method, so the level, player and position fields start fresh every time, while the mod is
 * loaded once for the class before any test. at lists entities of a type inside the one-block box
 * at a position.
 */
package lorsafen.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.item.KikokuItem;

class FurnitureBlocksTest {
	private final Level level = new Level(Level.f_46428_, false);
	private final ServerPlayer player = new ServerPlayer(level);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("otaku_world", name));
	}

	/** The player, looking along yRot, uses the block's item on the top of a stone under pos. */
	private BlockState place(Block block, BlockPos pos, float yRot) {
		// The item is looked up under the block's own registry name, so the block item and the
		// block must share it.
		Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
		BlockPos below = pos.m_142300_(Direction.DOWN);
		// The stone under pos gives the item a top face to be used on, so the new block lands at
		// pos itself.
		level.m_46597_(below, Blocks.f_50069_.m_49966_());
		player.m_146922_(yRot);
		player.m_150109_().m_6836_(0, new ItemStack(item));
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, below, false)));
		return level.m_8055_(pos);
	}

	private <T extends Entity> List<T> at(BlockPos pos, Class<T> type) {
		return level.m_45976_(type, new AABB(pos));
	}

	@Test
	void deskPlacedInWaterFacesThePlayerHoldsTheWaterAndTurns() {
		level.m_46597_(pos, Blocks.f_49990_.m_49966_());
		BlockState desk = place(block("desk_a_5"), pos, 270);
		// The player looks east, so the desk faces west and keeps the water.
		assertEquals(Direction.WEST, desk.m_61143_(DeskA5Block.FACING));
		assertSame(Fluids.f_76193_, level.m_6425_(pos).m_76152_());
		// Facing west its side panel stands on the low x side and the high x side is open.
		List<AABB> boxes = desk.m_60808_(level, pos).m_83299_();
		assertTrue(boxes.contains(new AABB(1 / 16.0, 9 / 16.0, 2 / 16.0, 2 / 16.0, 15 / 16.0, 14 / 16.0)));
		// The mirror image of the panel above, on the high x side, would end at 15/16 with the
		// same 9/16 bottom, so no box may have both.
		assertTrue(boxes.stream().noneMatch(b -> b.f_82291_ == 15 / 16.0 && b.f_82289_ == 9 / 16.0));
		// Turning west a quarter clockwise gives north, and mirroring front to back swaps west and
		// east.
		assertEquals(Direction.NORTH, desk.m_60717_(Rotation.CLOCKWISE_90).m_61143_(DeskA5Block.FACING));
		assertEquals(Direction.EAST, desk.m_60715_(Mirror.FRONT_BACK).m_61143_(DeskA5Block.FACING));
		// Client setup gave the desk its cutout layer.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(desk.m_60734_(), RenderType.m_110463_()));
	}

	@Test
	void aTieredToolHarvestsTheDeskItselfAndABareHandNothing() {
		BlockPos other = new BlockPos(4, 64, 0);
		Block desk = place(block("desk_b"), pos, 0).m_60734_();
		place(desk, other, 0);
		// Slot 0 held the desk item that both placements used, so this first break is expected to
		// be bare-handed.
		player.f_8941_.m_9280_(pos);
		player.m_150109_().m_6836_(0, new ItemStack(new KikokuItem()));
		player.f_8941_.m_9280_(other);
		assertTrue(level.m_8055_(pos).m_60795_() && level.m_8055_(other).m_60795_());
		assertEquals(List.of(), at(pos, ItemEntity.class));
		List<ItemEntity> drops = at(other, ItemEntity.class);
		assertEquals(1, drops.size());
		assertSame(desk.m_5456_(), drops.get(0).m_32055_().m_41720_());
	}

	@Test
	void aSwordHarvestsOneOfEachFurnitureBuildingBlockAndPlant() {
		List<String> names = List.of("refrigerator", "namek_stone", "shiitake");
		for (String name : names) {
			// Blocks go four apart along z at 4, 8 and 12; namek_stone is index 1, so it lands at
			// z 8. The gap keeps each block's drops out of the others' boxes.
			BlockPos at = new BlockPos(0, 64, 4 + 4 * names.indexOf(name));
			Block block = place(block(name), at, 0).m_60734_();
			player.m_150109_().m_6836_(0, new ItemStack(new KikokuItem()));
			player.f_8941_.m_9280_(at);
			List<ItemEntity> drops = at(at, ItemEntity.class);
			// The block name is the failure message, so a failing run shows which block dropped
			// wrongly.
			assertEquals(1, drops.size(), name);
			assertSame(block.m_5456_(), drops.get(0).m_32055_().m_41720_());
			assertEquals(1, drops.get(0).m_32055_().m_41613_());
		}
	}

	@Test
	void aChairPlacedGetsItsSeatAndLosesItWhenBroken() {
		place(block("cassandra_chair"), pos, 0);
		List<Entity> seats = at(pos, Entity.class);
		assertEquals(1, seats.size());
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("otaku_world:a")), seats.get(0).m_6095_());
		player.f_8941_.m_9280_(pos);
		// Entity.class also matches item entities, so this empty check demands that breaking the
		// chair leaves no dropped item in its box either.
		assertEquals(List.of(), at(pos, Entity.class));
	}

	@Test
	void anEntityOnAnExplosiveTagBlowsItAndItsSurroundingsUp() {
		BlockPos below = pos.m_142300_(Direction.DOWN);
		level.m_46597_(below, Blocks.f_50069_.m_49966_());
		level.m_46597_(pos, block("explosive_tag_2").m_49966_());
		Entity walker = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("otaku_world:son_goku")).m_20615_(level);
		walker.m_6034_(0.5, 64, 0.5);
		// This call on the walker is what the test relies on to set off the tag's touch handling.
		walker.m_20101_();
		// The stone beneath must be gone as well, which shows the blast broke blocks beyond the
		// tag itself.
		assertTrue(level.m_8055_(pos).m_60795_() && level.m_8055_(below).m_60795_());
	}
}
