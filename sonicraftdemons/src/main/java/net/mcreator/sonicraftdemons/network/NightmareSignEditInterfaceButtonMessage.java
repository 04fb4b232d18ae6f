/*
 * Sends a button press from a sign-editing screen to the server and there sets the integer
 * property named "blockstate" on the block at the given position to the pressed button's number.
 * buffer and the FriendlyByteBuf constructor write and read buttonID, x, y and z in that order.
 * handler runs handleButtonAction on the main thread for the sending player, and registerMessage
 * adds the message to the mod's channel at common setup.
 */
package net.mcreator.sonicraftdemons.network;

import java.util.function.Supplier;

import net.mcreator.sonicraftdemons.SonicraftDemonsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NightmareSignEditInterfaceButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads happen in the same order as the writes in buffer; changing one side without the other
	 * breaks decoding.
	 */
	public NightmareSignEditInterfaceButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NightmareSignEditInterfaceButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(NightmareSignEditInterfaceButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NightmareSignEditInterfaceButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Sender lookup and block changes run inside the queued task on the main thread, not on
		// the network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is taken from the sending player, so x, y and z always refer to that player's
		// level.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Buttons 0 to 4 show the sign state of the same number.
		if (buttonID >= 0 && buttonID <= 4) {
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// The state is set only when the block has an IntegerProperty called "blockstate" that
			// allows buttonID. For example, button 4 on a block allowing 0 to 4 sets 4, but on a
			// block allowing 0 to 3, or one with no such property, nothing changes.
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(buttonID))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, buttonID), 3);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicraftDemonsMod.addNetworkMessage(NightmareSignEditInterfaceButtonMessage.class, NightmareSignEditInterfaceButtonMessage::buffer, NightmareSignEditInterfaceButtonMessage::new, NightmareSignEditInterfaceButtonMessage::handler);
	}
}
