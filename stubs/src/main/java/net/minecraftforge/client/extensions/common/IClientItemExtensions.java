// Stand-in for Forge (net.minecraftforge.client.extensions.common): an item's client-side extras, given through Item.initializeClient: its armour model and its own item renderer.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/** The model worn armour is drawn with; by default the one given. */
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}

	/** The renderer the item is drawn with; none of its own by default. */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
