/*
 * Defines a second small decorative block with the same facing, waterlogging, shape and loot logic
 * as DenDenMushi3Block, registered under "den_den_mushi_4". Placement stores the fluid check in
 * WATERLOGGED and a direction in FACING. m_5888_ and m_7417_ act on the flag, and m_5940_ picks
 * one of four seven-box shapes from the facing. Rotation and mirroring touch only FACING. The
 * client render-layer step reads DEN_DEN_MUSHI_4 and must follow its registration.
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

public class DenDenMushi4Block extends Block implements SimpleWaterloggedBlock {

	/**
	 * Both properties must be declared in m_7926_ before the constructor sets the default state
	 * with them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public DenDenMushi4Block() {
		// The final lambda ignores its arguments and always returns false.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.3F, 1F).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// A freshly created default state faces NORTH and is dry.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
		setRegistryName("den_den_mushi_4");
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
		// The same offset vector is applied to every facing's shape.
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
			// Uses the same boxes as DenDenMushi3Block. EAST and WEST are quarter turns of NORTH:
			// NORTH's (6,0,6,10,1,12) becomes (4,0,6,10,1,10) facing EAST and (6,0,6,12,1,10)
			// facing WEST.
			case NORTH:
				return Shapes.m_83124_(m_49796_(6.5, 4, 4, 7.5, 7, 5), 
						m_49796_(8.5, 4, 4, 9.5, 7, 5),
						m_49796_(6, 0, 4, 10, 4, 6),
						m_49796_(6, 0, 6, 10, 1, 12),
						m_49796_(6, 1, 7, 10, 6, 12),
						m_49796_(5, 2, 4.5, 6, 3, 5.5),
						m_49796_(10, 2, 4.5, 11, 3, 5.5)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST:
				return Shapes.m_83124_(m_49796_(11, 4, 6.5, 12, 7, 7.5), 
						m_49796_(11, 4, 8.5, 12, 7, 9.5),
						m_49796_(10, 0, 6, 12, 4, 10),
						m_49796_(4, 0, 6, 10, 1, 10),
						m_49796_(4, 1, 6, 9, 6, 10),
						m_49796_(10.5, 2, 5, 11.5, 3, 6),
						m_49796_(10.5, 2, 10, 11.5, 3, 11)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST:
				return Shapes.m_83124_(m_49796_(4, 4, 8.5, 5, 7, 9.5), 
						m_49796_(4, 4, 6.5, 5, 7, 7.5),
						m_49796_(4, 0, 6, 6, 4, 10),
						m_49796_(6, 0, 6, 12, 1, 10),
						m_49796_(7, 1, 6, 12, 6, 10),
						m_49796_(4.5, 2, 10, 5.5, 3, 11),
						m_49796_(4.5, 2, 5, 5.5, 3, 6)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// Any facing other than NORTH, EAST or WEST lands here; z is mirrored, so
			// (6,0,6,10,1,12) becomes (6,0,4,10,1,10).
			default:
				return Shapes.m_83124_(m_49796_(8.5, 4, 11, 9.5, 7, 12), 
						m_49796_(6.5, 4, 11, 7.5, 7, 12),
						m_49796_(6, 0, 10, 10, 4, 12),
						m_49796_(6, 0, 4, 10, 1, 10),
						m_49796_(6, 1, 4, 10, 6, 9),
						m_49796_(10, 2, 10.5, 11, 3, 11.5),
						m_49796_(5, 2, 10.5, 6, 3, 11.5)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING, WATERLOGGED });
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation is applied to FACING alone; the fluid flag stays as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is resolved to a rotation for the stored facing before being applied.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Any fluid type other than exactly f_76193_ at the target position yields a dry block.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report f_76193_; dry states fall back to the parent class.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Dry blocks skip this step, so only waterlogged ones keep their fluid updating after
			// neighbour changes.
			world.m_6217_().m_5945_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
	
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The parent's loot list wins whenever it has any entry.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Otherwise a single stack of one of this block is dropped.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-side only; needs DEN_DEN_MUSHI_4 already assigned, and matches exactly one render
		// type.
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.DEN_DEN_MUSHI_4, renderType -> renderType == RenderType.m_110463_());
	}

}
