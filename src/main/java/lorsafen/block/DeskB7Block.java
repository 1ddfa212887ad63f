/*
 * A desk block that faces one of four horizontal directions, can be waterlogged, owns a
 * DeskB7BlockEntity holding its contents, and opens a DeskGUI2Menu for server players. FACING and
 * WATERLOGGED are set at placement and then read by the shape switch, rotation, mirroring and the
 * fluid methods. The block entity is created per block, receives forwarded events, supplies the
 * value returned by m_6782_, and has its contents dropped when the block is replaced by a
 * different block. registerRenderLayer is client-only and has to be called on the client.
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

import lorsafen.block.entity.DeskB7BlockEntity;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.world.inventory.DeskGUI2Menu;

public class DeskB7Block extends Block implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * Reuses the horizontal property from HorizontalDirectionalBlock, so the four cases in m_5940_
	 * cover every value.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public DeskB7Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.3f, 1.5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Default state faces NORTH and is dry; this relies on m_7926_ having added both
		// properties to the state definition.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
		setRegistryName("desk_b_7");
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
		case NORTH:
			return Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(1, 0, 1, 2, 15, 2), m_49796_(1, 0, 14, 2, 15, 15), m_49796_(14, 0, 1, 15, 15, 2), m_49796_(14, 0, 14, 15, 15, 15),
					m_49796_(1, 9, 2, 2, 15, 14), m_49796_(2, 9, 1, 14, 15, 2), m_49796_(14, 9, 2, 15, 15, 14), m_49796_(2, 11, 2, 14, 12, 14), m_49796_(1, 3, 2, 2, 4, 14), m_49796_(2, 3, 1, 14, 4, 2),
					m_49796_(14, 3, 2, 15, 4, 14)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case EAST:
			return Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(14, 0, 1, 15, 15, 2), m_49796_(1, 0, 1, 2, 15, 2), m_49796_(14, 0, 14, 15, 15, 15), m_49796_(1, 0, 14, 2, 15, 15),
					m_49796_(2, 9, 1, 14, 15, 2), m_49796_(14, 9, 2, 15, 15, 14), m_49796_(2, 9, 14, 14, 15, 15), m_49796_(2, 11, 2, 14, 12, 14), m_49796_(2, 3, 1, 14, 4, 2), m_49796_(14, 3, 2, 15, 4, 14),
					m_49796_(2, 3, 14, 14, 4, 15)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case WEST:
			return Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(1, 0, 14, 2, 15, 15), m_49796_(14, 0, 14, 15, 15, 15), m_49796_(1, 0, 1, 2, 15, 2), m_49796_(14, 0, 1, 15, 15, 2),
					m_49796_(2, 9, 14, 14, 15, 15), m_49796_(1, 9, 2, 2, 15, 14), m_49796_(2, 9, 1, 14, 15, 2), m_49796_(2, 11, 2, 14, 12, 14), m_49796_(2, 3, 14, 14, 4, 15),
					m_49796_(1, 3, 2, 2, 4, 14), m_49796_(2, 3, 1, 14, 4, 2)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		// Reached only by SOUTH, the one horizontal value not matched above; the open side is z
		// 1–2.
		default:
			return Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(14, 0, 14, 15, 15, 15), m_49796_(14, 0, 1, 15, 15, 2), m_49796_(1, 0, 14, 2, 15, 15), m_49796_(1, 0, 1, 2, 15, 2),
					m_49796_(14, 9, 2, 15, 15, 14), m_49796_(2, 9, 14, 14, 15, 15), m_49796_(1, 9, 2, 2, 15, 14), m_49796_(2, 11, 2, 14, 12, 14), m_49796_(14, 3, 2, 15, 4, 14), m_49796_(2, 3, 14, 14, 4, 15),
					m_49796_(1, 3, 2, 2, 4, 14)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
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
		// True only when the fluid at the placement position is Fluids.f_76193_; any other fluid,
		// or none, gives a dry desk.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the still form of Fluids.f_76193_; a dry one falls back to
		// the parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// On every neighbour update a waterlogged desk queues a tick for its water, using the
		// delay from m_6718_, so the water keeps reacting to nearby changes.
		if (state.m_61143_(WATERLOGGED))
			world.m_6217_().m_5945_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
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
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored and SUCCESS is returned on both sides, though only a
		// ServerPlayer gets the menu.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			// The title is fixed text. The menu is built from a fresh buffer holding pos so
			// DeskGUI2Menu can find this block, and pos is also passed to openGui for the client's
			// copy of the menu.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Mangrove Desk");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new DeskGUI2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DeskB7BlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The parent's answer is discarded; the event is handled by the block entity, and false is
		// returned when none exists.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block itself changes. A change of FACING or WATERLOGGED alone skips
		// the whole body, so the entity and its items survive. On a real replacement the items are
		// dropped and neighbours notified before the parent removes the entity.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof DeskB7BlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// True for every state; the value itself comes from m_6782_.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// Computed from the entity's contents through AbstractContainerMenu.m_38938_; a missing
		// entity or one of another type gives 0.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof DeskB7BlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only RenderType.m_110463_(), so DESK_B_7 is drawn in that single
		// layer.
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.DESK_B_7, renderType -> renderType == RenderType.m_110463_());
	}
}
