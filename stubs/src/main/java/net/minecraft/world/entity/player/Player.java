// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.player): a player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private int abilityUpdates;
	private int containersClosed;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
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

	/** closeContainer(); counted */
	public void m_6915_() {
		containersClosed++;
	}

	public int containersClosed() {
		return containersClosed;
	}
}
