/*
 * Identical in behaviour to Swing14Block, except that it registers as swing_15 and sets the render
 * layer for SWING_15. It is a block that can face a direction and hold water, with FACING and
 * WATERLOGGED in its state. Placement fills both values, rotation and mirroring rewrite FACING,
 * and the shape is chosen per FACING and shifted by the state's offset. The WATERLOGGED flag and
 * the fluid constant Fluids.f_76193_ tie placement, fluid reporting and updates together. After
 * the parent logic, player removal and m_6402_ each pass the coordinates to a procedure class.
 */
package lorsafen.block;

import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import lorsafen.procedures.WoodenChairAlJugadorDestruirElBloqueProcedure;
import lorsafen.procedures.WoodenChairAlSerColocadoEnElMundo2Procedure;

public class Swing15Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * Read or written by m_5940_, m_6843_, m_6943_ and m_5573_. It must stay in the builder in
	 * m_7926_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Decided once at placement from the fluid present, and afterwards consulted by m_5888_ and
	 * m_7417_.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public Swing15Block() {
		// The final lambda returns false no matter which state, getter or position it receives.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.3f, 1.5f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The defaults are NORTH and dry. This relies on m_7926_ having added both properties to
		// the definition in f_49792_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
				.m_61124_(WATERLOGGED, false));
		// Must be unique among registered blocks; the sibling class uses swing_14.
		this.setRegistryName("swing_15");
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Constant true; none of the four arguments affect the answer.
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Decided solely by m_76178_ on the state's m_60819_ value.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The state's own offset for this position. Each case adds its three components to the
		// combined boxes.
		Vec3 offset = state.m_60824_(world, pos);
		// The NORTH and default cases share one set of nine boxes, and EAST and WEST share
		// another. The second set swaps the first and third coordinates of the first set, so (4,
		// 4, 5, 12, 5, 11) becomes (5, 4, 4, 11, 5, 12).
		return switch (state.m_61143_(FACING)) {
			// Four tall boxes span 7 to 32 on the second coordinate. Five lower boxes fill the
			// range 4 to 7 between them.
			case NORTH -> Shapes.m_83124_(m_49796_(2, 7, 5, 3, 32, 6),
					Stream.of(m_49796_(13, 7, 10, 14, 32, 11), m_49796_(13, 7, 5, 14, 32, 6), m_49796_(2, 7, 10, 3, 32, 11),
							m_49796_(4, 4, 5, 12, 5, 11), m_49796_(3, 5, 5, 4, 6, 11), m_49796_(12, 5, 5, 13, 6, 11),
							m_49796_(13, 6, 5, 14, 7, 11), m_49796_(2, 6, 5, 3, 7, 11))
							.toArray(VoxelShape[]::new))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST -> Shapes.m_83124_(m_49796_(10, 7, 2, 11, 32, 3),
					Stream.of(m_49796_(5, 7, 13, 6, 32, 14), m_49796_(10, 7, 13, 11, 32, 14), m_49796_(5, 7, 2, 6, 32, 3),
							m_49796_(5, 4, 4, 11, 5, 12), m_49796_(5, 5, 3, 11, 6, 4), m_49796_(5, 5, 12, 11, 6, 13),
							m_49796_(5, 6, 13, 11, 7, 14), m_49796_(5, 6, 2, 11, 7, 3))
							.toArray(VoxelShape[]::new))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST -> Shapes.m_83124_(m_49796_(5, 7, 13, 6, 32, 14),
					Stream.of(m_49796_(10, 7, 2, 11, 32, 3), m_49796_(5, 7, 2, 6, 32, 3), m_49796_(10, 7, 13, 11, 32, 14),
							m_49796_(5, 4, 4, 11, 5, 12), m_49796_(5, 5, 12, 11, 6, 13), m_49796_(5, 5, 3, 11, 6, 4),
							m_49796_(5, 6, 2, 11, 7, 3), m_49796_(5, 6, 13, 11, 7, 14))
							.toArray(VoxelShape[]::new))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// Reached by every FACING value not named above.
			default -> Shapes.m_83124_(m_49796_(13, 7, 10, 14, 32, 11),
					Stream.of(m_49796_(2, 7, 5, 3, 32, 6), m_49796_(2, 7, 10, 3, 32, 11), m_49796_(13, 7, 5, 14, 32, 6),
							m_49796_(4, 4, 5, 12, 5, 11), m_49796_(12, 5, 5, 13, 6, 11), m_49796_(3, 5, 5, 4, 6, 11),
							m_49796_(2, 6, 5, 3, 7, 11), m_49796_(13, 6, 5, 14, 7, 11))
							.toArray(VoxelShape[]::new))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Dropping either property here would leave the constructor and the accessors referring to
		// a property the state does not have.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation replaces only FACING, with rot's result for the present facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The value passed to m_60717_ is derived from mirrorIn and the current FACING alone.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Compares the fluid type at the clicked position with Fluids.f_76193_. Only an exact
		// match makes the placed state waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is set from m_8125_ followed by m_122424_, so NORTH is only the default before
		// placement.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// The waterlogged branch returns the same fluid constant that placement tested for.
		// Otherwise the parent decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Hands this position, the fluid and its m_6718_ value for this world to
			// m_6217_().m_5945_. The parent call follows either way.
			world.m_6217_().m_5945_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any selected item that is not a TieredItem cannot harvest.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// A TieredItem whose tier gives an m_6604_ value of at least 0 can harvest; a negative
			// value cannot.
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// If the parent already produced drops, they are used unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty parent result becomes an immutable single stack of one of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The result is captured before the procedure runs, so the procedure has no effect on the
		// return value.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Called regardless of retval, with the position's three components.
		WoodenChairAlJugadorDestruirElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Called after the parent's m_6402_ has finished, with the position's three components.
		WoodenChairAlSerColocadoEnElMundo2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only. It requires OtakuWorldModBlocks.SWING_15 to be set first, and matches
		// exactly the RenderType from RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.SWING_15, renderType -> renderType == RenderType.m_110463_());
	}
}
