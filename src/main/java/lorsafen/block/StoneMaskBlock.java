/*
 * Defines a stone mask block that hangs on one horizontal face of its space and can hold water.
 * Placement takes FACING from the context direction, with vertical directions replaced by NORTH,
 * and reads WATERLOGGED from the fluid there. Rotation, mirroring and the per-facing shape all
 * work from FACING. The water handling matches the sink: a fluid state while WATERLOGGED is true
 * and fluid ticks on neighbour updates. Harvesting needs a tier value of at least 2, drops fall
 * back to one mask, and the client registers a render layer.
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
 * Water handling relies on SimpleWaterloggedBlock together with the m_5888_ and m_7417_ overrides
 * below.
 */
public class StoneMaskBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * These properties must be declared in m_7926_ before the constructor sets them on the default
	 * state.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public StoneMaskBlock() {
		// Strength is 5f and 15f, with sound SoundType.f_56743_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(5f, 15f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
					// Returns false for every state, getter and position it is asked about.
					return false;
				}));
		// A state made without placement data faces NORTH and holds no water.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
		setRegistryName("stone_mask");
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result is false whenever the state holds any fluid, including when it is
		// waterlogged.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is 0 for every state and position.
		return 0;
	}

	/**
	 * Seven boxes per facing, in units of 0 to 16 per block, are joined and then moved by the
	 * state's offset. The shape sits against one face. NORTH places the back plate at z 15 to 16,
	 * and EAST turns this to x 0 to 1 through (x, z) to (16 - z, x).
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
		case NORTH: {
			return Shapes.m_83124_(m_49796_(6, 5, 14, 10, 11, 15),
					m_49796_(5, 4, 15, 11, 12, 16), m_49796_(7.5, 7, 13, 8.5, 12, 14), m_49796_(7.5, 11, 14, 8.5, 13, 15),
					m_49796_(7.5, 12, 15, 10.5, 13, 16), m_49796_(10.5, 10, 14, 11.5, 11, 15),
					m_49796_(6.5, 9, 13.5, 9.5, 10, 14.5))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
		case EAST: {
			return Shapes.m_83124_(m_49796_(1, 5, 6, 2, 11, 10),
					m_49796_(0, 4, 5, 1, 12, 11), m_49796_(2, 7, 7.5, 3, 12, 8.5), m_49796_(1, 11, 7.5, 2, 13, 8.5),
					m_49796_(0, 12, 7.5, 1, 13, 10.5), m_49796_(1, 10, 10.5, 2, 11, 11.5),
					m_49796_(1.5, 9, 6.5, 2.5, 10, 9.5))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
		case WEST: {
			return Shapes.m_83124_(m_49796_(14, 5, 6, 15, 11, 10),
					m_49796_(15, 4, 5, 16, 12, 11), m_49796_(13, 7, 7.5, 14, 12, 8.5), m_49796_(14, 11, 7.5, 15, 13, 8.5),
					m_49796_(15, 12, 5.5, 16, 13, 8.5), m_49796_(14, 10, 4.5, 15, 11, 5.5),
					m_49796_(13.5, 9, 6.5, 14.5, 10, 9.5))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
		// Covers SOUTH, with the back plate at z 0 to 1.
		default: {
			return Shapes.m_83124_(m_49796_(6, 5, 1, 10, 11, 2),
					m_49796_(5, 4, 0, 11, 12, 1), m_49796_(7.5, 7, 2, 8.5, 12, 3), m_49796_(7.5, 11, 1, 8.5, 13, 2),
					m_49796_(5.5, 12, 0, 8.5, 13, 1), m_49796_(4.5, 10, 1, 5.5, 11, 2),
					m_49796_(6.5, 9, 1.5, 9.5, 10, 2.5))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Two properties give four facings times two water values, which is eight states.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// WATERLOGGED is left as it was; only FACING is rotated.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Works by converting the mirror into a rotation for the current FACING and applying it to
		// the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the target position is Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING accepts only horizontal values, so the vertical results UP and DOWN of m_43719_
		// are mapped to NORTH.
		if (context.m_43719_() == Direction.UP || context.m_43719_() == Direction.DOWN) {
			return this.m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, flag);
		}
		// Any horizontal context direction is used directly as FACING.
		return this.m_49966_().m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state gives the Fluids.f_76193_ state from m_76068_(false); otherwise the
		// parent's result is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// Schedules a tick for the water so it responds to the change next to it. The delay comes
		// from m_6718_.
		if (state.m_61143_(WATERLOGGED))
			world.m_6217_().m_5945_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The threshold here is 2, so a TieredItem whose tier returns 0 or 1 from m_6604_ cannot
		// harvest. A non-tiered item also fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item)
			return item.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// When the loot table yields anything it wins; an empty result becomes one stone mask.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Runs only on the client and needs OtakuWorldModBlocks.STONE_MASK to be populated. Only the
	 * layer RenderType.m_110457_() passes the predicate.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.STONE_MASK, renderType -> renderType == RenderType.m_110457_());
	}
}
