// Stand-in for Forge (net.minecraftforge.client.extensions.common): an item's client-side extras, given through Item.initializeClient: its armour model and its own item renderer.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};
	/** Each item's extras, asked from its initializeClient once, when first needed. */
	java.util.Map<Item, IClientItemExtensions> BY_ITEM = new java.util.HashMap<>();

	/** of(item): the last extras the item handed to initializeClient's consumer; DEFAULT where it handed none. */
	static IClientItemExtensions of(Item item) {
		IClientItemExtensions known = BY_ITEM.get(item);
		if (known == null) {
			IClientItemExtensions[] given = {DEFAULT};
			item.initializeClient(extensions -> given[0] = extensions);
			BY_ITEM.put(item, known = given[0]);
		}
		return known;
	}

	/** of(stack): the extras of the stack's item */
	static IClientItemExtensions of(ItemStack stack) {
		return of(stack.m_41720_());
	}

	/** The model worn armour is drawn with; by default the one given. */
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}

	/** The renderer the item is drawn with; none of its own by default. */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
