/*
 * Defines a motor block that faces one horizontal direction and can hold water, with the same
 * FACING and WATERLOGGED state as the lantern. Placement derives FACING from m_8125_() instead of
 * a clicked face, and records whether water is already at the spot. That WATERLOGGED flag controls
 * the reported fluid, the skylight answer and water ticks. m_5940_ builds a stepped, rounded body
 * with a top cap and two feet, oriented along FACING. canHarvestBlock requires a tiered item of
 * tier level 1 or more, and the drop list falls back to one motor item.
 */
package lorsafen.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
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

public class MotorBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * Horizontal-only, so the default branch of m_5940_ handles SOUTH alone.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    /**
     * The strength pair is 1.0 and 8.0, and the last lambda answers false for any state, reader
     * and position. The default state is NORTH and dry.
     */
    public MotorBlock() {
        // @formatter:off
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
              .m_60918_(SoundType.f_56743_).m_60913_(1.0F, 8.0F)
              .m_60999_()
              .m_60955_()
              .m_60924_((bs, br, bp) -> false));
        // @formatter:on
        m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(WATERLOGGED, false));
        setRegistryName("motor");
    }

    @Override
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
            FluidState fluidstate) {
        // True for every state and fluid, so the overlay does not depend on WATERLOGGED.
        return true;
    }

    @Override
    // propagatesSkylightDown
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Follows the fluid this state reports: still water while waterlogged, via m_5888_, and
        // otherwise the parent's fluid.
        return state.m_60819_().m_76178_();
    }

    @Override
    // getLightBlock
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Always zero, so the motor never dims light passing through it.
        return 0;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The shift is applied once to each union at the end of its branch.
        Vec3 offset = state.m_60824_(world, pos);
        // @formatter:off
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // Facing north, the body runs along z 2 to 14. The top cap sits toward the north
                // at z 4 to 9, and the feet lie at x 1 to 4 and x 12 to 15.
                return Shapes.m_83124_(m_49796_(6.0, 0.0, 2.0, 10.0, 12.0, 14.0), new VoxelShape[] {
                        m_49796_(5.0, 1.0, 2.0, 11.0, 11.0, 14.0),
                        m_49796_(4.0, 2.0, 2.0, 12.0, 10.0, 14.0),
                        m_49796_(3.0, 3.0, 2.0, 13.0, 9.0, 14.0),
                        m_49796_(6.5, 12.0, 5.0, 9.5, 14.0, 8.0),
                        m_49796_(5.5, 14.0, 4.0, 10.5, 15.0, 9.0),
                        m_49796_(2.0, 1.0, 4.0, 3.0, 4.0, 12.0),
                        m_49796_(1.0, 0.0, 3.0, 4.0, 1.0, 13.0),
                        m_49796_(12.0, 0.0, 3.0, 15.0, 1.0, 13.0),
                        m_49796_(13.0, 1.0, 4.0, 14.0, 4.0, 12.0)
                        }).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case EAST:
                // The same body turned to run along x. The cap is at x 7 to 12, and the feet move
                // to z 1 to 4 and z 12 to 15.
                return Shapes.m_83124_(m_49796_(2.0, 0.0, 6.0, 14.0, 12.0, 10.0), new VoxelShape[] {
                        m_49796_(2.0, 1.0, 5.0, 14.0, 11.0, 11.0), 
                        m_49796_(2.0, 2.0, 4.0, 14.0, 10.0, 12.0), 
                        m_49796_(2.0, 3.0, 3.0, 14.0, 9.0, 13.0), 
                        m_49796_(8.0, 12.0, 6.5, 11.0, 14.0, 9.5), 
                        m_49796_(7.0, 14.0, 5.5, 12.0, 15.0, 10.5),
                        m_49796_(4.0, 1.0, 2.0, 12.0, 4.0, 3.0), 
                        m_49796_(3.0, 0.0, 1.0, 13.0, 1.0, 4.0), 
                        m_49796_(3.0, 0.0, 12.0, 13.0, 1.0, 15.0), 
                        m_49796_(4.0, 1.0, 13.0, 12.0, 4.0, 14.0)
                        }).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case WEST:
                // Same body and feet as EAST, with the cap mirrored to x 4 to 9.
                return Shapes.m_83124_(m_49796_(2.0, 0.0, 6.0, 14.0, 12.0, 10.0), new VoxelShape[] {
                        m_49796_(2.0, 1.0, 5.0, 14.0, 11.0, 11.0),
                        m_49796_(2.0, 2.0, 4.0, 14.0, 10.0, 12.0),
                        m_49796_(2.0, 3.0, 3.0, 14.0, 9.0, 13.0),
                        m_49796_(5.0, 12.0, 6.5, 8.0, 14.0, 9.5),
                        m_49796_(4.0, 14.0, 5.5, 9.0, 15.0, 10.5),
                        m_49796_(4.0, 1.0, 13.0, 12.0, 4.0, 14.0),
                        m_49796_(3.0, 0.0, 12.0, 13.0, 1.0, 15.0),
                        m_49796_(3.0, 0.0, 1.0, 13.0, 1.0, 4.0),
                        m_49796_(4.0, 1.0, 2.0, 12.0, 4.0, 3.0) }).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            default:
                // Reached only by SOUTH. It is the NORTH body with the cap moved to z 7 to 12; the
                // feet are the same boxes listed in reverse.
                return Shapes.m_83124_(m_49796_(6.0, 0.0, 2.0, 10.0, 12.0, 14.0), new VoxelShape[] {
                        m_49796_(5.0, 1.0, 2.0, 11.0, 11.0, 14.0),
                        m_49796_(4.0, 2.0, 2.0, 12.0, 10.0, 14.0),
                        m_49796_(3.0, 3.0, 2.0, 13.0, 9.0, 14.0),
                        m_49796_(6.5, 12.0, 8.0, 9.5, 14.0, 11.0),
                        m_49796_(5.5, 14.0, 7.0, 10.5, 15.0, 12.0),
                        m_49796_(13.0, 1.0, 4.0, 14.0, 4.0, 12.0),
                        m_49796_(12.0, 0.0, 3.0, 15.0, 1.0, 13.0),
                        m_49796_(1.0, 0.0, 3.0, 4.0, 1.0, 13.0),
                        m_49796_(2.0, 1.0, 4.0, 3.0, 4.0, 12.0)
                        }).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
        }
        // @formatter:on
    }

    @Override
    // createBlockStateDefinition
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered here before the constructor and m_5573_ can set them
        // on a state.
        builder.m_61104_(new Property[] {FACING, WATERLOGGED});
    }

    @Override
    // rotate
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING,
                rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    // mirror
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is converted based on the current FACING and applied through state.m_60717_,
        // which leaves WATERLOGGED as it was.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // True only when the fluid at the placement position is exactly Fluids.f_76193_, matching
        // what m_5888_ reports.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // Unlike the lantern, there is no check on a clicked face: FACING is always taken from
        // m_8125_() passed through m_122424_.
        return m_49966_().m_61124_(FACING,
                context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged motor reports the non-falling water state; a dry one defers to the parent.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false)
                : super.m_5888_(state);
    }

    @Override
    // updateShape
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
            BlockPos currentPos, BlockPos facingPos) {
        // Water at currentPos is queued only while waterlogged, using water's delay for this
        // world; the returned state is whatever the parent gives.
        if (state.m_61143_(WATERLOGGED))
            world.m_6217_().m_5945_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only the stack from player.m_150109_().m_36056_() is checked, and it must hold a
        // TieredItem.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem) {
            // The tier's level decides the result: a tier reporting 0 cannot harvest the motor,
            // while one reporting 1 or higher can.
            return ((TieredItem) player.m_150109_().m_36056_().m_41720_()).m_43314_().m_6604_() >= 1;
        }
        // Any other item, including an empty hand, cannot harvest the motor.
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty parent list is returned untouched.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // An empty parent list becomes exactly one motor item.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(value = Dist.CLIENT)
    public static void registerRenderLayer() {
        // Client-only: the predicate matches the single layer RenderType.m_110463_(), so this must
        // not be called from server code.
        ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.MOTOR,
                renderType -> renderType == RenderType.m_110463_());
    }
}
