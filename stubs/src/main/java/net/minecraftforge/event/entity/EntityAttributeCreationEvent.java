// Stand-in for Forge (net.minecraftforge.event.entity): posted on the mod bus for the mod to give its entity types their attributes.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/** Stores the type's attributes where its entities read them (DefaultAttributes). */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) {
		// There is no duplicate check here, unlike Forge, which throws for a type that already has
		// attributes.
		DefaultAttributes.put(type, attributes);
	}
}
