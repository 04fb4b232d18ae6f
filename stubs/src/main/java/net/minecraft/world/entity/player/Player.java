// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.player): a player; its equipment sits in its inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile gameProfile;
	/** inventoryMenu: the player's own menu */
	public final InventoryMenu f_36095_ = new InventoryMenu(inventory, true, this);
	/** containerMenu: the open menu, the player's own when none is open */
	public AbstractContainerMenu f_36096_ = f_36095_;
	/** The messages shown to this player (chat and action bar), one line each. */
	public final List<String> messages = new ArrayList<>();
	private int abilityUpdates;
	private int containersClosed;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
		this.gameProfile = new GameProfile(m_20148_(), "Player");
	}

	/** A player with the given profile (its name is the player's name). */
	public Player(Level level, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = gameProfile;
	}

	/** getName(): the profile's name */
	@Override
	public Component m_5446_() {
		return Component.m_237113_(gameProfile.getName());
	}

	/** createAttributes(): the living ones and attack damage, at their defaults */
	public static AttributeSupplier.Builder m_36340_() {
		// Minecraft sets attack damage to 1 and adds movement speed, attack speed and luck; here
		// only attack damage, at its default.
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, Attributes.f_22281_.m_22082_());
	}

	/** getAbilities() */
	public Abilities m_150110_() {
		return abilities;
	}

	/** onUpdateAbilities(): sends the abilities to the client; counted */
	public void m_6885_() {
		abilityUpdates++;
	}

	public int abilityUpdates() {
		return abilityUpdates;
	}

	/** closeContainer(): back to the player's own menu; counted */
	public void m_6915_() {
		containersClosed++;
		f_36096_ = f_36095_;
	}

	public int containersClosed() {
		return containersClosed;
	}

	/** getGameProfile(): its id is the player's UUID */
	public GameProfile m_36316_() {
		return gameProfile;
	}

	public GameProfile getGameProfile() {
		return m_36316_();
	}

	/** getInventory() */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getCooldowns() */
	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** getItemBySlot(slot): from the inventory (main hand: the selected hotbar slot) */
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(armorIndex(slot));
		};
	}

	/** setItemSlot(slot, stack): into the inventory */
	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(armorIndex(slot), stack);
		}
	}

	private static int armorIndex(EquipmentSlot slot) {
		return switch (slot) {
			case FEET -> 0;
			case LEGS -> 1;
			case CHEST -> 2;
			default -> 3;
		};
	}

	/** drop(stack, includeThrowerName): the stack lands as an item entity at the player's position */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		// Minecraft throws it from below the eyes with a 40-tick pickup delay; here it lies at the
		// feet with none.
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20186_(), m_20189_(), stack);
		m_9236_().m_7967_(item);
		return item;
	}

	/** mayUseItemAt(pos, face, stack): while the player may build */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		// Minecraft also lets adventure-mode tags on the stack allow it; here only mayBuild
		// counts.
		return abilities.f_35938_;
	}

	/** displayClientMessage(message, actionBar): recorded in messages */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add((actionBar ? "actionbar " : "chat ") + message.getString());
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		m_5661_(message, actionBar);
	}

	/** tick(): posts PlayerTickEvent START and END around the living tick; the item cooldowns count down */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
