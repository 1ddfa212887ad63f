/*
 * Defines the chair block registered as cassandra_chair, with the same behaviour as the numbered
 * chair. Its states pair a FACING direction with a WATERLOGGED flag, both chosen at placement.
 * FACING drives the shape, rotation and mirror logic, and WATERLOGGED drives the reported fluid
 * and the fluid work on neighbour updates. After the parent methods run, placing and player
 * removal forward the block coordinates to procedure classes, and empty loot falls back to one
 * item of this block.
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

public class CassandraChairBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CassandraChairBlock() {
		// One chain builds the block settings. The lambda passed to m_60924_ ignores its state,
		// getter and position and always yields false.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> {
					return false;
				}));
		// Starts every chair facing NORTH and not waterlogged. This relies on m_7926_ having added
		// both properties first.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
		setRegistryName("cassandra_chair");
	}

	/**
	 * Always true, for any state, position or fluid.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState blockstate, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * Only the state's fluid state decides this result. The getter and position are unused.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Always 0, independent of state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Each facing joins eleven boxes, each written as min and max corners. Some coordinates fall
	 * below 0 or above 16, down to -8 and up to 26, so the shape extends beyond a 0 to 16 span
	 * before the state's offset moves it.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// In the NORTH layout, the back slab spans z 14 to 16 and height 0 to 24. The seat
				// box (2, 0, 0, 14, 7, 14) sits between two side boxes 12 high.
				return Shapes
						.m_83124_(m_49796_(0, 0, 0, 2, 12, 14),
								new VoxelShape[]{m_49796_(14, 0, 0, 16, 12, 14), m_49796_(2, 0, 0, 14, 7, 14),
										m_49796_(0, 0, 14, 16, 24, 16), m_49796_(2, 24, 14, 14, 26, 16), m_49796_(-4, 19, 14, 0, 21, 16),
										m_49796_(-8, 23, 14, -4, 25, 16), m_49796_(-4, 21, 14, -2, 25, 16), m_49796_(16, 19, 14, 20, 21, 16),
										m_49796_(20, 23, 14, 24, 25, 16), m_49796_(18, 21, 14, 20, 25, 16)})
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// EAST moves the back slab to x 0 to 2, with the outer pieces reaching along z from -8
			// to 24.
			case EAST :
				return Shapes
						.m_83124_(m_49796_(2, 0, 0, 16, 12, 2),
								new VoxelShape[]{m_49796_(2, 0, 14, 16, 12, 16), m_49796_(2, 0, 2, 16, 7, 14),
										m_49796_(0, 0, 0, 2, 24, 16), m_49796_(0, 24, 2, 2, 26, 14), m_49796_(0, 19, -4, 2, 21, 0),
										m_49796_(0, 23, -8, 2, 25, -4), m_49796_(0, 21, -4, 2, 25, -2), m_49796_(0, 19, 16, 2, 21, 20),
										m_49796_(0, 23, 20, 2, 25, 24), m_49796_(0, 21, 18, 2, 25, 20)})
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// WEST is the EAST layout mirrored, with the slab at x 14 to 16.
			case WEST :
				return Shapes
						.m_83124_(m_49796_(0, 0, 14, 14, 12, 16),
								new VoxelShape[]{m_49796_(0, 0, 0, 14, 12, 2), m_49796_(0, 0, 2, 14, 7, 14),
										m_49796_(14, 0, 0, 16, 24, 16), m_49796_(14, 24, 2, 16, 26, 14), m_49796_(14, 19, 16, 16, 21, 20),
										m_49796_(14, 23, 20, 16, 25, 24), m_49796_(14, 21, 18, 16, 25, 20), m_49796_(14, 19, -4, 16, 21, 0),
										m_49796_(14, 23, -8, 16, 25, -4), m_49796_(14, 21, -4, 16, 25, -2)})
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// Anything not matched above, SOUTH included, uses this layout, whose slab lies at z 0
			// to 2.
			default :
				return Shapes
						.m_83124_(m_49796_(14, 0, 2, 16, 12, 16),
								new VoxelShape[]{m_49796_(0, 0, 2, 2, 12, 16), m_49796_(2, 0, 2, 14, 7, 16),
										m_49796_(0, 0, 0, 16, 24, 2), m_49796_(2, 24, 0, 14, 26, 2), m_49796_(16, 19, 0, 20, 21, 2),
										m_49796_(20, 23, 0, 24, 25, 2), m_49796_(18, 21, 0, 20, 25, 2), m_49796_(-4, 19, 0, 0, 21, 2),
										m_49796_(-8, 23, 0, -4, 25, 2), m_49796_(-4, 21, 0, -2, 25, 2)})
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	/**
	 * Both properties must be listed here, because the other methods set or read FACING and
	 * WATERLOGGED on every state.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{FACING, WATERLOGGED});
	}

	/**
	 * Rotation rewrites FACING only and leaves WATERLOGGED as it was.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * A mirror becomes a rotation picked from the current FACING, applied to the whole state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// WATERLOGGED is true only if the fluid at the placement position is of type
		// Fluids.f_76193_. FACING is the context direction after m_122424_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_ with false passed to m_76068_, the same
		// fluid placement checks for. Otherwise the parent's result is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		// The fluid is passed to the world at currentPos only while WATERLOGGED is true, before
		// the parent update runs.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_6217_().m_5945_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Returns true only if the selected stack's item is a TieredItem with a tier value from
		// m_6604_ of 0 or more. For example, 2 passes, while -1, an empty hand or a plain item
		// gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty loot goes through unchanged. An empty list becomes a single stack of this
		// block, count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean removedByPlayer(BlockState blockState, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.removedByPlayer(blockState, world, pos, entity, willHarvest, fluid);
		// Called after the parent removal, whatever the parent returned, with x, y and z as
		// integers. The parent's result is returned.
		WoodenChairAlJugadorDestruirElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockState, LivingEntity entity, ItemStack itemStack) {
		super.m_6402_(world, pos, blockState, entity, itemStack);
		// After the parent placement logic, the procedure gets the placed block's x, y and z.
		WoodenChairAlSerColocadoEnElMundoProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Exists only on the client. It gives OtakuWorldModBlocks.CASSANDRA_CHAIR the single layer
	 * from RenderType.m_110463_(), so only client code may call it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.CASSANDRA_CHAIR, renderType -> renderType == RenderType.m_110463_());
	}
}
