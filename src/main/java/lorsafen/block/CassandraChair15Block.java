/*
 * Defines a chair block registered as "cassandra_chair_15" whose state holds a horizontal FACING
 * and a WATERLOGGED flag. m_5573_ sets both when the block is placed. FACING then picks one of
 * four box unions in m_5940_, and WATERLOGGED drives m_5888_ and the fluid call in m_7417_.
 * Placing the block, or a player removing it, runs a procedure with the three parts of the
 * position. When the loot result is empty, the block drops one of itself.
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

public class CassandraChair15Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * The constructor, m_5573_ and m_6843_ all set this property, so m_7926_ must declare it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CassandraChair15Block() {
		// The m_60924_ predicate ignores its state, getter and position and always answers false.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The defaults are NORTH and dry, and m_5573_ replaces both when the block is placed.
		this.m_49959_(this.f_49792_.m_61090_()
				.m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
		setRegistryName("cassandra_chair_15");
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		// This returns true for every state and fluid, so WATERLOGGED does not affect the overlay
		// answer.
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Unlike m_7753_, which is fixed at 0, this answer is read from the state itself.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The offset is taken once and added to the finished union in every case, so all boxes
		// shift together.
		Vec3 offset = state.m_60824_(world, pos);
		// EAST shares its branch with default, so any FACING value other than WEST, NORTH or SOUTH
		// gets the EAST shape.
		switch (state.m_61143_(FACING)) {
		case EAST:
		default:
			// Corners run from -8 to 26, so the shape reaches past the 0–16 range on two axes.
			return Shapes.m_83124_(m_49796_(2, 0, 0, 16, 12, 2), m_49796_(2, 0, 14, 16, 12, 16),
					m_49796_(2, 0, 2, 16, 7, 14), m_49796_(0, 0, 0, 2, 24, 16), m_49796_(0, 24, 2, 2, 26, 14),
					m_49796_(0, 19, -4, 2, 21, 0), m_49796_(0, 23, -8, 2, 25, -4), m_49796_(0, 21, -4, 2, 25, -2),
					m_49796_(0, 19, 16, 2, 21, 20), m_49796_(0, 23, 20, 2, 25, 24), m_49796_(0, 21, 18, 2, 25, 20))
							.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case WEST:
			// Each WEST box is an EAST box with x turned into 16 − x. For example, (2, 0, 0, 16,
			// 12, 2) becomes (0, 0, 0, 14, 12, 2).
			return Shapes.m_83124_(m_49796_(0, 0, 14, 14, 12, 16), m_49796_(0, 0, 0, 14, 12, 2),
					m_49796_(0, 0, 2, 14, 7, 14), m_49796_(14, 0, 0, 16, 24, 16), m_49796_(14, 24, 2, 16, 26, 14),
					m_49796_(14, 19, 16, 16, 21, 20), m_49796_(14, 23, 20, 16, 25, 24), m_49796_(14, 21, 18, 16, 25, 20),
					m_49796_(14, 19, -4, 16, 21, 0), m_49796_(14, 23, -8, 16, 25, -4),
					m_49796_(14, 21, -4, 16, 25, -2)).m_83216_(offset.f_82479_, offset.f_82480_,
							offset.f_82481_);
		case NORTH:
			// The tall slab sits at z 14–16, and the side pieces spread along x from -8 to 24.
			return Shapes.m_83124_(m_49796_(0, 0, 0, 2, 12, 14), m_49796_(14, 0, 0, 16, 12, 14),
					m_49796_(2, 0, 0, 14, 7, 14), m_49796_(0, 0, 14, 16, 24, 16), m_49796_(2, 24, 14, 14, 26, 16),
					m_49796_(-4, 19, 14, 0, 21, 16), m_49796_(-8, 23, 14, -4, 25, 16),
					m_49796_(-4, 21, 14, -2, 25, 16), m_49796_(16, 19, 14, 20, 21, 16),
					m_49796_(20, 23, 14, 24, 25, 16), m_49796_(18, 21, 14, 20, 25, 16)).m_83216_(offset.f_82479_,
							offset.f_82480_, offset.f_82481_);
		case SOUTH:
			// SOUTH is NORTH with z turned into 16 − z. For example, (0, 0, 14, 16, 24, 16)
			// becomes (0, 0, 0, 16, 24, 2).
			return Shapes.m_83124_(m_49796_(14, 0, 2, 16, 12, 16), m_49796_(0, 0, 2, 2, 12, 16),
					m_49796_(2, 0, 2, 14, 7, 16), m_49796_(0, 0, 0, 16, 24, 2), m_49796_(2, 24, 0, 14, 26, 2),
					m_49796_(16, 19, 0, 20, 21, 2), m_49796_(20, 23, 0, 24, 25, 2), m_49796_(18, 21, 0, 20, 25, 2),
					m_49796_(-4, 19, 0, 0, 21, 2), m_49796_(-8, 23, 0, -4, 25, 2),
					m_49796_(-4, 21, 0, -2, 25, 2)).m_83216_(offset.f_82479_, offset.f_82480_,
							offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING, WATERLOGGED });
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, and WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// FACING is not set directly; the state passes through m_60717_ with a value derived from
		// the mirror and the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This is true only when the fluid type at the placement position is exactly
		// Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())
				.m_61124_(WATERLOGGED, flag);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// This reports the same fluid that m_5573_ checked for; a dry block falls back to the
		// superclass answer.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Only a waterlogged block calls m_5945_, passing currentPos, the fluid and its
			// m_6718_(world) value.
			world.m_6217_().m_5945_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}

		// The result always comes from super, so the fluid call leaves the returned state
		// unchanged.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// An empty hand or a non-TieredItem returns false. A tier whose m_6604_() is 0 or more
		// passes, and -1 would not.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot list is returned untouched.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is an immutable one-element list, so callers cannot add to it.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest,
			FluidState fluid) {
		// Super runs first and its result is kept for the return.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure runs whatever retval is, including when super reported false.
		WoodenChairAlJugadorDestruirElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(),
				pos.m_123343_());
		return retval;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// This runs after super and gets the three parts of pos rather than the BlockPos.
		WoodenChairAlSerColocadoEnElMundoProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The method is client-only and reads the block through
		// OtakuWorldModBlocks.CASSANDRA_CHAIR_16's sibling field CASSANDRA_CHAIR_15, which must
		// already be filled. Only RenderType.m_110463_() is accepted.
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.CASSANDRA_CHAIR_15,
				renderType -> renderType == RenderType.m_110463_());
	}
}
