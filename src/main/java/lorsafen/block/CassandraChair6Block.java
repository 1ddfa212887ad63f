/*
 * Defines a second chair block that matches the first in behaviour and shape and differs only in
 * its registry name and the static field its render layer uses. Facing and waterlogging are fixed
 * at placement from the placer's direction and the fluid present. The outline, light, fluid and
 * update overrides then read those two properties. Breaking and placement each call the shared
 * procedures with the block coordinates after the base logic.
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

/**
 * Reuses the platform's shared horizontal-facing and waterlogged properties, so rotation,
 * mirroring and water handling follow the platform's own rules.
 */
public class CassandraChair6Block extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CassandraChair6Block() {
		// Breaking strength is 3 and explosion resistance is 6. The final predicate answers false
		// for any state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The north-facing, dry default state relies on the state-definition override having
		// already added both properties.
		m_49959_(this.f_49792_.m_61090_()
				.m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
		// The registry name is the only value in the constructor that differs from the fifth
		// chair.
		setRegistryName("cassandra_chair_6");
	}

	/**
	 * The fluid overlay is always drawn, whether or not the chair holds water.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluid) {
		return true;
	}

	/**
	 * Skylight passes down only when the fluid state is empty, that is, when the chair is not
	 * waterlogged.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * An opacity of 0 leaves light through this cell undimmed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The boxes are measured in pixels (16 per block). Each facing joins eleven of them and then
	 * moves the union by the position offset. The side ornaments reach 8 pixels outside the cell
	 * on both ends: for EAST and WEST along z, for NORTH and SOUTH along x.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = blockstate.m_60824_(world, pos);
		switch (blockstate.m_61143_(FACING)) {
			// With EAST the back panel is the x 0–2 slab, 24 pixels tall.
			case EAST :
				return Shapes
						.m_83124_(
								m_49796_(2, 0, 0, 16, 12, 2),
								m_49796_(2, 0, 14, 16, 12, 16),
								m_49796_(2, 0, 2, 16, 7, 14),
								m_49796_(0, 0, 0, 2, 24, 16),
								m_49796_(0, 24, 2, 2, 26, 14),
								m_49796_(0, 19, -4, 2, 21, 0),
								m_49796_(0, 23, -8, 2, 25, -4),
								m_49796_(0, 21, -4, 2, 25, -2),
								m_49796_(0, 19, 16, 2, 21, 20),
								m_49796_(0, 23, 20, 2, 25, 24),
								m_49796_(0, 21, 18, 2, 25, 20))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// SOUTH falls through to default, which guarantees a return on every path; its back
			// panel is at z 0–2.
			case SOUTH :
			default :
				return Shapes
						.m_83124_(
								m_49796_(14, 0, 2, 16, 12, 16),
								m_49796_(0, 0, 2, 2, 12, 16),
								m_49796_(2, 0, 2, 14, 7, 16),
								m_49796_(0, 0, 0, 16, 24, 2),
								m_49796_(2, 24, 0, 14, 26, 2),
								m_49796_(16, 19, 0, 20, 21, 2),
								m_49796_(20, 23, 0, 24, 25, 2),
								m_49796_(18, 21, 0, 20, 25, 2),
								m_49796_(-4, 19, 0, 0, 21, 2),
								m_49796_(-8, 23, 0, -4, 25, 2),
								m_49796_(-4, 21, 0, -2, 25, 2))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// With WEST the back panel is the x 14–16 slab, opposite to EAST.
			case WEST :
				return Shapes
						.m_83124_(
								m_49796_(0, 0, 14, 14, 12, 16),
								m_49796_(0, 0, 0, 14, 12, 2),
								m_49796_(0, 0, 2, 14, 7, 14),
								m_49796_(14, 0, 0, 16, 24, 16),
								m_49796_(14, 24, 2, 16, 26, 14),
								m_49796_(14, 19, 16, 16, 21, 20),
								m_49796_(14, 23, 20, 16, 25, 24),
								m_49796_(14, 21, 18, 16, 25, 20),
								m_49796_(14, 19, -4, 16, 21, 0),
								m_49796_(14, 23, -8, 16, 25, -4),
								m_49796_(14, 21, -4, 16, 25, -2))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// NORTH, the default facing, puts the back panel at z 14–16.
			case NORTH :
				return Shapes
						.m_83124_(
								m_49796_(0, 0, 0, 2, 12, 14),
								m_49796_(14, 0, 0, 16, 12, 14),
								m_49796_(2, 0, 0, 14, 7, 14),
								m_49796_(0, 0, 14, 16, 24, 16),
								m_49796_(2, 24, 14, 14, 26, 16),
								m_49796_(-4, 19, 14, 0, 21, 16),
								m_49796_(-8, 23, 14, -4, 25, 16),
								m_49796_(-4, 21, 14, -2, 25, 16),
								m_49796_(16, 19, 14, 20, 21, 16),
								m_49796_(20, 23, 14, 24, 25, 16),
								m_49796_(18, 21, 14, 20, 25, 16))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	/**
	 * Both properties are declared here before the constructor sets the default state; if one is
	 * missing, setting it there fails.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{FACING, WATERLOGGED});
	}

	/**
	 * Rotation maps only the facing and leaves waterlogging as it was.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror becomes the rotation that takes the current facing to its mirrored direction.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * The chair faces back toward the placer, being the opposite of their horizontal direction. It
	 * starts waterlogged only when the fluid type at the position is the one this block reports as
	 * its waterlogged fluid.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())
				.m_61124_(WATERLOGGED, flag);
	}

	/**
	 * Returns a still source of that fluid while waterlogged; otherwise the base fluid state.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// Each neighbour change on a waterlogged chair schedules a fluid tick at the fluid's tick
		// delay, so the water keeps updating.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_6217_().m_5945_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Only a tiered item held in the selected slot can harvest; its tier level must be 0 or more,
	 * and anything else returns false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	/**
	 * A non-empty loot-table result is kept as is. Only an empty one is replaced by a single stack
	 * of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return java.util.Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The procedure runs after the base removal, even when that removal returns false. The base
	 * result is passed back untouched.
	 */
	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest,
			FluidState fluid) {
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		WoodenChairAlJugadorDestruirElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The superclass handles placement first, then the placement procedure gets the
		// coordinates.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		WoodenChairAlSerColocadoEnElMundoProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * This is client-side only. It needs OtakuWorldModBlocks.CASSANDRA_CHAIR_6 already assigned,
	 * since it registers that instance against a single accepted render type.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.CASSANDRA_CHAIR_6,
				renderType -> renderType == RenderType.m_110463_());
	}
}
