/*
 * Defines a block that can hold water, whose state stores a FACING direction and a WATERLOGGED
 * flag, registered as swing_16. Placement sets FACING from the placing context and sets
 * WATERLOGGED when the target position already holds Fluids.f_76193_. m_5888_ and m_7417_ then
 * branch on that flag, while rotation and mirroring only move FACING. The shape from m_5940_ is
 * chosen by FACING: one shape serves NORTH and the default case, and another serves EAST and WEST.
 * Placement and player removal each pass the block's coordinates to a procedure class after the
 * inherited behaviour runs, and drops fall back to one item of this block when the inherited list
 * is empty.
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
import lorsafen.procedures.WoodenChairAlSerColocadoEnElMundo2Procedure;

/**
 * The class holds no instance fields, so everything that varies per placed block lives in the
 * BlockState through FACING and WATERLOGGED.
 */
public class Swing16Block extends Block implements SimpleWaterloggedBlock {


   

    /**
     * This shared property object is written by the constructor and m_5573_ and read by m_5940_,
     * m_6843_ and m_6943_, so its value in a state decides shape, rotation and mirroring.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * This flag is set at placement when the position already holds Fluids.f_76193_, and m_5888_
     * and m_7417_ branch on it.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public Swing16Block() {
        // The lambda given to m_60924_ answers false for every state, reader and position, and
        // m_60913_ receives 0.3 and 1.5.
        super(BlockBehaviour.Properties
            .m_60939_(Material.f_76320_)
            .m_60918_(SoundType.f_56736_)
            .m_60913_(0.3f, 1.5f)
            .m_60999_().m_60955_()
            .m_60924_((bs, br, bp) -> false));


        // The default state starts at NORTH and not waterlogged; m_5573_ replaces both values when
        // the block is placed.
        m_49959_(this.f_49792_.m_61090_()
            .m_61124_(FACING, Direction.NORTH)
            .m_61124_(WATERLOGGED, false)
        );
     // The registry name must differ from every other block's; the sibling swing block uses
     // swing_2.
     setRegistryName("swing_16");

    }

    
    @Override
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
        // The arguments are ignored, so every state, position and fluid gets true.
        return true;
    }


    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Deja pasar la luz del cielo solo si el bloque no tiene fluido
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // No bloquea la luz
        return 0;
    }
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The offset is computed once and applied, through its three components, to whichever
        // shape the switch picks.
        final Vec3 offset = state.m_60824_(world, pos);

        // There are only two distinct shapes: NORTH and default list the same nine boxes in
        // another order, and EAST and WEST list NORTH's boxes with x and z swapped; for example,
        // NORTH's (4, 4, 5, 12, 5, 11) becomes (5, 4, 4, 11, 5, 12).
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // Four 1-by-1 columns rise from y 7 to 32 at x 2 and 13 and z 5 and 10, and the
                // other five boxes step outward from x 4..12 at y 4 to x 2..14 at y 7, spanning z
                // 5 to 11.
                return Shapes.m_83124_(
                    m_49796_(2, 7, 5, 3, 32, 6),
                    m_49796_(13, 7, 10, 14, 32, 11),
                    m_49796_(13, 7, 5, 14, 32, 6),
                    m_49796_(2, 7, 10, 3, 32, 11),
                    m_49796_(4, 4, 5, 12, 5, 11),
                    m_49796_(3, 5, 5, 4, 6, 11),
                    m_49796_(12, 5, 5, 13, 6, 11),
                    m_49796_(13, 6, 5, 14, 7, 11),
                    m_49796_(2, 6, 5, 3, 7, 11)
                ).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case EAST:
                // These are NORTH's boxes with x and z exchanged, so the columns sit at z 2 and 13
                // instead of x 2 and 13.
                return Shapes.m_83124_(
                    m_49796_(10, 7, 2, 11, 32, 3),
                    m_49796_(5, 7, 13, 6, 32, 14),
                    m_49796_(10, 7, 13, 11, 32, 14),
                    m_49796_(5, 7, 2, 6, 32, 3),
                    m_49796_(5, 4, 4, 11, 5, 12),
                    m_49796_(5, 5, 3, 11, 6, 4),
                    m_49796_(5, 5, 12, 11, 6, 13),
                    m_49796_(5, 6, 13, 11, 7, 14),
                    m_49796_(5, 6, 2, 11, 7, 3)
                ).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case WEST:
                // This is the same set of boxes as EAST in a different order, so WEST gets exactly
                // EAST's shape.
                return Shapes.m_83124_(
                    m_49796_(5, 7, 13, 6, 32, 14),
                    m_49796_(10, 7, 2, 11, 32, 3),
                    m_49796_(5, 7, 2, 6, 32, 3),
                    m_49796_(10, 7, 13, 11, 32, 14),
                    m_49796_(5, 4, 4, 11, 5, 12),
                    m_49796_(5, 5, 12, 11, 6, 13),
                    m_49796_(5, 5, 3, 11, 6, 4),
                    m_49796_(5, 6, 2, 11, 7, 3),
                    m_49796_(5, 6, 13, 11, 7, 14)
                ).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            // This case is reached for every FACING value not named above, and its nine boxes
            // equal NORTH's, so such values get NORTH's shape.
            default:
                return Shapes.m_83124_(
                    m_49796_(13, 7, 10, 14, 32, 11),
                    m_49796_(2, 7, 5, 3, 32, 6),
                    m_49796_(2, 7, 10, 3, 32, 11),
                    m_49796_(13, 7, 5, 14, 32, 6),
                    m_49796_(4, 4, 5, 12, 5, 11),
                    m_49796_(12, 5, 5, 13, 6, 11),
                    m_49796_(3, 5, 5, 4, 6, 11),
                    m_49796_(2, 6, 5, 3, 7, 11),
                    m_49796_(13, 6, 5, 14, 7, 11)
                ).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
        }
    }




    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be declared here because the constructor and every state method
        // read or set them.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes, and WATERLOGGED carries over unchanged from the given state.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // m_54846_ turns the current FACING into a Rotation value, which m_60717_ then applies to
        // the state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The flag is true only when the fluid type at context.m_8083_() is exactly
        // Fluids.f_76193_; any other fluid, or none, gives false, so placing into empty air yields
        // a state that is not waterlogged.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // The state starts from m_49966_, so both values are overwritten here, and FACING is
        // m_122424_ of the context's m_8125_ direction rather than a free choice.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // Waterlogged states report Fluids.f_76193_ through m_76068_(false), and all others fall
        // through to super, so the flag set in m_5573_ is what makes the block report a fluid.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // When waterlogged, the method hands currentPos, the fluid and that fluid's m_6718_ value
        // for this world to m_5945_ on world.m_6217_() before the inherited neighbour handling;
        // states that are not waterlogged go straight to super.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_6217_().m_5945_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // The value is a nonzero constant for every state, position and face.
        return 2;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 1;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // The method reads the item of m_36056_ from the player's m_150109_, and only a TieredItem
        // whose tier's m_6604_ is at least 0 passes, so an empty hand or a non-tiered item returns
        // false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The inherited drops win whenever they are non-empty; only an empty list falls back to a
        // single item of this block with count 1.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        // Super runs first and its result is kept, so the procedure cannot change it; the
        // procedure then receives the block's x, y and z whether or not super reported removal or
        // willHarvest is set.
        boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        WoodenChairAlJugadorDestruirElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        return retval;
    }

    @Override
    public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
        super.m_6402_(world, pos, blockstate, entity, itemstack);
        // This runs after super with the same coordinate triple used on removal, and the entity
        // and item stack are not passed on.
        WoodenChairAlSerColocadoEnElMundo2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    /**
     * This is client-only: OtakuWorldModBlocks.SWING_16 must already hold this block when it is
     * called, and the predicate accepts only RenderType.m_110463_().
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.SWING_16, renderType -> renderType == RenderType.m_110463_());
    }

}
