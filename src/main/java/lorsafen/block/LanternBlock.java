/*
 * Defines a wall-mounted lantern block whose state pairs a horizontal FACING with a WATERLOGGED
 * flag. Placement takes FACING from the context's face and records whether water is already
 * present. That flag then decides the fluid reported by m_5888_, the skylight answer and the water
 * ticks scheduled in updateShape. m_5940_ turns FACING into an eight-box shape whose back plate
 * sits on the edge opposite FACING. Drops fall back to one item of this block when the parent
 * yields none, and a static client-only hook sets the item's render layer.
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

public class LanternBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * Reuses the shared horizontal direction property, so FACING only ever holds NORTH, SOUTH,
     * EAST or WEST; the default branch of m_5940_ relies on this to stand in for SOUTH.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Both this and FACING must be listed in m_7926_ before any state can carry them.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    /**
     * The lambda s -> 15 gives the same value for every state, and the last lambda answers false
     * for any state, reader and position. The default state is NORTH and not waterlogged until
     * m_5573_ chooses otherwise.
     */
    public LanternBlock() {
        // @formatter:off
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                .m_60918_(SoundType.f_56743_).m_60913_(0.7F, 1.0F)
                .m_60953_(s -> 15)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // @formatter:on
        m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(WATERLOGGED, false));
        setRegistryName("lantern");
    }

    @Override
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
            FluidState fluidstate) {
        // Answers true for every state and fluid, so the fluid overlay is shown whether or not the
        // block is waterlogged.
        return true;
    }

    @Override
    // propagatesSkylightDown
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // The answer follows the fluid this state reports: a waterlogged state reports still water
        // through m_5888_ below, and any other state gets the parent's fluid.
        return state.m_60819_().m_76178_();
    }

    @Override
    // getLightBlock
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Zero for every state, so the block never dims light passing through it.
        return 0;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each branch shifts the whole union by this offset at the end, so the boxes below are
        // written for an unshifted block.
        Vec3 offset = state.m_60824_(world, pos);
        // @formatter:off
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // Facing north, the plate spans z 15 to 16, the south edge. The body box spans x 6
                // to 11, y 5 to 12 and z 8 to 13.
                return Shapes.m_83124_(m_49796_(6.0, 8.0, 15.0, 11.0, 15.0, 16.0), new VoxelShape[] {
                        m_49796_(8.0, 13.0, 9.0, 9.0, 14.0, 15.0),
                        m_49796_(8.0, 14.0, 8.0, 9.0, 15.0, 9.0),
                        m_49796_(8.0, 15.0, 9.0, 9.0, 16.0, 10.0),
                        m_49796_(7.0, 12.0, 9.0, 10.0, 13.0, 12.0),
                        m_49796_(6.0, 5.0, 8.0, 11.0, 12.0, 13.0),
                        m_49796_(7.0, 4.0, 9.0, 10.0, 5.0, 12.0),
                        m_49796_(8.0, 3.0, 10.0, 9.0, 4.0, 11.0)
                        }).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case EAST:
                // Facing east, the plate moves to x 0 to 1, the west edge, and the body becomes x
                // 3 to 8 and z 6 to 11.
                return Shapes.m_83124_(m_49796_(0.0, 8.0, 6.0, 1.0, 15.0, 11.0), new VoxelShape[] {
                        m_49796_(1.0, 13.0, 8.0, 7.0, 14.0, 9.0),
                        m_49796_(7.0, 14.0, 8.0, 8.0, 15.0, 9.0),
                        m_49796_(6.0, 15.0, 8.0, 7.0, 16.0, 9.0),
                        m_49796_(4.0, 12.0, 7.0, 7.0, 13.0, 10.0),
                        m_49796_(3.0, 5.0, 6.0, 8.0, 12.0, 11.0),
                        m_49796_(4.0, 4.0, 7.0, 7.0, 5.0, 10.0),
                        m_49796_(5.0, 3.0, 8.0, 6.0, 4.0, 9.0)
                        }).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case WEST:
                // Facing west, the plate sits at x 15 to 16 with z 5 to 10, one unit off from the
                // east plate's z 6 to 11.
                return Shapes.m_83124_(m_49796_(15.0, 8.0, 5.0, 16.0, 15.0, 10.0), new VoxelShape[] {
                        m_49796_(9.0, 13.0, 7.0, 15.0, 14.0, 8.0),
                        m_49796_(8.0, 14.0, 7.0, 9.0, 15.0, 8.0),
                        m_49796_(9.0, 15.0, 7.0, 10.0, 16.0, 8.0),
                        m_49796_(9.0, 12.0, 6.0, 12.0, 13.0, 9.0),
                        m_49796_(8.0, 5.0, 5.0, 13.0, 12.0, 10.0),
                        m_49796_(9.0, 4.0, 6.0, 12.0, 5.0, 9.0),
                        m_49796_(10.0, 3.0, 7.0, 11.0, 4.0, 8.0)
                        }).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            default:
                // Only SOUTH reaches this branch, because FACING is horizontal. The plate is at z
                // 0 to 1, the north edge.
                return Shapes.m_83124_(m_49796_(5.0, 8.0, 0.0, 10.0, 15.0, 1.0), new VoxelShape[] {
                        m_49796_(7.0, 13.0, 1.0, 8.0, 14.0, 7.0),
                        m_49796_(7.0, 14.0, 7.0, 8.0, 15.0, 8.0),
                        m_49796_(7.0, 15.0, 6.0, 8.0, 16.0, 7.0),
                        m_49796_(6.0, 12.0, 4.0, 9.0, 13.0, 7.0),
                        m_49796_(5.0, 5.0, 3.0, 10.0, 12.0, 8.0),
                        m_49796_(6.0, 4.0, 4.0, 9.0, 5.0, 7.0),
                        m_49796_(7.0, 3.0, 5.0, 8.0, 4.0, 6.0)
                        }).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
        }
        // @formatter:on
    }

    @Override
    // createBlockStateDefinition
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without both properties here, setting FACING or WATERLOGGED on a state, as the
        // constructor and m_5573_ do, would fail.
        builder.m_61104_(new Property[] {FACING, WATERLOGGED});
    }

    @Override
    // rotate
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; the waterlogged flag carries over unchanged.
        return state.m_61124_(FACING,
                rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    // mirror
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a value based on the current FACING, and state.m_60717_
        // applies it, so the WATERLOGGED flag is kept.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // True only when the fluid at the target position is exactly Fluids.f_76193_, the same
        // fluid m_5888_ reports for waterlogged states.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // Vertical faces have no wall to hang on, so they fall back to NORTH, the same facing as
        // the default state.
        if (context.m_43719_() == Direction.UP || context.m_43719_() == Direction.DOWN)
            return m_49966_().m_61124_(FACING, Direction.NORTH)
                    .m_61124_(WATERLOGGED, flag);
        // If m_43719_ returns EAST, FACING becomes EAST and the plate ends up at x 0 to 1, the
        // side that touches the block behind.
        return m_49966_().m_61124_(FACING,
                context.m_43719_()).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // Passing false to m_76068_ yields the non-falling variant of the water state.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false)
                : super.m_5888_(state);
    }

    @Override
    // updateShape
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
            BlockPos currentPos, BlockPos facingPos) {
        // While waterlogged, water at currentPos is queued through world.m_6217_() with the delay
        // water reports for this world, so the contained water keeps updating; the shape itself is
        // still decided by the parent.
        if (state.m_61143_(WATERLOGGED))
            world.m_6217_().m_5945_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The parent's loot list is used whenever it is non-empty; only an empty result falls
        // through.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // For example, if the parent returns no stacks, breaking the block yields exactly one
        // lantern item.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(value = Dist.CLIENT)
    public static void registerRenderLayer() {
        // Marked client-only, so this must be called only from client-side setup. The predicate
        // accepts just the single layer RenderType.m_110463_().
        ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.LANTERN,
                renderType -> renderType == RenderType.m_110463_());
    }
}
