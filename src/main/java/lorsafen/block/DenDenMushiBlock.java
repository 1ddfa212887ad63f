/*
 * Describes a small placeable block whose state pairs a horizontal FACING with a WATERLOGGED flag.
 * Placement fills both from the context. m_5888_ turns the flag into a fluid state, and m_7420_
 * and m_7417_ both depend on that flag. The shape comes from seven fixed boxes turned by quarter
 * turns to match FACING, and drops fall back to one copy of the block. registerRenderLayer is a
 * static client-only hook that has no effect until called.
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

public class DenDenMushiBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * Reuses the horizontal direction property of HorizontalDirectionalBlock, and m_5940_ switches
     * over its NORTH, EAST, WEST and SOUTH values.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public DenDenMushiBlock() {
        // The m_60924_ predicate ignores its arguments and returns false everywhere.
        super(Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.3F, 1.0F).m_60955_().m_60924_((state, reader, pos) -> false));
        // The default state faces NORTH and is not waterlogged. Placement through m_5573_ replaces
        // both values, so these show only when a state is made without that context.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
        setRegistryName("den_den_mushi");
    }

    /**
     * Answers true in every case and does not consult WATERLOGGED.
     */
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
        return true;
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Checks the fluid state produced by m_5888_: dry states give the parent's fluid state,
        // and waterlogged ones give the state from Fluids.f_76193_.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Fixed at 0 for every state and position.
        return 0;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The position-dependent offset from the state is added to the whole combined shape
        // through m_83216_, so no single box is shifted apart from the others.
        Vec3 offset = state.m_60824_(world, pos);
        // All branches use one box set in 0–16 coordinates, turned per facing, e.g. NORTH
        // (6,0,6)-(10,1,12) becomes EAST (4,0,6)-(10,1,10) via x' = 16 - z, z' = x.
        switch(state.m_61143_(FACING)) {
            case NORTH:
                return Shapes.m_83124_(m_49796_(6.5D, 4D, 4D, 7.5D, 7D, 5D), (new VoxelShape[]{m_49796_(8.5D, 4D, 4D, 9.5D, 7D, 5D), m_49796_(6D, 0D, 4D, 10D, 4D, 6D), m_49796_(6D, 0D, 6D, 10D, 1D, 12D), m_49796_(6D, 1D, 7D, 10D, 6D, 12D), m_49796_(5D, 2D, 4.5D, 6D, 3D, 5.5D), m_49796_(10D, 2D, 4.5D, 11D, 3D, 5.5D)})).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case EAST:
                return Shapes.m_83124_(m_49796_(11D, 4D, 6.5D, 12D, 7D, 7.5D), (new VoxelShape[]{m_49796_(11D, 4D, 8.5D, 12D, 7D, 9.5D), m_49796_(10D, 0D, 6D, 12D, 4D, 10D), m_49796_(4D, 0D, 6D, 10D, 1D, 10D), m_49796_(4D, 1D, 6D, 9D, 6D, 10D), m_49796_(10.5D, 2D, 5D, 11.5D, 3D, 6D), m_49796_(10.5D, 2D, 10D, 11.5D, 3D, 11D)})).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case WEST:
                return Shapes.m_83124_(m_49796_(4D, 4D, 8.5D, 5D, 7D, 9.5D), (new VoxelShape[]{m_49796_(4D, 4D, 6.5D, 5D, 7D, 7.5D), m_49796_(4D, 0D, 6D, 6D, 4D, 10D), m_49796_(6D, 0D, 6D, 12D, 1D, 10D), m_49796_(7D, 1D, 6D, 12D, 6D, 10D), m_49796_(4.5D, 2D, 10D, 5.5D, 3D, 11D), m_49796_(4.5D, 2D, 5D, 5.5D, 3D, 6D)})).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case SOUTH:
            // The default branch shares the SOUTH boxes, so a FACING value not named above still
            // gets a shape.
            default:
                return Shapes.m_83124_(m_49796_(8.5D, 4D, 11D, 9.5D, 7D, 12D), (new VoxelShape[]{m_49796_(6.5D, 4D, 11D, 7.5D, 7D, 12D), m_49796_(6D, 0D, 10D, 10D, 4D, 12D), m_49796_(6D, 0D, 4D, 10D, 1D, 10D), m_49796_(6D, 1D, 4D, 10D, 6D, 9D), m_49796_(10D, 2D, 10.5D, 11D, 3D, 11.5D), m_49796_(5D, 2D, 10.5D, 6D, 3D, 11.5D)})).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Declares both properties here, since every state that has FACING or WATERLOGGED set on
        // it comes from this definition.
        builder.m_61104_(new Property[]{FACING, WATERLOGGED});
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotates only FACING through rot.m_55954_; the waterlogged flag carries over.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Hands m_54846_'s result for the current FACING to m_60717_ instead of setting a property
        // directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // True only when the fluid at the target position has exactly the type Fluids.f_76193_.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // Starts from the default state, then sets FACING from m_122424_ applied to the context's
        // m_8125_, and WATERLOGGED from flag.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // Waterlogged states yield the fluid state from m_76068_(false) on Fluids.f_76193_, and
        // others yield the parent's.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // For a waterlogged block, every neighbour change sends this position, the fluid and
        // m_6718_(world) to m_6217_'s result before the parent decides the new state.
        if (state.m_61143_(WATERLOGGED))
            world.m_6217_().m_5945_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Returns the parent's drops unchanged whenever that list has entries.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // With nothing from the parent, exactly one item of this block is dropped.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // A client-only registration that gives the block held in
        // OtakuWorldModBlocks.DEN_DEN_MUSHI a predicate matching only RenderType.m_110463_.
        ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.DEN_DEN_MUSHI, renderType -> renderType == RenderType.m_110463_());
    }
}
