/*
 * Defines a placeable block whose state holds a horizontal facing and a waterlogged flag. The
 * constructor gives both a default, and m_5573_ sets both from the placement context. The facing
 * picks one of four seven-box outlines in m_5940_. The waterlogged flag decides the fluid that
 * m_5888_ reports, the fluid call made in m_7417_, and the result of m_7420_. If the parent yields
 * no drops, the block drops one item of itself, and registerRenderLayer ties the registered
 * instance to one client render type.
 */
package lorsafen.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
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

public class DenDenMushi7Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * Taken from HorizontalDirectionalBlock, so its values are horizontal directions. m_7926_ must
	 * declare it, or the default state and placement cannot set it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public DenDenMushi7Block() {
		// The m_60924_ predicate answers false for every state, reader and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.3f, 1.0f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is not waterlogged; m_5573_ replaces both values when
		// the block is placed.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
		setRegistryName("den_den_mushi_7");
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result comes from the state's fluid state, which m_5888_ derives from WATERLOGGED,
		// so the answer can change with that flag.
		return (state.m_60819_().m_76178_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This offset is applied to whichever outline is chosen, after its boxes are unioned.
		Vec3 offset = state.m_60824_(world, pos);
		// The four outlines are the same seven parts turned about the block centre. For example,
		// the NORTH box (6,0,4,10,4,6) becomes (10,0,6,12,4,10) for EAST by x' = 16 - z and z' =
		// x. An edit to one case must be repeated in all four.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(6.5, 4, 4, 7.5, 7, 5), m_49796_(8.5, 4, 4, 9.5, 7, 5), m_49796_(6, 0, 4, 10, 4, 6), m_49796_(6, 0, 6, 10, 1, 12), m_49796_(6, 1, 7, 10, 6, 12), m_49796_(5, 2, 4.5, 6, 3, 5.5), m_49796_(10, 2, 4.5, 11, 3, 5.5)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST:
				return Shapes.m_83124_(m_49796_(11, 4, 6.5, 12, 7, 7.5), m_49796_(11, 4, 8.5, 12, 7, 9.5), m_49796_(10, 0, 6, 12, 4, 10), m_49796_(4, 0, 6, 10, 1, 10), m_49796_(4, 1, 6, 9, 6, 10), m_49796_(10.5, 2, 5, 11.5, 3, 6), m_49796_(10.5, 2, 10, 11.5, 3, 11)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST:
				return Shapes.m_83124_(m_49796_(4, 4, 8.5, 5, 7, 9.5), m_49796_(4, 4, 6.5, 5, 7, 7.5), m_49796_(4, 0, 6, 6, 4, 10), m_49796_(6, 0, 6, 12, 1, 10), m_49796_(7, 1, 6, 12, 6, 10), m_49796_(4.5, 2, 10, 5.5, 3, 11), m_49796_(4.5, 2, 5, 5.5, 3, 6)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// Covers SOUTH and any other value.
			default:
				return Shapes.m_83124_(m_49796_(8.5, 4, 11, 9.5, 7, 12), m_49796_(6.5, 4, 11, 7.5, 7, 12), m_49796_(6, 0, 10, 10, 4, 12), m_49796_(6, 0, 4, 10, 1, 10), m_49796_(6, 1, 4, 10, 6, 9), m_49796_(10, 2, 10.5, 11, 3, 11.5), m_49796_(5, 2, 10.5, 6, 3, 11.5)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be listed here, because the constructor and m_5573_ set them on
		// states built from this definition.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED keeps its value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the placement position equals Fluids.f_76193_; any
		// other fluid, or none, leaves the block unwaterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Reports the same fluid type that m_5573_ checked, so a waterlogged block keeps that
		// fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Runs on each call while waterlogged, before the parent's result is returned
			// unchanged.
			world.m_6217_().m_5945_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// When the parent loot yields nothing, the list is empty and one item of this block is
		// dropped; any non-empty list is returned as it stands.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.DEN_DEN_MUSHI_7, renderType -> renderType == RenderType.m_110463_());
	}
}
