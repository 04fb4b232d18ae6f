// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity): an animal that a player can tame.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/** tame(player): tamed, owned by the player */
	public void m_21828_(Player player) {
		// No tame-animal advancement is triggered, unlike the game.
		this.tame = true;
		this.ownerUUID = player.m_20148_();
	}

	/** isTame() */
	public boolean m_21824_() {
		return tame;
	}

	/** getOwnerUUID() */
	public UUID m_21805_() {
		return ownerUUID;
	}
}
