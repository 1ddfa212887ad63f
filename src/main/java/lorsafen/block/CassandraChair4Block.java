/*
 * Defines a fluid-holding chair block with four facings. FACING and WATERLOGGED are set when the
 * block is placed, from the place context and the fluid already at that spot. Rotation and
 * mirroring change FACING, and the shape, fluid and neighbour-update methods read both properties
 * back. The shape is one of four eleven-box layouts chosen by FACING. After the inherited
 * behaviour, player breaking and entity placing pass the integer coordinates to procedure classes.
 * Loot falls back to one item of this block, and a client-only method binds the registered block
 * to a single render type.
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
import net.minecraft.world.level.block.state.properties.Property;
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

public class CassandraChair4Block extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * Sets up the behaviour settings, including a lambda that returns false for any input. It then
	 * makes FACING NORTH and WATERLOGGED false the default, which m_7926_ must have declared
	 * first.
	 */
	public CassandraChair4Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f)

				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
				.m_61124_(WATERLOGGED, false));
		setRegistryName("cassandra_chair_4");
	}

	/**
	 * True for every state and fluid, regardless of WATERLOGGED.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * Delegates entirely to m_76178_ on the FluidState that m_60819_ gives for this state.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0 for all states and positions.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Chooses eleven boxes by FACING, in units where 0–16 spans the cell, and offsets the combined
	 * shape by the state's m_60824_ value at pos. The pieces reach from -8 to 24 sideways and up
	 * to 26, half a block beyond the cell's sides and top. In the NORTH layout the panel
	 * (0,0,14)-(16,24,16) covers z 14–16, with side pieces at x -8 to 0 and 16 to 24.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// Any FACING other than NORTH, EAST or WEST, such as SOUTH, falls to the default layout,
		// which puts the panel at z 0–2.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			return Shapes.m_83124_(m_49796_(0, 0, 0, 2, 12, 14), m_49796_(14, 0, 0, 16, 12, 14), m_49796_(2, 0, 0, 14, 7, 14),
					m_49796_(0, 0, 14, 16, 24, 16), m_49796_(2, 24, 14, 14, 26, 16), m_49796_(-4, 19, 14, 0, 21, 16),
					m_49796_(-8, 23, 14, -4, 25, 16), m_49796_(-4, 21, 14, -2, 25, 16), m_49796_(16, 19, 14, 20, 21, 16),
					m_49796_(20, 23, 14, 24, 25, 16), m_49796_(18, 21, 14, 20, 25, 16))
							.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case EAST:
			// EAST is the NORTH layout turned a quarter, with the panel at x 0–2 and side pieces
			// spread along z from -8 to 24.
			return Shapes.m_83124_(m_49796_(2, 0, 0, 16, 12, 2), m_49796_(2, 0, 14, 16, 12, 16), m_49796_(2, 0, 2, 16, 7, 14),
					m_49796_(0, 0, 0, 2, 24, 16), m_49796_(0, 24, 2, 2, 26, 14), m_49796_(0, 19, -4, 2, 21, 0),
					m_49796_(0, 23, -8, 2, 25, -4), m_49796_(0, 21, -4, 2, 25, -2), m_49796_(0, 19, 16, 2, 21, 20),
					m_49796_(0, 23, 20, 2, 25, 24), m_49796_(0, 21, 18, 2, 25, 20))
							.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case WEST:
			// WEST reflects EAST across the cell, so the panel lands at x 14–16.
			return Shapes.m_83124_(m_49796_(0, 0, 14, 14, 12, 16), m_49796_(0, 0, 0, 14, 12, 2), m_49796_(0, 0, 2, 14, 7, 14),
					m_49796_(14, 0, 0, 16, 24, 16), m_49796_(14, 24, 2, 16, 26, 14), m_49796_(14, 19, 16, 16, 21, 20),
					m_49796_(14, 23, 20, 16, 25, 24), m_49796_(14, 21, 18, 16, 25, 20), m_49796_(14, 19, -4, 16, 21, 0),
					m_49796_(14, 23, -8, 16, 25, -4), m_49796_(14, 21, -4, 16, 25, -2))
							.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		default:
			return Shapes.m_83124_(m_49796_(14, 0, 2, 16, 12, 16), m_49796_(0, 0, 2, 2, 12, 16), m_49796_(2, 0, 2, 14, 7, 16),
					m_49796_(0, 0, 0, 16, 24, 2), m_49796_(2, 24, 0, 14, 26, 2), m_49796_(16, 19, 0, 20, 21, 2),
					m_49796_(20, 23, 0, 24, 25, 2), m_49796_(18, 21, 0, 20, 25, 2), m_49796_(-4, 19, 0, 0, 21, 2),
					m_49796_(-8, 23, 0, -4, 25, 2), m_49796_(-4, 21, 0, -2, 25, 2))
							.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	/**
	 * The m_61124_ and m_61143_ calls in this class rely on FACING and WATERLOGGED being declared
	 * here.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	/**
	 * Rewrites FACING with the rotation's m_55954_ and leaves WATERLOGGED as it was.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Uses FACING alone, passing the mirror's m_54846_ result for it to the state's m_60717_.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only for exactly Fluids.f_76193_ at context.m_8083_(); no fluid or a different
		// fluid gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is context.m_8125_() after m_122424_, applied to the default state.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED,
				flag);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report Fluids.f_76193_.m_76068_(false); dry states take the inherited
		// result.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		// Dry states skip the fluid call and only run the inherited update.
		if (state.m_61143_(WATERLOGGED)) {
			// Gives m_5945_ on world.m_6217_() this position, the fluid and its m_6718_(world)
			// value, before the inherited update returns the state.
			world.m_6217_().m_5945_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Only the item reached through m_150109_().m_36056_() counts. It must be a TieredItem whose
	 * tier's m_6604_() is at least 0: a value of 0 gives true, -1 gives false, and non-tiered
	 * items give false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	/**
	 * A non-empty inherited list is returned as is. An empty one becomes a single stack of one of
	 * this block, so callers always get at least one stack.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest,
			FluidState fluid) {
		// The inherited result is captured before the procedure runs and returned unchanged.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure runs even if the removal above returned false, and it gets only the level
		// and pos split into integer x, y and z.
		WoodenChairAlJugadorDestruirElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The procedure runs after the inherited placement logic, with the level and integer
		// coordinates only.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		WoodenChairAlSerColocadoEnElMundoProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Client-only, so it must not be called on a dedicated server. It limits
	 * OtakuWorldModBlocks.CASSANDRA_CHAIR_4 to RenderType.m_110463_(), and the predicate rejects
	 * every other render type.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.CASSANDRA_CHAIR_4, renderType -> renderType == RenderType.m_110463_());
	}
}
