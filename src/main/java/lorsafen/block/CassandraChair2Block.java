/*
 * Defines a second chair block with the same logic as CassandraChair1Block, differing only in its
 * registry name and in the block it registers a render layer for. Its state pairs FACING with
 * WATERLOGGED. Placement fills both from the context and the fluid at the spot, and the shape is
 * eleven boxes arranged by FACING. The WATERLOGGED flag decides the reported fluid and whether a
 * fluid tick is scheduled on neighbour updates. Player placement and removal call the same two
 * procedures as the first chair, and an empty superclass drop list is replaced by one item of this
 * block.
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

public class CassandraChair2Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * These constants are shared with other code through public access, and m_7926_ registers
	 * exactly these two for this block's states.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * Every new state starts as NORTH and not waterlogged; m_5573_ overwrites both on placement.
	 */
	public CassandraChair2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_)
				.m_60913_(3f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
				.m_61124_(WATERLOGGED, false));
		setRegistryName("cassandra_chair_2");
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One offset vector per call moves the whole union returned below, whichever FACING case
		// is taken.
		Vec3 offset = state.m_60824_(world, pos);
		// Each case is the NORTH layout turned a quarter or half turn: (x,z) to (16-z,x) for EAST,
		// to (z,16-x) for WEST and to (16-x,16-z) for the default. For example, NORTH's arm box
		// (-8,23,14,-4,25,16) becomes EAST's (0,23,-8,2,25,-4), WEST's (14,23,20,16,25,24) and the
		// default's (20,23,0,24,25,2).
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// The tallest box reaches 26 and the arm boxes extend to -8 and 24, so this shape
				// is larger than a 0-to-16 cube.
				return Shapes.m_83124_(m_49796_(0, 0, 0, 2, 12, 14),
						Block.m_49796_(14, 0, 0, 16, 12, 14), Block.m_49796_(2, 0, 0, 14, 7, 14),
						Block.m_49796_(0, 0, 14, 16, 24, 16), Block.m_49796_(2, 24, 14, 14, 26, 16),
						Block.m_49796_(-4, 19, 14, 0, 21, 16), Block.m_49796_(-8, 23, 14, -4, 25, 16),
						Block.m_49796_(-4, 21, 14, -2, 25, 16), Block.m_49796_(16, 19, 14, 20, 21, 16),
						Block.m_49796_(20, 23, 14, 24, 25, 16), Block.m_49796_(18, 21, 14, 20, 25, 16))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST :
				return Shapes.m_83124_(m_49796_(2, 0, 0, 16, 12, 2),
						Block.m_49796_(2, 0, 14, 16, 12, 16), Block.m_49796_(2, 0, 2, 16, 7, 14),
						Block.m_49796_(0, 0, 0, 2, 24, 16), Block.m_49796_(0, 24, 2, 2, 26, 14),
						Block.m_49796_(0, 19, -4, 2, 21, 0), Block.m_49796_(0, 23, -8, 2, 25, -4),
						Block.m_49796_(0, 21, -4, 2, 25, -2), Block.m_49796_(0, 19, 16, 2, 21, 20),
						Block.m_49796_(0, 23, 20, 2, 25, 24), Block.m_49796_(0, 21, 18, 2, 25, 20))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST :
				return Shapes.m_83124_(m_49796_(0, 0, 14, 14, 12, 16),
						Block.m_49796_(0, 0, 0, 14, 12, 2), Block.m_49796_(0, 0, 2, 14, 7, 14),
						Block.m_49796_(14, 0, 0, 16, 24, 16), Block.m_49796_(14, 24, 2, 16, 26, 14),
						Block.m_49796_(14, 19, 16, 16, 21, 20), Block.m_49796_(14, 23, 20, 16, 25, 24),
						Block.m_49796_(14, 21, 18, 16, 25, 20), Block.m_49796_(14, 19, -4, 16, 21, 0),
						Block.m_49796_(14, 23, -8, 16, 25, -4), Block.m_49796_(14, 21, -4, 16, 25, -2))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// Any FACING that is not NORTH, EAST or WEST lands here.
			default :
				return Shapes.m_83124_(m_49796_(14, 0, 2, 16, 12, 16),
						Block.m_49796_(0, 0, 2, 2, 12, 16), Block.m_49796_(2, 0, 2, 14, 7, 16),
						Block.m_49796_(0, 0, 0, 16, 24, 2), Block.m_49796_(2, 24, 0, 14, 26, 2),
						Block.m_49796_(16, 19, 0, 20, 21, 2), Block.m_49796_(20, 23, 0, 24, 25, 2),
						Block.m_49796_(18, 21, 0, 20, 25, 2), Block.m_49796_(-4, 19, 0, 0, 21, 2),
						Block.m_49796_(-8, 23, 0, -4, 25, 2), Block.m_49796_(-4, 21, 0, -2, 25, 2))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	/**
	 * Registering both properties here is what allows the constructor, placement and fluid methods
	 * to set and read them.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	/**
	 * The rotation object maps the current FACING to a new one; WATERLOGGED is left as it was.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The new state comes from m_60717_ with the value the mirror derives from the current FACING.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement into a fluid other than Fluids.f_76193_, or into none, leaves the flag false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Both properties are overwritten on the default state, so its NORTH and false values
		// never survive placement.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())
				.m_61124_(WATERLOGGED, flag);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// This reported fluid stays in step with WATERLOGGED: present when the flag is true, the
		// superclass value otherwise.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// A waterlogged chair schedules a Fluids.f_76193_ tick at its own position with the
			// delay the fluid gives for this world, and a dry one schedules nothing.
			world.m_6217_().m_5945_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// Delegation always happens after the optional tick, and the superclass state is returned
		// without change.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The held item must be a TieredItem whose tier's m_6604_() is at least 0; every other
		// item, tiered or not, yields false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem) {
			return ((TieredItem) (player.m_150109_().m_36056_().m_41720_())).m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Superclass drops win whenever there is at least one stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is always one stack with a count of one, in an unmodifiable list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest,
			FluidState fluid) {
		// Removal by the superclass comes first, so the procedure runs after it, and retval is
		// passed back whatever the procedure does.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The same removal procedure as the first chair is called, with plain integer coordinates
		// rather than the position object.
		WoodenChairAlJugadorDestruirElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs after the superclass placement logic, sharing its procedure with the first chair.
		WoodenChairAlSerColocadoEnElMundoProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Annotated client-only; it registers a predicate that is true for RenderType.m_110463_()
	 * alone, for OtakuWorldModBlocks.CASSANDRA_CHAIR_2.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.CASSANDRA_CHAIR_2,
				renderType -> renderType == RenderType.m_110463_());
	}
}
