/*
 * Defines a decorative placeable block whose state holds a horizontal FACING and a WATERLOGGED
 * flag. Placement sets both flags, the fluid and neighbour-update hooks read WATERLOGGED, and the
 * shape hook picks one of four hard-coded box sets by FACING. Harvesting depends on the tier of
 * the held item. The drop hook falls back to one item of the block itself when the inherited drops
 * are empty. The static registerRenderLayer runs only on the client and ties the block registered
 * in OtakuWorldModBlocks to a single render type.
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

public class CassandraGargoylesBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * This is the same property object HorizontalDirectionalBlock uses, so the rotation and
	 * mirroring hooks below act on the property that m_7926_ registers.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * The properties chain passes two strength floats (2.5f, 7f), calls m_60999_ and m_60955_, and
	 * ends with a lambda that returns false for every state, getter and position.
	 */
	public CassandraGargoylesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.5f, 7f)
				.m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is not waterlogged. Every method here reads or sets
		// both properties, so m_7926_ must keep registering both.
		this.m_49959_(
				this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));

		// The id "cassandra_gargoyles" is the name the block is registered under. Changing it
		// changes that id.
		setRegistryName("cassandra_gargoyles");
	}

	/**
	 * Returns true for every state and position, whether or not WATERLOGGED is set.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		return true;
	}

	/**
	 * Passes straight through to the state's m_60819_().m_76178_() value and checks nothing
	 * specific to this block.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns the constant 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Picks eight fixed boxes by FACING, joins them with Shapes.m_83124_, and shifts the result by
	 * the state's m_60824_ offset. Each case is the NORTH set remapped. For example, north
	 * (12,7,3,14,15,6) becomes EAST (16-6,7,12,16-3,15,14) = (10,7,12,13,15,14). WEST uses x from
	 * z and z from 16-x, and the default uses 16-x and 16-z, so edit all four sets together.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
		case NORTH:
			return Shapes
					.m_83124_(m_49796_(0, 0, 0, 16, 7, 16), m_49796_(12, 7, 3, 14, 15, 6), m_49796_(2, 7, 3, 4, 15, 6),
							m_49796_(6, 13, 1, 10, 17, 5), m_49796_(4, 11, 3, 12, 16, 7), m_49796_(4, 9, 7, 12, 14, 12),
							m_49796_(3, 7, 12, 13, 12, 16), m_49796_(7.5, 16, 0, 8.5, 19, 1))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case EAST:
			return Shapes
					.m_83124_(m_49796_(0, 0, 0, 16, 7, 16), m_49796_(10, 7, 12, 13, 15, 14), m_49796_(10, 7, 2, 13, 15, 4),
							m_49796_(11, 13, 6, 15, 17, 10), m_49796_(9, 11, 4, 13, 16, 12), m_49796_(4, 9, 4, 9, 14, 12),
							m_49796_(0, 7, 3, 4, 12, 13), m_49796_(15, 16, 7.5, 16, 19, 8.5))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case WEST:
			return Shapes
					.m_83124_(m_49796_(0, 0, 0, 16, 7, 16), m_49796_(3, 7, 2, 6, 15, 4), m_49796_(3, 7, 12, 6, 15, 14),
							m_49796_(1, 13, 6, 5, 17, 10), m_49796_(3, 11, 4, 7, 16, 12), m_49796_(7, 9, 4, 12, 14, 12),
							m_49796_(12, 7, 3, 16, 12, 13), m_49796_(0, 16, 7.5, 1, 19, 8.5))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		// This branch handles SOUTH and any other FACING value.
		default:
			return Shapes
					.m_83124_(m_49796_(0, 0, 0, 16, 7, 16), m_49796_(2, 7, 10, 4, 15, 13), m_49796_(12, 7, 10, 14, 15, 13),
							m_49796_(6, 13, 11, 10, 17, 15), m_49796_(4, 11, 9, 12, 16, 13), m_49796_(4, 9, 4, 12, 14, 9),
							m_49796_(3, 7, 0, 13, 12, 4), m_49796_(7.5, 16, 15, 8.5, 19, 16))
					.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	/**
	 * Registers exactly the two properties this class reads and writes.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	/**
	 * Only FACING changes; WATERLOGGED is carried over from the input state.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring is turned into the rotation that mirrorIn.m_54846_ gives for the current FACING,
	 * and that rotation is applied through m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block starts waterlogged only when the fluid already at the placement position has
		// type Fluids.f_76193_. Any other fluid, or none, leaves it dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_())
				.m_76152_() == Fluids.f_76193_;
		// FACING is set to m_122424_() of the context's m_8125_() direction. Everything else comes
		// from the default state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())
				.m_61124_(WATERLOGGED, flag);
	}

	/**
	 * Mirrors the placement rule: a WATERLOGGED state reports Fluids.f_76193_ via m_76068_(false),
	 * and every other state defers to the parent.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false)
				: super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, each neighbour update calls m_5945_ on the world's m_6217_() for this
		// position and Fluids.f_76193_, passing the value m_6718_ returns for this world. The
		// inherited update then produces the resulting state.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_6217_().m_5945_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}

		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Harvesting needs a TieredItem from the inventory's m_36056_() whose tier's m_6604_() is at
	 * least 2. A tier reporting 1 gives false; 2 or 3 gives true.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		ItemStack heldItem = player.m_150109_().m_36056_();
		if (heldItem.m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		// Any held stack whose item is not a TieredItem ends here, so harvesting is refused.
		return false;

	}

	/**
	 * Keeps the inherited drops whenever the list has at least one entry. Only an empty list is
	 * replaced by a single stack of this block with count 1.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Runs only on the client. The predicate accepts only RenderType.m_110457_(). It reads the
	 * static OtakuWorldModBlocks.CASSANDRA_GARGOYLES, so it should be called once that field holds
	 * the registered block.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.CASSANDRA_GARGOYLES,
				renderType -> renderType == RenderType.m_110457_());
	}
}
