/*
 * Keeps a list of item stacks as the contents of a container block entity of the
 * NIGHTMARE_SIGN_FLOOR_ROTATION_3 type and opens the same NightmareSignEditFloorInterfaceMenu as
 * the other floor variants. The overridden methods read the list, report its size, check each
 * entry with m_41619_, and replace it whole through m_6520_. Only the registered type and the
 * m_6820_ text "nightmare_sign_floor_rotation_3" differ from those variants.
 */
package net.mcreator.sonicraftdemons.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.sonicraftdemons.init.SonicraftDemonsModBlockEntities;
import net.mcreator.sonicraftdemons.world.inventory.NightmareSignEditFloorInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NightmareSignFloorRotation3BlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Starts with nine entries filled from ItemStack.f_41583_; m_6643_ reports this list's size,
	 * so a replacement list of another length changes the slot count.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);

	public NightmareSignFloorRotation3BlockEntity(BlockPos position, BlockState state) {
		super(SonicraftDemonsModBlockEntities.NIGHTMARE_SIGN_FLOOR_ROTATION_3.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, the list is rebuilt at the current m_6643_() size before
		// ContainerHelper.m_18980_ reads the compound into it.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// The stacks reach ContainerHelper.m_18973_ only when m_59634_ returns false.
		if (!this.m_59634_(compound)) {
			ContainerHelper.m_18973_(compound, this.stacks);
		}
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first stack whose m_41619_ is false; an empty list, or one where
		// every entry passes, returns true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("nightmare_sign_floor_rotation_3");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// A new unpooled buffer, given this entity's f_58858_ through m_130064_, is handed to the
		// menu together with the id and inventory.
		return new NightmareSignEditFloorInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Nightmare Sign");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// The given list is kept by reference, not copied, so m_6643_ and m_7983_ then track its
		// length and contents.
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Every stack is accepted at every index, with no check.
		return true;
	}
}
