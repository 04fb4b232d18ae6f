// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item): a stack of one item, with its count, damage, tag and name.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	public static final ItemStack EMPTY = f_41583_;
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;
	private Component hoverName;

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	/** getItem() */
	public Item m_41720_() {
		return item;
	}

	/** isEmpty() */
	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	/** getCount() */
	public int m_41613_() {
		return count;
	}

	/** setCount(count); the empty stack stays empty */
	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public void setCount(int count) {
		m_41764_(count);
	}

	/** shrink(amount) */
	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	/** getDamageValue() */
	public int m_41773_() {
		return damage;
	}

	/** hurtAndBreak(amount, entity, onBroken): a damageable item takes the damage (not from a player who builds instantly); at its durability it breaks (onBroken runs, one is taken from the stack) */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (item == null || item.maxDamage <= 0 || m_41619_() || entity instanceof Player player && player.m_150110_().f_35937_)
			return;
		// Unbreaking is not applied here; in Minecraft it may spare the stack some of this damage.
		damage += amount;
		if (damage >= item.maxDamage) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

	/** getUseDuration(): the item's */
	public int m_41779_() {
		return item == null ? 0 : item.m_8105_(this);
	}

	/** releaseUsing(level, entity, timeLeft): the item's releaseUsing */
	public void m_41674_(Level level, LivingEntity entity, int timeLeft) {
		item.m_5551_(this, level, entity, timeLeft);
	}

	/** getOrCreateTag() */
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/** copy() */
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.m_6426_();
		copy.hoverName = hoverName;
		return copy;
	}

	public ItemStack copy() {
		return m_41777_();
	}

	/** is(tag): the item is in the item tag */
	public boolean m_204117_(TagKey<Item> tag) {
		return item != null && ForgeRegistries.ITEMS.tags().getTag(tag).contains(item);
	}

	/** setHoverName(name); the empty stack keeps none */
	public ItemStack m_41714_(Component name) {
		if (this != f_41583_)
			hoverName = name;
		return this;
	}

	/** getHoverName() */
	public Component m_41786_() {
		// Null without a custom name here; Minecraft falls back to the item's own name.
		return hoverName;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
