/*
 * Implements a chair block that can hold water, faces its placer and uses an outline reaching half
 * a block past each side and above one block in height. Its state carries facing and waterlogged.
 * Placement sets both, rotate and mirror change facing, and the outline method switches on facing
 * to choose one of four unions of boxes. The waterlogged flag decides the fluid reported, whether
 * sky light passes and whether water ticks are scheduled. After the parent logic, placing and
 * player removal each call a procedure with the block's coordinates as doubles.
 */
package lorsafen.block;

import java.util.Collections;
import java.util.List;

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
import lorsafen.procedures.WoodenChairAlSerColocadoEnElMundoProcedure;

/**
 * The waterlogging interface allows water to be put into and drained from the block through the
 * WATERLOGGED flag.
 */
public class CassandraChair12Block extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;


	public CassandraChair12Block() {
		// Hardness 3 and resistance 6, drops gated by canHarvestBlock, no occlusion so
		// neighbouring faces behind the frame still draw, and the lambda keeps it from ever
		// conducting redstone.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)

				.m_60918_(SoundType.f_56742_)

				.m_60913_(3f, 6f)

				.m_60999_()

				.m_60955_()

				.m_60924_((bs, br, bp) -> false));

		// Starts facing north and dry; placement overwrites both.
		this.m_49959_(this.f_49792_.m_61090_()

				.m_61124_(FACING, Direction.NORTH)

				.m_61124_(WATERLOGGED, false));

		setRegistryName("cassandra_chair_12");

	}

	/**
	 * Returns true in every case, so the fluid overlay is rendered against the chair's faces.
	 */
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {

		return true;

	}

	/**
	 * Sky light goes straight through only when no fluid is held; waterlogging blocks it.
	 */
	@Override

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {

		return state.m_60819_().m_76178_();

	}

	/**
	 * Zero light absorption in every state.
	 */
	@Override

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		return 0;

	}

	/**
	 * Returns eleven boxes in pixel units (16 per block) joined for the current facing, moved by
	 * the state's offset at this position.
	 */
	@Override

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		Vec3 offset = state.m_60824_(world, pos);

		VoxelShape box;

		// All cases are one chair turned about the vertical axis: the back is opposite the facing,
		// and the side pieces span -8 to 24 pixels (two blocks wide) with the top at 26 pixels.
		switch (state.m_61143_(FACING)) {

		case NORTH:

			// Facing north: side panels x 0-2 and 14-16 up to 12 px, seat x 2-14 at 7 px, backrest
			// z 14-16 up to 24 px with a cap to 26, and three pieces per side out to x -8 and x 24
			// between heights 19 and 25.
			box = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 2, 12, 14),

					Shapes.m_83124_(Block.m_49796_(14, 0, 0, 16, 12, 14), Shapes.m_83124_(Block.m_49796_(2, 0, 0, 14, 7, 14),
							Shapes.m_83124_(Block.m_49796_(0, 0, 14, 16, 24, 16), Shapes.m_83124_(Block.m_49796_(2, 24, 14, 14, 26, 16),
									Shapes.m_83124_(Block.m_49796_(-4, 19, 14, 0, 21, 16),
											Shapes.m_83124_(Block.m_49796_(-8, 23, 14, -4, 25, 16), Shapes.m_83124_(
													Block.m_49796_(-4, 21, 14, -2, 25, 16), Shapes.m_83124_(Block.m_49796_(16, 19, 14, 20, 21, 16),
															Shapes.m_83124_(Block.m_49796_(20, 23, 14, 24, 25, 16), Block.m_49796_(18, 21, 14, 20, 25, 16)))))))))));

			break;

		// East swaps the roles of x and z: back slab at x 0-2, side pieces along z from -8 to 24.
		case EAST:

			box = Shapes.m_83124_(Block.m_49796_(2, 0, 0, 16, 12, 2), Shapes.m_83124_(Block.m_49796_(2, 0, 14, 16, 12, 16),
					Shapes.m_83124_(Block.m_49796_(2, 0, 2, 16, 7, 14), Shapes.m_83124_(Block.m_49796_(0, 0, 0, 2, 24, 16),
							Shapes.m_83124_(Block.m_49796_(0, 24, 2, 2, 26, 14), Shapes.m_83124_(Block.m_49796_(0, 19, -4, 2, 21, 0),
									Shapes.m_83124_(Block.m_49796_(0, 23, -8, 2, 25, -4), Shapes.m_83124_(Block.m_49796_(0, 21, -4, 2, 25, -2),
											Shapes.m_83124_(Block.m_49796_(0, 19, 16, 2, 21, 20), Shapes.m_83124_(Block.m_49796_(0, 23, 20, 2, 25, 24),
													Block.m_49796_(0, 21, 18, 2, 25, 20)))))))))));

			break;

		// West: back slab at x 14-16, seat x 0-14.
		case WEST:

			box = Shapes.m_83124_(Block.m_49796_(0, 0, 14, 14, 12, 16), Shapes.m_83124_(Block.m_49796_(0, 0, 0, 14, 12, 2),
					Shapes.m_83124_(Block.m_49796_(0, 0, 2, 14, 7, 14), Shapes.m_83124_(Block.m_49796_(14, 0, 0, 16, 24, 16),
							Shapes.m_83124_(Block.m_49796_(14, 24, 2, 16, 26, 14), Shapes.m_83124_(Block.m_49796_(14, 19, 16, 16, 21, 20),
									Shapes.m_83124_(Block.m_49796_(14, 23, 20, 16, 25, 24), Shapes.m_83124_(Block.m_49796_(14, 21, 18, 16, 25, 20),
											Shapes.m_83124_(Block.m_49796_(14, 19, -4, 16, 21, 0), Shapes.m_83124_(Block.m_49796_(14, 23, -8, 16, 25, -4),
													Block.m_49796_(14, 21, -4, 16, 25, -2)))))))))));

			break;

		// Reached only by SOUTH, as FACING is horizontal; back slab at z 0-2.
		default:

			box = Shapes.m_83124_(Block.m_49796_(14, 0, 2, 16, 12, 16), Shapes.m_83124_(Block.m_49796_(0, 0, 2, 2, 12, 16),
					Shapes.m_83124_(Block.m_49796_(2, 0, 2, 14, 7, 16), Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 24, 2),
							Shapes.m_83124_(Block.m_49796_(2, 24, 0, 14, 26, 2), Shapes.m_83124_(Block.m_49796_(16, 19, 0, 20, 21, 2),
									Shapes.m_83124_(Block.m_49796_(20, 23, 0, 24, 25, 2), Shapes.m_83124_(Block.m_49796_(18, 21, 0, 20, 25, 2),
											Shapes.m_83124_(Block.m_49796_(-4, 19, 0, 0, 21, 2), Shapes.m_83124_(Block.m_49796_(-8, 23, 0, -4, 25, 2),
													Block.m_49796_(-4, 21, 0, -2, 25, 2)))))))))));

			break;

		}

		// Shifting all three axes keeps the hitbox aligned with any offset of the model.
		return box.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);

	}

	/**
	 * Both properties must be declared here for the constructor and placement to set them on a
	 * state.
	 */
	@Override

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {

		builder.m_61104_(FACING, WATERLOGGED);

	}

	/**
	 * Only facing is rotated, e.g. NORTH becomes EAST under a clockwise quarter turn.
	 */
	@Override

	public BlockState m_6843_(BlockState state, Rotation rot) {

		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));

	}

	/**
	 * The mirror becomes a rotation for the current facing and goes through rotate.
	 */
	@Override

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {

		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));

	}

	@Override

	public BlockState m_5573_(BlockPlaceContext context) {

		// True only for the still-water type at the target; flowing water leaves the chair dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;

		// Facing is opposite the placer's look direction, so the chair faces the player.
		return this.m_49966_()

				.m_61124_(FACING, context.m_8125_().m_122424_())

				.m_61124_(WATERLOGGED, flag);

	}

	/**
	 * Waterlogged gives a non-falling still water source; dry gives the parent's fluid.
	 */
	@Override

	public FluidState m_5888_(BlockState state) {

		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);

	}

	@Override

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,

			BlockPos currentPos, BlockPos facingPos) {

		// A neighbour change on a waterlogged chair schedules a water tick here with water's
		// delay, letting the water spread.
		if (state.m_61143_(WATERLOGGED)) {

			world.m_6217_().m_5945_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));

		}

		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);

	}

	@Override

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {

		// Any held tiered tool of level zero or more passes; an empty hand or an untiered item
		// returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {

			return tieredItem.m_43314_().m_6604_() >= 0;

		}

		return false;

	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// If the loot table yields nothing, the chair drops one of itself.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override

	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity,
			boolean willHarvest, FluidState fluid) {

		// The parent result is returned as is; the procedure runs even when removal failed.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);

		double x = pos.m_123341_();

		double y = pos.m_123342_();

		double z = pos.m_123343_();

		// Integer corner coordinates widened to double, e.g. (10, 64, -3) gives 10.0, 64.0, -3.0.
		WoodenChairAlJugadorDestruirElBloqueProcedure.execute(world, x, y, z);

		return retval;

	}

	@Override

	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {

		// Parent placement logic runs before the procedure.
		super.m_6402_(world, pos, blockstate, entity, itemstack);

		double x = pos.m_123341_();

		double y = pos.m_123342_();

		double z = pos.m_123343_();

		WoodenChairAlSerColocadoEnElMundoProcedure.execute(world, x, y, z);

	}

	/**
	 * Client-only; it uses the registry holder rather than this, so it must run after
	 * registration, and it limits the block to one render type.
	 */
	@OnlyIn(Dist.CLIENT)

	public static void registerRenderLayer() {

		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.CASSANDRA_CHAIR_12, renderType -> renderType == RenderType.m_110463_());

	}

}
