// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item): an item, with what its properties set and the plain defaults of what items override.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	/** BY_BLOCK: the item of each block that has one, filled as block items are made */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	public final int maxStackSize;
	public final int maxDamage;
	public final Rarity rarity;
	public final boolean fireResistant;
	public final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.fireResistant = properties.fireResistant;
		this.foodProperties = properties.foodProperties;
	}

	/** byBlock(block): the block's item, or null where it has none */
	public static Item m_41439_(Block block) {
		return f_41373_.get(block);
	}

	/** asItem(): the item itself */
	@Override
	public Item m_5456_() {
		return this;
	}

	/** use(level, player, hand): by default passes, handing back the stack in that hand */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Food passes here too; Minecraft starts eating it.
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	/** useOn(context): by default passes */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** hurtEnemy(stack, target, attacker): by default false (nothing happens to the stack) */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** getUseAnimation(stack): NONE by default */
	public UseAnim m_6164_(ItemStack stack) {
		// Food gives NONE here; Minecraft gives EAT.
		return UseAnim.NONE;
	}

	/** getUseDuration(stack): 0 by default (the stand-in's items are used over time only where they say so) */
	public int m_8105_(ItemStack stack) {
		// Food gives 0; Minecraft gives 32, or 16 for fast food.
		return 0;
	}

	/** releaseUsing(stack, level, entity, timeLeft): the entity let go of the item it was using; nothing by default */
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	/** finishUsingItem(stack, level, entity): food is eaten, one from the stack unless the player builds instantly */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Only shrinks here; Minecraft also feeds the entity.
		if (foodProperties != null && !(entity instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	/** Forge's getArmorTexture(stack, entity, slot, type): the texture worn armour is drawn with; null gives the material's own */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	/** Forge's initializeClient(consumer): an item hands its client extras (armour model, own renderer) to the consumer; none by default */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	/** Item.Properties: a builder; each method sets a plain field and returns this. */
	public static class Properties {
		public int maxStackSize = 64;
		public int maxDamage;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public FoodProperties foodProperties;

		/** stacksTo(size) */
		public Properties m_41487_(int size) {
			// Minecraft throws here if durability is set.
			maxStackSize = size;
			return this;
		}

		/** durability(maxDamage): a damageable item stacks to one */
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		/** rarity(rarity) */
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** fireResistant() */
		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		/** food(properties) */
		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}
	}
}
