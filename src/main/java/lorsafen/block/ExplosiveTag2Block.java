/*
 * Defines a thin tag block that can face any of six directions, taken directly from the placement
 * context, and whose shape is a plate 0.1 thick set against one side of the block space. When
 * m_7892_ is called for an entity at its position, it runs
 * ExplosiveTagAlEntidadColisionarConElBloqueProcedure with the level and the block's integer
 * coordinates. A block placed in water keeps WATERLOGGED, reports water as its fluid and passes
 * the water to the level's m_6217_ on neighbour changes. If the loot table yields nothing, one tag
 * item drops instead.
 */
package lorsafen.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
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
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.procedures.ExplosiveTagAlEntidadColisionarConElBloqueProcedure;

public class ExplosiveTag2Block extends Block implements SimpleWaterloggedBlock {
	
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	
	public ExplosiveTag2Block() {
		// The lambda passed to m_60924_ returns false for every state, reader and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_60993_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
		this.setRegistryName("explosive_tag_2");
	}
	
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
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
		Vec3 offset = state.m_60824_(world, pos);
		// Every case is 8 wide (4 to 12) across one axis, full length along another and 0.1 thick,
		// set against the side opposite FACING. For example, FACING UP gives y 0 to 0.1, which
		// lies flat on the floor, and DOWN gives y 15.9 to 16.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return m_49796_(4, 0, 15.9, 12, 16, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST:
				return m_49796_(0, 0, 4, 0.1, 16, 12).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST:
				return m_49796_(15.9, 0, 4, 16, 16, 12).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case UP:
				return m_49796_(4, 0, 0, 12, 0.1, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case DOWN:
				return m_49796_(4, 15.9, 0, 12, 16, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// The default branch serves SOUTH, the only direction without its own case, and gives
			// a plate at z 0 to 0.1.
			default:
				return m_49796_(4, 0, 0, 12, 16, 0.1).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered for the m_61124_ calls in the constructor and in
		// m_5573_ to apply.
		builder.m_61104_(new Property[]{FACING, WATERLOGGED});
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The m_43719_ direction is stored unchanged, unlike DeskBBlock, which turns its direction
		// with m_122424_. This means all six values, including UP and DOWN, can occur.
		Direction facing = context.m_43719_();
		// Only Fluids.f_76193_ at the placement position makes the new state waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, facing).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While waterlogged, each neighbour change passes the water at currentPos to the
			// level's m_6217_ before delegating to the parent.
			world.m_6217_().m_5945_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure receives only the level and the block's integer coordinates, not the
		// entity, so its effect cannot depend on which entity touched the block.
		ExplosiveTagAlEntidadColisionarConElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(value=Dist.CLIENT)
	public static void registerRenderLayer() {
		// This is client-only, and EXPLOSIVE_TAG_2 matches only RenderType.m_110466_.
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.EXPLOSIVE_TAG_2, renderType -> renderType == RenderType.m_110466_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot table result is returned as is, and only an empty one becomes a single
		// tag item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
