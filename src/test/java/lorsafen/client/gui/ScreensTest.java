/*
 * Checks the screens that the mod's blocks open on the client. Each test places a named
 * otaku_world block in the overworld and right-clicks it as a server player. A client copy of that
 * player is installed on the shared Minecraft instance, and the test then inspects the screen left
 * in f_91080_. The tests check which screen and menu classes appear, that the ship's buttons move
 * the player between the three levels, and that key code 256 clears the screen and both players'
 * menus.
 */
package lorsafen.client.gui;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.world.inventory.SaiyanShipGUIMenu;
import lorsafen.world.inventory.SenzuVaseGUIMenu;
import lorsafen.world.inventory.StorageGUIMenu;

class ScreensTest {
	/**
	 * The server and its three levels are built per test instance, so player and pos refer to the
	 * same overworld that rightClick edits and that the dimension asserts compare by identity.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel overworld = server.m_129880_(Level.f_46428_);
	private final ServerLevel namek = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek")));
	private final ServerLevel gods = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:land_of_the_gods")));
	private final ServerPlayer player = new ServerPlayer(overworld);
	/**
	 * client is the one instance m_91087_ always returns, so its screen and player fields carry
	 * over between rightClick calls within a test.
	 */
	private final Minecraft client = Minecraft.m_91087_();
	private final BlockPos pos = new BlockPos(3, 70, -4);

	/** Joins the client as the player, then right-clicks the block placed in the overworld: the screen shown after. */
	private AbstractContainerScreen<?> rightClick(String name) {
		// Loading on every call means the registry lookup below finds the mod's blocks whatever
		// order the tests run in.
		ModLoader.load();
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("otaku_world", name));
		// A new LocalPlayer replaces the client's player on each call, so later checks of
		// client.f_91074_ see the one from the last rightClick.
		client.f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true), player);
		overworld.m_46597_(pos, block.m_49966_());
		// The hit point (3.5, 71, -3.5) is the centre of the top face of pos (3, 70, -4), matching
		// Direction.UP.
		block.m_6227_(overworld.m_8055_(pos), overworld, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 71, -3.5), Direction.UP, pos, false));
		// If no screen was set this returns null; a screen that is not a container screen makes
		// the cast throw ClassCastException.
		return (AbstractContainerScreen<?>) client.f_91080_;
	}

	@Test
	void rightClickingOpensTheBlocksScreenOnItsMenu() {
		assertInstanceOf(SaiyanShipGUIMenu.class, assertInstanceOf(SaiyanShipGUIScreen.class, rightClick("saiyan_ship_16")).m_6262_());
		assertInstanceOf(SenzuVaseGUIMenu.class, assertInstanceOf(SenzuVaseGUIScreen.class, rightClick("senzu_vase")).m_6262_());
		AbstractContainerScreen<?> storage = rightClick("credenza_9");
		assertInstanceOf(StorageGUIMenu.class, assertInstanceOf(StorageGUIScreen.class, storage).m_6262_());
		// assertSame requires the menu the screen shows to be the very object held by the client
		// player.
		assertSame(storage.m_6262_(), client.f_91074_.f_36096_);
		assertInstanceOf(StorageGUIMenu.class, player.f_36096_);
	}

	@Test
	void eachShipButtonTakesThePlayerToItsDimensionButNotToTheOneItIsIn() {
		List<Button> buttons = rightClick("saiyan_ship").m_6702_();
		// Index 1 is pressed twice: the second press, made while already in namek, must leave the
		// player there.
		buttons.get(1).m_5691_();
		assertSame(namek, player.f_19853_);
		buttons.get(1).m_5691_();
		assertSame(namek, player.f_19853_);
		buttons.get(2).m_5691_();
		assertSame(gods, player.f_19853_);
		buttons.get(0).m_5691_();
		assertSame(overworld, player.f_19853_);
		// After the return to the overworld, the client player's level must also report the
		// overworld key, so the move reaches the client side as well.
		assertSame(Level.f_46428_, client.f_91074_.f_19853_.m_46472_());
	}

	@Test
	void escapeClosesTheScreenAndTheMenu() {
		// 256 is passed as the key code to m_7933_; afterwards the client's screen and the menus
		// of both the server and the client player must all be null.
		rightClick("credenza").m_7933_(256, 0, 0);
		assertNull(client.f_91080_);
		assertNull(player.f_36096_);
		assertNull(client.f_91074_.f_36096_);
	}
}
