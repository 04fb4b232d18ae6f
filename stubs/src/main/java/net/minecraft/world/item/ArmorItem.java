// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item): a piece of armour, with its material and the slot it is worn in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final ArmorItem.Type type;
	public final int defense;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.maxDamage > 0 ? properties : properties.m_41503_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
		this.defense = material.m_7366_(type);
	}

	/** getMaterial() */
	public ArmorMaterial m_40401_() {
		return material;
	}

	/** getEquipmentSlot() */
	public EquipmentSlot m_40402_() {
		return type.m_266308_();
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		/** getSlot() */
		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
