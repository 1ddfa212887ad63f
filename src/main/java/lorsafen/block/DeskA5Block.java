/*
 * Defines a desk block whose state holds a horizontal facing and a water flag, with a
 * DeskA5BlockEntity created for each position. Placement takes the facing from the context's
 * direction and sets the water flag when the target position already holds water. That flag then
 * drives the reported fluid state and a fluid tick scheduled on neighbour updates. On the server,
 * interacting opens DeskGUIMenu for the block position. Replacing the block with a different one
 * spills the entity's contents, and the entity also answers block events and supplies a computed
 * signal.
 */
package lorsafen.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

import lorsafen.block.entity.DeskA5BlockEntity;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.world.inventory.DeskGUIMenu;

public class DeskA5Block extends Block implements SimpleWaterloggedBlock, EntityBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * The trailing lambda ignores its state, getter and position arguments and always answers
	 * false.
	 */
	public DeskA5Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.3f, 1.5f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}));
		// NORTH and not waterlogged are only the defaults; m_5573_ replaces both when the block is
		// placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
		setRegistryName("desk_a_5");
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		// Returns true for every state, world and fluid, so the overlay never depends on the water
		// flag.
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Delegates to the state's own fluid state, so the answer changes with the water flag
		// through m_5888_ below.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same offset is applied to whichever facing branch is chosen, so all four shapes
		// shift together.
		final Vec3 offset = state.m_60824_(world, pos);
		// Every branch builds a top from y 15 to 16, four corner posts from y 0 to 15, upper side
		// panels from y 9 to 15, a shelf at y 11 to 12 and rails at y 3 to 4. Each branch leaves
		// out the panel and rail on one side: north for the default branch, west for EAST, east
		// for WEST and south for NORTH. That keeps the open side opposite the facing. The default
		// branch covers SOUTH and any other value.
		return switch (state.m_61143_(FACING)) {
		default -> Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16),
				m_49796_(14, 0, 14, 15, 15, 15), m_49796_(14, 0, 1, 15, 15, 2),
				m_49796_(1, 0, 14, 2, 15, 15), m_49796_(1, 0, 1, 2, 15, 2), m_49796_(14, 9, 2, 15, 15, 14),
				m_49796_(2, 9, 14, 14, 15, 15), m_49796_(1, 9, 2, 2, 15, 14), m_49796_(2, 11, 2, 14, 12, 14),
				m_49796_(14, 3, 2, 15, 4, 14), m_49796_(2, 3, 14, 14, 4, 15), m_49796_(1, 3, 2, 2, 4, 14))
				.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case EAST -> Shapes
				.m_83124_(m_49796_(0, 15, 0, 16, 16, 16),
						m_49796_(14, 0, 1, 15, 15, 2), m_49796_(1, 0, 1, 2, 15, 2),
						m_49796_(14, 0, 14, 15, 15, 15), m_49796_(1, 0, 14, 2, 15, 15),
						m_49796_(2, 9, 1, 14, 15, 2), m_49796_(14, 9, 2, 15, 15, 14),
						m_49796_(2, 9, 14, 14, 15, 15), m_49796_(2, 11, 2, 14, 12, 14),
						m_49796_(2, 3, 1, 14, 4, 2), m_49796_(14, 3, 2, 15, 4, 14),
						m_49796_(2, 3, 14, 14, 4, 15))
				.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case WEST -> Shapes
				.m_83124_(m_49796_(0, 15, 0, 16, 16, 16),
						m_49796_(1, 0, 14, 2, 15, 15), m_49796_(14, 0, 14, 15, 15, 15),
						m_49796_(1, 0, 1, 2, 15, 2), m_49796_(14, 0, 1, 15, 15, 2),
						m_49796_(2, 9, 14, 14, 15, 15), m_49796_(1, 9, 2, 2, 15, 14),
						m_49796_(2, 9, 1, 14, 15, 2), m_49796_(2, 11, 2, 14, 12, 14),
						m_49796_(2, 3, 14, 14, 4, 15), m_49796_(1, 3, 2, 2, 4, 14),
						m_49796_(2, 3, 1, 14, 4, 2))
				.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case NORTH -> Shapes
				.m_83124_(m_49796_(0, 15, 0, 16, 16, 16),
						m_49796_(1, 0, 1, 2, 15, 2), m_49796_(1, 0, 14, 2, 15, 15),
						m_49796_(14, 0, 1, 15, 15, 2), m_49796_(14, 0, 14, 15, 15, 15),
						m_49796_(1, 9, 2, 2, 15, 14), m_49796_(2, 9, 1, 14, 15, 2),
						m_49796_(14, 9, 2, 15, 15, 14), m_49796_(2, 11, 2, 14, 12, 14),
						m_49796_(1, 3, 2, 2, 4, 14), m_49796_(2, 3, 1, 14, 4, 2),
						m_49796_(14, 3, 2, 15, 4, 14))
				.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or the m_61124_ calls in the constructor and in
		// placement would have no property to set.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only the facing is rotated; the water flag carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring uses a value derived from the current facing and leaves the water flag as it
		// was.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid type at the placement position is exactly
		// Fluids.f_76193_; any other fluid leaves it false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The facing is derived with m_122424_ from the context's direction, not taken from it
		// directly.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A flagged state reports f_76193_'s state built with m_76068_(false); an unflagged state
		// falls back to the parent's fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Each neighbour update on a flagged desk schedules a tick for f_76193_ at this
			// position, using the delay that fluid gives for this world.
			world.m_6217_().m_5945_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 2;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvest depends only on the stack that m_36056_ returns from the player's inventory. Any
		// TieredItem whose tier value from m_6604_ is 0 or more qualifies, while an empty or
		// non-tiered item gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned as is; only an empty one falls back to a single desk
		// item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and SUCCESS is returned on both sides whether or not a
		// menu opened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server player opens the menu; on the client the method just reports SUCCESS.
		if (entity instanceof ServerPlayer) {
			ServerPlayer player = (ServerPlayer) entity;
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Acacia Desk");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu gets a fresh buffer holding only the block position, the same
					// position passed to openGui as extra data.
					return new DeskGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Returns null when there is no entity or it is not a MenuProvider; the interaction path
		// above builds its own provider instead of using this one.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider ? (MenuProvider) tileEntity : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DeskA5BlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The parent's answer is ignored; the result comes from the block entity and is false when
		// none exists.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A state change that keeps the same block, such as a new facing or water flag, skips this
		// branch, so the contents stay in place.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof DeskA5BlockEntity be) {
				// The contents are dropped and m_46717_ is called before the parent removal runs,
				// while the entity is still present to read.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Always true, paired with m_6782_, which computes the actual value.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof DeskA5BlockEntity be) {
			// The value comes from the entity's container via m_38938_; it is 0 when the position
			// holds no DeskA5BlockEntity.
			return AbstractContainerMenu.m_38938_(be);
		}
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.DESK_A_5,
				renderType -> renderType == RenderType.m_110463_());
	}
}
