// Stand-in for Minecraft 1.20.1 (net.minecraft.network.protocol.game): the packet that would send a block entity's data to the client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ClientboundBlockEntityDataPacket implements Packet<ClientGamePacketListener> {
	private final BlockEntity blockEntity;

	private ClientboundBlockEntityDataPacket(BlockEntity blockEntity) {
		this.blockEntity = blockEntity;
	}

	/** create(blockEntity): the packet for that block entity; nothing is sent in the stand-in */
	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity blockEntity) {
		return new ClientboundBlockEntityDataPacket(blockEntity);
	}

	public BlockEntity blockEntity() {
		return blockEntity;
	}
}
