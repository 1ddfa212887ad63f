/*
 * Defines a desk block that faces one of four horizontal directions, can hold water, and owns a
 * DeskB8BlockEntity whose contents it spills when removed. The FACING property picks which of four
 * box layouts forms its shape, and rotation and mirroring update FACING. Placement sets FACING
 * from the placement context and WATERLOGGED from the fluid at the spot. Using the block on the
 * server opens a DeskGUI2Menu titled "Crimson Desk" with the block's position. Block events and a
 * comparator-style signal are passed to or read from the block entity.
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
import net.minecraft.world.item.Item;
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
import net.minecraft.world.level.block.state.properties.Property;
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

import lorsafen.block.entity.DeskB8BlockEntity;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.world.inventory.DeskGUI2Menu;

public class DeskB8Block extends Block implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * Holds only horizontal directions, so the shape switch needs just NORTH, EAST, WEST and a
	 * default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * When true the state reports a water-type fluid state and schedules fluid ticks on neighbour
	 * updates.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * Default state is NORTH and dry; both properties must exist in the state definition for these
	 * setters to work.
	 */
	public DeskB8Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_)
				.m_60913_(0.3f, 1.5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
		setRegistryName("desk_b_8");
	}

	/**
	 * Returns true for every state, position and fluid.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		return true;
	}

	/**
	 * The result depends only on the state's fluid state, so waterlogged and dry states can
	 * differ.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Builds the shape from twelve boxes in pixel units from 0 to 16, then shifts it by the
	 * state's offset. Each box appears once per branch, placed for that facing. In NORTH, the
	 * boxes are a top slab at y 15 to 16, four 1×1 posts 15 high such as (1,0,1)-(2,15,2), side
	 * panels at y 9 to 15 on the x=1, z=1 and x=14 sides, a mid plane at y 11 to 12, and rails at
	 * y 3 to 4 on those same sides. The z=14 side has no panel or rail. The union is rebuilt on
	 * every call.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes
						.m_83124_(
								m_49796_(0, 15, 0, 16, 16,
										16),
								m_49796_(1,
										0, 1, 2, 15, 2),
								m_49796_(
										1, 0, 14, 2, 15, 15),
								m_49796_(14,
										0, 1, 15, 15, 2),
								m_49796_(
										14, 0, 14, 15, 15, 15),
								m_49796_(1,
										9, 2, 2, 15, 14),
								m_49796_(
										2, 9, 1, 14, 15, 2),
								m_49796_(
										14, 9, 2, 15, 15,
										14),
								m_49796_(2,
										11, 2, 14, 12, 14),
								m_49796_(1,
										3, 2, 2, 4, 14),
								m_49796_(
										2, 3, 1, 14, 4, 2),
								m_49796_(
										14, 3, 2, 15, 4, 14))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST:
				return Shapes
						.m_83124_(
								m_49796_(0, 15, 0, 16, 16,
										16),
								m_49796_(
										14, 0, 1, 15, 15, 2),
								m_49796_(1,
										0, 1, 2, 15, 2),
								m_49796_(
										14, 0, 14, 15, 15, 15),
								m_49796_(1,
										0, 14, 2, 15, 15),
								m_49796_(2,
										9, 1, 14, 15, 2),
								m_49796_(
										14, 9, 2, 15, 15,
										14),
								m_49796_(2,
										9, 14, 14, 15, 15),
								m_49796_(2,
										11, 2, 14, 12, 14),
								m_49796_(2,
										3, 1, 14, 4, 2),
								m_49796_(
										14, 3, 2, 15, 4, 14),
								m_49796_(2,
										3, 14, 14, 4, 15))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST:
				return Shapes
						.m_83124_(
								m_49796_(0, 15, 0, 16, 16,
										16),
								m_49796_(1,
										0, 14, 2, 15, 15),
								m_49796_(
										14, 0, 14, 15, 15, 15),
								m_49796_(1,
										0, 1, 2, 15, 2),
								m_49796_(
										14, 0, 1, 15, 15, 2),
								m_49796_(2,
										9, 14, 14, 15, 15),
								m_49796_(
										1, 9, 2, 2, 15, 14),
								m_49796_(
										2, 9, 1, 14, 15, 2),
								m_49796_(
										2, 11, 2, 14, 12,
										14),
								m_49796_(2,
										3, 14, 14, 4, 15),
								m_49796_(
										1, 3, 2, 2, 4, 14),
								m_49796_(
										2, 3, 1, 14, 4, 2))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// Reached only for SOUTH, the one horizontal value not listed above.
			default:
				return Shapes
						.m_83124_(
								m_49796_(0, 15, 0, 16, 16,
										16),
								m_49796_(
										14, 0, 14, 15, 15, 15),
								m_49796_(
										14, 0, 1, 15, 15, 2),
								m_49796_(1,
										0, 14, 2, 15, 15),
								m_49796_(1,
										0, 1, 2, 15, 2),
								m_49796_(
										14, 9, 2, 15, 15,
										14),
								m_49796_(2,
										9, 14, 14, 15, 15),
								m_49796_(1,
										9, 2, 2, 15, 14),
								m_49796_(2,
										11, 2, 14, 12, 14),
								m_49796_(
										14, 3, 2, 15, 4, 14),
								m_49796_(2,
										3, 14, 14, 4, 15),
								m_49796_(1,
										3, 2, 2, 4, 14))
						.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers the two properties used by the constructor, placement and every getter in this
		// class.
		builder.m_61104_(new Property[]{FACING, WATERLOGGED});
	}
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; WATERLOGGED is carried over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current facing into a rotation that is applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * flag is true only when the fluid at the clicked position is the same fluid type used for
	 * waterlogging, so placing into water keeps the water.
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_())
				.m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	/**
	 * Waterlogged states report a fluid state from the water-type fluid instead of the parent's
	 * fluid state.
	 */
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * Schedules a fluid tick here, using that fluid's own delay, so water in the block keeps
	 * reacting to neighbour changes.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			world.m_6217_().m_5945_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Only a TieredItem whose tier value is at least 0 counts as the right tool; any other item,
	 * including an empty hand, gives false.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		Item item = player.m_150109_().m_36056_().m_41720_();
		boolean usingCorrectTool;
		if (item instanceof TieredItem) {
			usingCorrectTool = ((TieredItem) item).m_43314_().m_6604_() >= 0;
		} else {
			usingCorrectTool = false;
		}
		return usingCorrectTool;
	}

	/**
	 * An empty loot result is replaced by one item of this block, so breaking it always yields at
	 * least the desk itself.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
	    List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
	    if (!dropsOriginal.isEmpty())
	        return dropsOriginal;
	    return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The parent's result is ignored; SUCCESS is returned on both sides, while the menu is opened
	 * only when the player is a ServerPlayer.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Crimson Desk");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only pos, the same value
					// openGui sends to the client.
					return new DeskGUI2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Returns the block entity when it implements MenuProvider; otherwise, or with no block
	 * entity, returns null.
	 */
	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider ? (MenuProvider) tileEntity : null;
	}
	/**
	 * Each placed desk gets its own new DeskB8BlockEntity.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DeskB8BlockEntity(pos, state);
	}
	/**
	 * The event is forwarded to the block entity; with no block entity the result is false.
	 */
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
	/**
	 * Runs only when the block itself changes, not on a state change such as rotating or
	 * waterlogging. Block entity contents therefore survive those changes. When it runs, the
	 * contents are dropped and neighbours notified before the parent call.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof DeskB8BlockEntity tile) {
				Containers.m_19002_(world, pos, tile);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	/**
	 * Returns true for every state, which enables the signal computed below.
	 */
	public boolean m_7278_(BlockState state) {
		return true;
	}

	/**
	 * The signal comes from the block entity's contents through AbstractContainerMenu; it is 0
	 * when the entity is missing or of another type.
	 */
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof DeskB8BlockEntity be) {
			return AbstractContainerMenu.m_38938_(be);
		}
		return 0;
	}
	/**
	 * Client-only: it lets DESK_B_8 render only in the layer matching RenderType.m_110463_.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.DESK_B_8, renderType -> renderType == RenderType.m_110463_());
	}
}
