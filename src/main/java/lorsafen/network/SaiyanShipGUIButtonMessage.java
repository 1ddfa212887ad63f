/*
 * Carries a press on the Saiyan ship screen as four ints, a button id plus a block position, over
 * OtakuWorldMod.PACKET_HANDLER, and acts on it where it arrives. The handler puts
 * handleButtonAction on the context's work queue and marks the packet handled straight away,
 * before that work runs. registerMessage binds the encoder, the decoding constructor and the
 * handler to message id 0 during common setup.
 */
package lorsafen.network;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

import lorsafen.OtakuWorldMod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SaiyanShipGUIButtonMessage {
	/**
	 * The wire order is buttonID, x, y, z. The buffer constructor and buffer() must keep that
	 * order in step, or every field after a changed one reads shifted.
	 */
	private final int buttonID, x, y, z;

	public SaiyanShipGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SaiyanShipGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SaiyanShipGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SaiyanShipGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 takes the player to the overworld, 1 to Namek and 2 to the Land of the Gods, at the
	 * same place. Only the server moves players, and never into the dimension they are in.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Unknown ids map to null and end the call below. Button 3, for example, moves no one.
		ResourceKey<Level> destination = switch (buttonID) {
		case 0 -> Level.f_46428_;
		case 1 -> ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek"));
		case 2 -> ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:land_of_the_gods"));
		default -> null;
		};
		// A null or client-side entity fails the ServerPlayer pattern. A player who is already in
		// the destination stays where they are.
		if (destination == null || !(entity instanceof ServerPlayer player) || player.f_19853_.m_46472_() == destination)
			return;
		// The server may have no level for a dimension key, so a null result skips the move.
		// Position and both rotations carry over unchanged.
		ServerLevel nextLevel = player.f_8924_.m_129880_(destination);
		if (nextLevel != null)
			player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OtakuWorldMod.PACKET_HANDLER.registerMessage(0, SaiyanShipGUIButtonMessage.class, SaiyanShipGUIButtonMessage::buffer, SaiyanShipGUIButtonMessage::new,
				SaiyanShipGUIButtonMessage::handler);
	}
}
