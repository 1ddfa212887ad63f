/*
 * Defines a horizontally facing, waterloggable desk block that owns a DeskB15BlockEntity and opens
 * a DeskGUI2Menu when a server player uses it. The block state carries FACING and WATERLOGGED:
 * placement sets both, rotation and mirroring update FACING, and the shape switch reads FACING to
 * pick one of four box layouts. The block entity at the block's position is looked up for event
 * forwarding, for dropping its contents on removal and for the comparator-style output value.
 * registerRenderLayer is client-only and is not called from this class.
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

import lorsafen.block.entity.DeskB15BlockEntity;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.world.inventory.DeskGUI2Menu;

public class DeskB15Block extends Block implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * Horizontal facing of the desk; it selects which side of the frame is left without rails in
	 * the shape.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * True when the desk holds water; it drives the fluid state and the update-time fluid call.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public DeskB15Block() {
		// The lambda passed to m_60924_ ignores its state, getter and position and returns false
		// for every block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.3f, 1.5f).m_60999_().m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// Default state is FACING NORTH and not waterlogged; placement overrides both values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
		setRegistryName("desk_b_15");
	}

	/**
	 * Returns true for every state, position and fluid, so fluid overlays are always drawn against
	 * this block.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer follows the state's fluid, so it changes when WATERLOGGED is toggled.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Whatever facing is chosen, the resulting shape is moved by this per-position offset from
		// the state.
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
			case SOUTH :
			// SOUTH and any unmatched value share this layout. There is a full top slab at y
			// 15–16, four 1×15×1 corner legs, an upper rail band at y 9–15, a shelf at y 11–12 and
			// a lower rail at y 3–4. Rails sit at x 14, z 14 and x 1, so the z 1–2 side stays
			// open.
			default : {
				return Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(14, 0, 14, 15, 15, 15), m_49796_(14, 0, 1, 15, 15, 2), m_49796_(1, 0, 14, 2, 15, 15),
						m_49796_(1, 0, 1, 2, 15, 2), m_49796_(14, 9, 2, 15, 15, 14), m_49796_(2, 9, 14, 14, 15, 15), m_49796_(1, 9, 2, 2, 15, 14),
						m_49796_(2, 11, 2, 14, 12, 14), m_49796_(14, 3, 2, 15, 4, 14), m_49796_(2, 3, 14, 14, 4, 15),
						m_49796_(1, 3, 2, 2, 4, 14)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			// NORTH puts rails at x 1, z 1 and x 14 and leaves the z 14–15 side open, which is the
			// side opposite the facing.
			case NORTH : {
				return Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(1, 0, 1, 2, 15, 2), m_49796_(1, 0, 14, 2, 15, 15), m_49796_(14, 0, 1, 15, 15, 2),
						m_49796_(14, 0, 14, 15, 15, 15), m_49796_(1, 9, 2, 2, 15, 14), m_49796_(2, 9, 1, 14, 15, 2), m_49796_(14, 9, 2, 15, 15, 14),
						m_49796_(2, 11, 2, 14, 12, 14), m_49796_(1, 3, 2, 2, 4, 14), m_49796_(2, 3, 1, 14, 4, 2), m_49796_(14, 3, 2, 15, 4, 14)).m_83216_(offset.f_82479_,
								offset.f_82480_, offset.f_82481_);
			}
			// EAST puts rails at z 1, x 14 and z 14 and leaves the x 1–2 side open.
			case EAST : {
				return Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(14, 0, 1, 15, 15, 2), m_49796_(1, 0, 1, 2, 15, 2), m_49796_(14, 0, 14, 15, 15, 15),
						m_49796_(1, 0, 14, 2, 15, 15), m_49796_(2, 9, 1, 14, 15, 2), m_49796_(14, 9, 2, 15, 15, 14), m_49796_(2, 9, 14, 14, 15, 15),
						m_49796_(2, 11, 2, 14, 12, 14), m_49796_(2, 3, 1, 14, 4, 2), m_49796_(14, 3, 2, 15, 4, 14), m_49796_(2, 3, 14, 14, 4, 15)).m_83216_(offset.f_82479_,
								offset.f_82480_, offset.f_82481_);
			}
			// WEST puts rails at z 14, x 1 and z 1 and leaves the x 14–15 side open.
			case WEST : {
				return Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(1, 0, 14, 2, 15, 15), m_49796_(14, 0, 14, 15, 15, 15), m_49796_(1, 0, 1, 2, 15, 2),
						m_49796_(14, 0, 1, 15, 15, 2), m_49796_(2, 9, 14, 14, 15, 15), m_49796_(1, 9, 2, 2, 15, 14), m_49796_(2, 9, 1, 14, 15, 2),
						m_49796_(2, 11, 2, 14, 12, 14), m_49796_(2, 3, 14, 14, 4, 15), m_49796_(1, 3, 2, 2, 4, 14), m_49796_(2, 3, 1, 14, 4, 2)).m_83216_(offset.f_82479_,
								offset.f_82480_, offset.f_82481_);
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, because the constructor, placement, rotation
		// and the shape switch all read or set them on the state.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through the rotation. WATERLOGGED is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's result for the current FACING is passed back to the state. Only
		// facing-related data takes part.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block is placed waterlogged only when the fluid type at the placement position is
		// exactly Fluids.f_76193_. Any other fluid, or none, gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged desk reports a Fluids.f_76193_ state built with false. Otherwise the
		// superclass fluid state is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// For a waterlogged desk, the fluid and its m_6718_ value for this world are handed to
			// the world's fluid ticks at currentPos before the usual neighbour update.
			world.m_6217_().m_5945_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvesting needs a TieredItem from the player's inventory whose tier value is at least
		// 0. For example, 0 passes and -1 fails, and any other item, including an empty hand,
		// returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		else
			return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The loot table's drops win when there are any. A table that gives nothing falls back to
		// one item of this desk.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. SUCCESS is returned on both sides, even though only
		// the server opens a menu.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Treasure Tree Adam Desk");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu gets a fresh buffer holding only the block position, the same
					// position openGui sends to the client.
					return new DeskGUI2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns the block entity only if it is itself a MenuProvider, otherwise null. The use
		// handler above builds its own provider instead.
		return tileEntity instanceof MenuProvider ? (MenuProvider) tileEntity : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed desk gets its own DeskB15BlockEntity at the given position and state.
		return new DeskB15BlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The event is forwarded to the block entity and returns false when none exists.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The drop and cleanup run only when m_60734_ differs between the old and new state. A
		// change that keeps that value, such as toggling WATERLOGGED, keeps the contents.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof DeskB15BlockEntity be) {
				// The block entity's stored items are spilled at the position before the
				// superclass removes the block.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Returns true for every state, which enables the output value computed below.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof DeskB15BlockEntity be) {
			// The output is derived from the block entity's contents. A missing entity or one of
			// another type gives 0.
			return AbstractContainerMenu.m_38938_(be);
		} else
			return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Registers a predicate for DESK_B_15 that accepts only the RenderType.m_110463_() layer.
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.DESK_B_15, renderType -> renderType == RenderType.m_110463_());
	}
}
