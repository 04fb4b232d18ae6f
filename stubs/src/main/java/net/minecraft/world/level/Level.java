// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level): a level; its state sits in plain fields and maps.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = dimension("overworld");
	private final ResourceKey<Level> dimension;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected LevelData levelData = new LevelData(new GameRules());
	protected RegistryAccess registryAccess = new RegistryAccess();
	/** What the game would play, show or set off here (sounds, particles, explosions), one line each. */
	public final List<String> recorded = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(ResourceKey.<Level>createRegistryKey(new ResourceLocation("dimension")), new ResourceLocation(name));
	}

	/** dimension() */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return false;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Stores the state; a new block is told that it was placed (onPlace). */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	/**
	 * getHeight(type, x, z): one above the highest block stored in the column, whatever the type (the
	 * stand-in keeps no fluids or leaves apart); an empty column gives -64, the bottom of the overworld.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int height = -64;
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z)
				height = Math.max(height, pos.m_123342_() + 1);
		return height;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	/** playSound(player, pos, sound, source, volume, pitch) */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		recorded.add("sound " + sound.m_11660_() + " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
	}

	/** playLocalSound(x, y, z, sound, source, volume, pitch, distanceDelay) */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		recorded.add("sound " + sound.m_11660_() + " at " + x + " " + y + " " + z);
	}

	/** explode(source, x, y, z, radius, interaction): recorded; the stand-in breaks no blocks */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		recorded.add("explosion " + radius + " " + interaction + " at " + x + " " + y + " " + z);
	}

	/** scheduleTick(pos, fluid, delay): recorded; the stand-in runs no fluid ticks */
	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		recorded.add("fluid tick " + fluid + " in " + delay + " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public List<Entity> entities() {
		return entities;
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			entity.tick();
	}
}
