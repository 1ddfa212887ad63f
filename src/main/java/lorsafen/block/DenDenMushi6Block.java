/*
 * Defines a small decorative block with the same state layout as its sibling: a horizontal FACING
 * and a WATERLOGGED flag, north and dry by default. m_5573_ sets both from the placement context,
 * rotation and mirroring touch only FACING, and m_5940_ turns one seven-box model to match FACING.
 * WATERLOGGED feeds m_5888_ and adds one fluid call in m_7417_. Drops fall back to a single item
 * of this block, and registerRenderLayer is a separate client-side step.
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

public class DenDenMushi6Block extends Block implements SimpleWaterloggedBlock {
    /**
     * Only horizontal directions come from this property, which is why m_5940_ handles just NORTH,
     * EAST, WEST and SOUTH.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public DenDenMushi6Block() {
        super(Properties.m_60939_(Material.f_76315_)
                .m_60918_(SoundType.f_56740_)
                .m_60913_(0.3f, 1.0f)
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
        // Registry id for this block; each variant class sets its own suffix so the ids stay
        // distinct.
        setRegistryName("den_den_mushi_6");
    }

    @Override
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
        // True for every state, position and fluid, with no check of WATERLOGGED.
        return true;
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Fixed 0 whatever FACING or WATERLOGGED hold.
        return 0;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The same offset moves whichever union the switch builds, so all four facings shift
        // alike.
        Vec3 offset = state.m_60824_(world, pos);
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
            // EAST is NORTH turned by (x, z) to (16 − z, x): NORTH base box x 6–10, z 4–6 becomes
            // x 10–12, z 6–10 here.
            case EAST:
                return Shapes
                        .m_83124_(m_49796_(11.d, 4.d, 6.5d, 12.d, 7.d, 7.5d),
                        new VoxelShape[]{m_49796_(11.d, 4.d, 8.5d, 12.d, 7.d, 9.5d),
                                m_49796_(10.d, 0.d, 6.d, 12.d, 4.d, 10.d),
                                m_49796_(4.d, 0.d, 6.d, 10.d, 1.d, 10.d),
                                m_49796_(4.d, 1.d, 6.d, 9.d, 6.d, 10.d),
                                m_49796_(10.5d, 2.d, 5.d, 11.5d, 3.d, 6.d),
                                m_49796_(10.5d, 2.d, 10.d, 11.5d, 3.d, 11.d)}).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            // WEST uses (x, z) to (z, 16 − x): NORTH body box x 6–10, z 6–12 gives x 6–12, z 6–10,
            // since 16 − 10 = 6 and 16 − 6 = 10.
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
            // Any FACING not matched above also lands here and gets the south shape.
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
        // Leaving either property out would make the m_61124_ calls in the constructor and m_5573_
        // refer to a property the state lacks.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // WATERLOGGED carries over unchanged; only FACING is rotated.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is first turned into a rotation derived from the current FACING, then applied
        // to the whole state through m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING is the context's m_8125_ direction passed through m_122424_; the flag comes from
        // an exact reference match with f_76193_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A dry state defers to the superclass, so only WATERLOGGED states report water.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (!state.m_61143_(WATERLOGGED)) return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
        // Runs only for waterlogged states, passing this position, water and its m_6718_ value to
        // m_6217_().m_5945_ before the normal neighbour update.
        world.m_6217_().m_5945_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Any non-empty loot list wins; the single-item fallback below applies only when it is
        // empty.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Client-only; it uses the DEN_DEN_MUSHI_6 instance, so it must run after that field is
        // filled.
        ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.DEN_DEN_MUSHI_6, renderType -> renderType == RenderType.m_110463_());
    }
}
