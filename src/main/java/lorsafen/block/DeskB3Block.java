/*
 * Desk block paired with DeskB3BlockEntity. m_142194_ creates the entity, m_6227_ opens a
 * DeskGUI2Menu titled "Desk" for server players, and both m_6810_ and m_6782_ fetch the entity
 * back from the level at the same position. Drops fall back to one copy of the block when the loot
 * call yields nothing.
 */
package lorsafen.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

import lorsafen.block.entity.DeskB3BlockEntity;
import lorsafen.world.inventory.DeskGUI2Menu;

public class DeskB3Block extends Block implements EntityBlock {
	public DeskB3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
		// The registry name has to differ from every other registered block, so each desk variant
		// carries its own suffix.
		setRegistryName("desk_b_3");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DeskB3BlockEntity(pos, state);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Whenever super's list has any entry it is returned untouched. Only an empty list is
		// replaced, so [] becomes a single stack of count 1 of this block.
		return dropsOriginal.isEmpty() ? Collections.singletonList(new ItemStack(this, 1)) : dropsOriginal;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer gets a menu. For any other player object this branch is skipped.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Desk");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is built from a fresh unpooled buffer passed through
					// m_130064_ with pos, matching the pos handed to openGui.
					return new DeskGUI2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		// SUCCESS is returned for either hand and on both sides, even when no menu was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// This runs only when m_60734_ differs between the old and new state and the entity at pos
		// is a DeskB3BlockEntity. A null entity fails the instanceof test.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof DeskB3BlockEntity be)
			Containers.m_19002_(world, pos, be);
		// Super runs after the entity check in every case.
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// Gives 0 when the entity at pos is missing or of another type.
		return world.m_7702_(pos) instanceof DeskB3BlockEntity be ? AbstractContainerMenu.m_38938_(be) : 0;
	}
}
