/*
 * Defines a small decorative block whose state holds a horizontal FACING and a WATERLOGGED flag,
 * defaulting to north and dry. Placement in m_5573_ reads both values from the context; m_6843_
 * and m_6943_ change only FACING; m_5940_ picks one of four turned sets of seven boxes from
 * FACING. WATERLOGGED decides the fluid state in m_5888_ and whether m_7417_ makes its extra fluid
 * call. m_7381_ falls back to one item of this block, and the static client-only
 * registerRenderLayer must be called separately for its render predicate to apply.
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

public class DenDenMushi5Block extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public DenDenMushi5Block() {
        super(Properties.m_60939_(Material.f_76315_)
                .m_60918_(SoundType.f_56740_)
                .m_60913_(0.3f, 1.0f)
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));
        // Both properties must already be registered by m_7926_ for this default to set them; a
        // state made without m_5573_ starts facing north and dry.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
        setRegistryName("den_den_mushi_5");
    }

    @Override
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
        return true;
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // A WATERLOGGED state gets water from m_5888_, so m_76178_ is asked of that water state
        // rather than of the superclass default.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

@Override
public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    Vec3 offset = state.m_60824_(world, pos);
    // Coordinates are in sixteenths of a block, and each case is the NORTH set turned about the
    // block centre. Example: under EAST the map is (x, z) to (16 − z, x), so NORTH box x 6.5–7.5,
    // z 4–5 becomes x 11–12, z 6.5–7.5, since 16 − 5 = 11 and 16 − 4 = 12.
    switch (state.m_61143_(FACING)) {
        case NORTH:
            return Shapes
                    .m_83124_(m_49796_(6.5d, 4.d, 4.d, 7.5d, 7.d, 5.d),
                    new VoxelShape[]{m_49796_(8.5d, 4.d, 4.d, 9.5d, 7.d, 5.d),
                            m_49796_(6.d, 0.d, 4.d, 10.d, 4.d, 6.d),
                            m_49796_(6.d, 0.d, 6.d, 10.d, 1.d, 12.d),
                            m_49796_(6.d, 1.d, 7.d,10.d, 6.d, 12.d),
                            m_49796_(5.d, 2.d, 4.5d, 6.d, 3.d, 5.5d),
                            m_49796_(10.d, 2.d, 4.5d, 11.d, 3.d, 5.5d)}).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
        case EAST:
            return Shapes
                    .m_83124_(m_49796_(11.d, 4.d, 6.5d, 12.d, 7.d, 7.5d),
                    new VoxelShape[]{m_49796_(11.d, 4.d, 8.5d, 12.d, 7.d, 9.5d),
                            m_49796_(10.d, 0.d, 6.d, 12.d, 4.d, 10.d),
                            m_49796_(4.d, 0.d, 6.d, 10.d, 1.d, 10.d),
                            m_49796_(4.d, 1.d, 6.d, 9.d, 6.d, 10.d),
                            m_49796_(10.5d, 2.d, 5.d, 11.5d, 3.d, 6.d),
                            m_49796_(10.5d, 2.d, 10.d, 11.5d, 3.d, 11.d)}).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
        case WEST:
            return Shapes
                    .m_83124_(m_49796_(4.d, 4.d, 8.5d, 5.d, 7.d, 9.5d),
                    new VoxelShape[]{m_49796_(4.d, 4.d, 6.5d, 5.d, 7.d, 7.5d),
                            m_49796_(4.d, 0.d, 6.d, 6.d, 4.d, 10.d),
                            m_49796_(6.d, 0.d, 6.d, 12.d, 1.d, 10.d),
                            m_49796_(7.d, 1.d, 6.d,12.d, 6.d, 10.d),
                            m_49796_(4.5d, 2.d, 10.d, 5.5d, 3.d, 11.d),
                            m_49796_(4.5d, 2.d, 5.d, 5.5d, 3.d, 6.d)}).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
        case SOUTH:
        // SOUTH shares this branch with the default, so any other FACING value gets the south
        // shape. SOUTH is the half turn (x, z) to (16 − x, 16 − z): NORTH x 6.5–7.5, z 4–5 becomes
        // x 8.5–9.5, z 11–12.
        default:
            return Shapes
                .m_83124_(m_49796_(8.5d, 4.d, 11.d, 9.5d, 7.d, 12.d),
                 new VoxelShape[]{m_49796_(6.5d, 4.d, 11.d, 7.5d, 7.d, 12.d),
                         m_49796_(6.d, 0.d, 10.d, 10.d, 4.d, 12.d),
                         m_49796_(6.d, 0.d, 4.d, 10.d, 1.d, 10.d),
                         m_49796_(6.d, 1.d, 4.d,10.d, 6.d, 9.d),
                         m_49796_(10.d, 2.d, 10.5d, 11.d, 3.d, 11.5d),
                         m_49796_(5.d, 2.d, 10.5d, 6.d, 3.d, 11.5d)}).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Every property that the constructor or m_5573_ sets with m_61124_ must be listed here,
        // or the state would lack it.
        builder.m_61104_(FACING, WATERLOGGED);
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
        // True only when the fluid at the placement position is the f_76193_ fluid by reference;
        // any other fluid, or none, leaves the block dry.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // Dry states skip the fluid call; both paths return the superclass result, so this
        // override never alters the returned state.
        if (!state.m_61143_(WATERLOGGED)) return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
        // For a waterlogged block, each neighbour change passes this position, water and its
        // m_6718_ value for this level to m_6217_().m_5945_.
        world.m_6217_().m_5945_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // Reached only when the superclass returns no items; a non-empty result is passed back
        // unchanged.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Reads the instance held in OtakuWorldModBlocks, so it must run after that field is set;
        // the predicate matches only the layer equal to RenderType.m_110463_().
        ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.DEN_DEN_MUSHI_5, renderType -> renderType == RenderType.m_110463_());
    }
}
