/*
 * Shows a fixed-size container screen for the Saiyan ship. It draws one background texture, prints
 * a title and a two-line warning, and offers three destination buttons. The block coordinates and
 * the player are copied from the menu at construction, and every button reuses them. Each button
 * sends a SaiyanShipGUIButtonMessage to the server and also calls
 * SaiyanShipGUIButtonMessage.handleButtonAction on the client, with the same index and
 * coordinates. The flag on f_91068_ is set true in m_7856_ and set back to false in m_7379_, so
 * those two overrides must stay paired.
 */
package lorsafen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import lorsafen.OtakuWorldMod;
import lorsafen.network.SaiyanShipGUIButtonMessage;
import lorsafen.world.inventory.SaiyanShipGUIMenu;

public class SaiyanShipGUIScreen extends AbstractContainerScreen<SaiyanShipGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SaiyanShipGUIScreen(SaiyanShipGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are passed twice to m_93133_, once as the drawn region and once as the
		// texture size. The 176 by 166 image therefore maps one to one with no scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("otaku_world:textures/saiyan_ship_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The draw starts at texel 0,0 and is placed at f_97735_, f_97736_. A background image of
		// another pixel size needs the two sizes above changed to match.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so the superclass never receives it.
		// Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Text positions and colours are literal constants. The warning is split across two draw
		// calls at y 34 and y 43, so rewording it means re-centring both lines.
		f_96547_.m_92883_(poseStack, "Saiyan Ship", 60, 16, -15790287);
		f_96547_.m_92883_(poseStack, "Don't travel to the", 42, 34, -12829636);
		f_96547_.m_92883_(poseStack, "same dimension.", 51, 43, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button's x and y are offsets from f_97735_ and f_97736_, so the buttons stay
		// aligned with the background. For example, Earth is 24 right and 70 down. Only the index
		// argument, 0 here, 1 for Namek and 2 for Land of the Gods, tells the destinations apart
		// in both the packet and the local call.
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 70, 51, 20, new TextComponent("Earth"), e -> {
			OtakuWorldMod.PACKET_HANDLER.sendToServer(new SaiyanShipGUIButtonMessage(0, x, y, z));
			SaiyanShipGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 70, 51, 20, new TextComponent("Namek"), e -> {
			OtakuWorldMod.PACKET_HANDLER.sendToServer(new SaiyanShipGUIButtonMessage(1, x, y, z));
			SaiyanShipGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 106, 108, 20, new TextComponent("Land of the Gods"), e -> {
			OtakuWorldMod.PACKET_HANDLER.sendToServer(new SaiyanShipGUIButtonMessage(2, x, y, z));
			SaiyanShipGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
