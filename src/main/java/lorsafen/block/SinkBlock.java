/*
 * Defines a sink block that faces one of four horizontal directions and can hold water. Placement
 * fills FACING from the placement context and sets WATERLOGGED from the fluid at the target
 * position. Rotation and mirroring rewrite FACING, and the shape method picks a hand-built set of
 * boxes for that facing. While WATERLOGGED is true the block reports a water fluid state and
 * schedules fluid ticks on neighbour changes. Harvesting needs a tiered item, drops fall back to
 * one sink item, and a client-only method registers the render layer.
 */
package lorsafen.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import lorsafen.init.OtakuWorldModBlocks;

/**
 * SimpleWaterloggedBlock supplies the fluid pickup and placement hooks, and m_5888_ and m_7417_
 * keep the block's fluid behaviour in step with the WATERLOGGED flag.
 */
public class SinkBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Both properties are shared library instances and only work on this block because m_7926_
	 * adds them to the state definition.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SinkBlock() {
		// Strength is 1f and 3f; the chained settings are applied in order to one Properties
		// object.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 3f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
					// The predicate ignores its state, getter and position and answers false for
					// every sink state.
					return false;
				}));
		// The default state faces NORTH and is dry, so any state created without placement data
		// starts out that way.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
		setRegistryName("sink");
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		return true;
	}

	/**
	 * Returns true only when the state carries no fluid, so a waterlogged sink gives false.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Coordinates are in sixteenths of a block, 0 to 16, and each case unions ten boxes before
	 * shifting them by the state's offset. Each case is the NORTH layout turned about the block
	 * centre. For example, the NORTH base box has x 4 to 12 and z 4 to 10. Turning a point (x, z)
	 * to (16 - z, x) gives the EAST box with x 6 to 12 and z 4 to 12.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
		case NORTH: {
			return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1, 10),
					m_49796_(3, 0, 10, 13, 3, 13), m_49796_(3, 0, 3, 13, 3, 4), m_49796_(12, 0, 4, 13, 3, 10),
					m_49796_(3, 0, 4, 4, 3, 10), m_49796_(7.5, 3, 11, 8.5, 6, 12), m_49796_(7.5, 6, 8, 8.5, 7, 12),
					m_49796_(7.5, 5, 8, 8.5, 6, 9), m_49796_(10, 3, 11, 11, 4, 12), m_49796_(5, 3, 11, 6, 4, 12))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
		case EAST: {
			return Shapes.m_83124_(m_49796_(6, 0, 4, 12, 1, 12),
					m_49796_(3, 0, 3, 6, 3, 13), m_49796_(12, 0, 3, 13, 3, 13), m_49796_(6, 0, 12, 12, 3, 13),
					m_49796_(6, 0, 3, 12, 3, 4), m_49796_(4, 3, 7.5, 5, 6, 8.5), m_49796_(4, 6, 7.5, 8, 7, 8.5),
					m_49796_(7, 5, 7.5, 8, 6, 8.5), m_49796_(4, 3, 10, 5, 4, 11), m_49796_(4, 3, 5, 5, 4, 6))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
		case WEST: {
			return Shapes.m_83124_(m_49796_(4, 0, 4, 10, 1, 12),
					m_49796_(10, 0, 3, 13, 3, 13), m_49796_(3, 0, 3, 4, 3, 13), m_49796_(4, 0, 3, 10, 3, 4),
					m_49796_(4, 0, 12, 10, 3, 13), m_49796_(11, 3, 7.5, 12, 6, 8.5), m_49796_(8, 6, 7.5, 12, 7, 8.5),
					m_49796_(8, 5, 7.5, 9, 6, 8.5), m_49796_(11, 3, 5, 12, 4, 6), m_49796_(11, 3, 10, 12, 4, 11))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
		// Covers SOUTH. Its base box has z 6 to 12, which is NORTH's 4 to 10 mirrored through 16.
		default: {
			return Shapes.m_83124_(m_49796_(4, 0, 6, 12, 1, 12),
					m_49796_(3, 0, 3, 13, 3, 6), m_49796_(3, 0, 12, 13, 3, 13), m_49796_(3, 0, 6, 4, 3, 12),
					m_49796_(12, 0, 6, 13, 3, 12), m_49796_(7.5, 3, 4, 8.5, 6, 5), m_49796_(7.5, 6, 4, 8.5, 7, 8),
					m_49796_(7.5, 5, 7, 8.5, 6, 8), m_49796_(5, 3, 4, 6, 4, 5), m_49796_(10, 3, 4, 11, 4, 5))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
		}
	}

	/**
	 * Adds the four FACING values and the two WATERLOGGED values, which gives eight states.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED keeps its value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation based on the current FACING and then applied to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only for the exact fluid Fluids.f_76193_; any other fluid, or none,
		// places a dry sink.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from m_122424_ applied to the context's m_8125_ direction, and both
		// properties are set on the default state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the fluid built by m_76068_(false) from Fluids.f_76193_; a
		// dry state defers to the parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// A fluid tick is scheduled at this position, with a delay taken from the fluid's m_6718_
		// for this world, so the water reacts to the neighbour change. The parent still decides
		// the returned state.
		if (state.m_61143_(WATERLOGGED))
			world.m_6217_().m_5945_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem qualifies, and its tier's m_6604_ value must be at least 0. Any other
		// item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item)
			return item.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned unchanged; only an empty one is replaced by a single
		// sink.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-only. OtakuWorldModBlocks.SINK must already hold the registered block, and the
	 * predicate accepts only the layer returned by RenderType.m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.SINK, renderType -> renderType == RenderType.m_110463_());
	}
}
