// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level): a level; its state sits in plain fields and maps.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = dimension("overworld");
	private final ResourceKey<Level> dimension;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected LevelData levelData = new LevelData(new GameRules());
	protected RegistryAccess registryAccess = new RegistryAccess();
	protected final RandomSource random = RandomSource.create();
	/** The block ticks asked for and not yet run, in the order they were asked for. */
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	protected long gameTime;
	/** What the game would play, show or set off here (sounds, particles, explosions, destroyed blocks, level events), one line each. */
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
		// Always false here; Minecraft gives true on the client.
		return false;
	}

	public BlockState m_8055_(BlockPos pos) {
		// Unset cells read as air, even outside the build height, where Minecraft gives void air.
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * setBlock(pos, state, flags): stores the state. A new block drops the old block entity, gets its own where it is an
	 * EntityBlock (newBlockEntity), and is told that it was placed (onPlace); the same block with a new state hands the
	 * state to its block entity.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored: there are no neighbour updates or client sync, and the old block's
		// onRemove never runs, unlike Minecraft.
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null) {
					blockEntity.m_142339_(this);
					blockEntities.put(pos, blockEntity);
				}
			}
			state.m_60734_().m_6807_(state, this, pos, old, false);
		} else if (blockEntities.containsKey(pos)) {
			blockEntities.get(pos).m_155250_(state);
		}
		// Always true; Minecraft gives false when the state is unchanged or out of bounds.
		return true;
	}

	/** getBlockEntity(pos): null where there is none */
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** getCurrentDifficultyAt(pos): the stand-in has one plain difficulty */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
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

	/** hasChunkAt(pos): the stand-in's levels have every chunk */
	public boolean m_46805_(BlockPos pos) {
		return true;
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

	/** scheduleTick(pos, block, delay): the block's tick runs on the server delay ticks from now, if the block is still there */
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// Repeat requests are all kept; Minecraft drops one already scheduled for that block and
		// place.
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** A block tick asked for: the block at pos, due at the given game time. */
	public record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public List<ScheduledTick> scheduledTicks() {
		return scheduledTicks;
	}

	/** getGameTime(): the ticks this level has run */
	public long m_46467_() {
		return gameTime;
	}

	public RandomSource m_213780_() {
		return random;
	}

	/** addFreshEntity(entity): it joins this level's entity list */
	public boolean m_7967_(Entity entity) {
		if (entity.m_9236_() != this)
			entity.setLevel(this);
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** getEntitiesOfClass(type, area, filter): the entities of this level of that type whose position is in the area and that pass the filter */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		// The position is tested here; Minecraft tests the bounding box against the area.
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && area.m_82393_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	/** destroyBlock(pos, drop): the block becomes air; recorded, with whether it would drop its items */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState old = m_8055_(pos);
		if (old.m_60795_())
			return false;
		Object id = ForgeRegistries.BLOCKS.getKey(old.m_60734_());
		recorded.add("destroy block " + (id != null ? id : old.m_60734_()) + (drop ? " with drops" : "") + " at " + at(pos));
		// Always air; Minecraft leaves the block's fluid, such as water, in its place.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** playSound(player, x, y, z, sound, source, volume, pitch) */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		recorded.add("sound " + sound.m_11660_() + " at " + x + " " + y + " " + z);
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(player, pos, sound, source, volume, pitch);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_7785_(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	/** addParticle(type, x, y, z, dx, dy, dz): recorded */
	public void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
		recorded.add("particle " + type + " at " + x + " " + y + " " + z);
	}

	/** levelEvent(type, pos, data): a numbered effect (2001: a block's break particles and sound), recorded */
	public void m_46796_(int type, BlockPos pos, int data) {
		recorded.add("level event " + type + " data " + data + " at " + at(pos));
	}

	/**
	 * clip(context): the first block that is not air on the straight line from the context's start to its end, walked in
	 * steps of a tenth of a block; a miss at the end point where there is none.
	 */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_();
		Vec3 to = context.m_45693_();
		double dx = to.f_82479_ - from.f_82479_, dy = to.f_82480_ - from.f_82480_, dz = to.f_82481_ - from.f_82481_;
		int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 10);
		for (int i = 0; i <= steps; i++) {
			double f = steps == 0 ? 0 : (double) i / steps;
			Vec3 point = new Vec3(from.f_82479_ + dx * f, from.f_82480_ + dy * f, from.f_82481_ + dz * f);
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (!m_8055_(pos).m_60795_())
				return new BlockHitResult(point, face(dx, dy, dz), pos, i == 0);
		}
		return BlockHitResult.m_82426_(to, face(dx, dy, dz), BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	/** The face a ray going this way enters a block by: the side it comes from, on its longest axis. */
	private static Direction face(double dx, double dy, double dz) {
		if (Math.abs(dx) >= Math.abs(dy) && Math.abs(dx) >= Math.abs(dz))
			return dx > 0 ? Direction.WEST : Direction.EAST;
		if (Math.abs(dy) >= Math.abs(dz))
			return dy > 0 ? Direction.DOWN : Direction.UP;
		return dz > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	protected static String at(BlockPos pos) {
		return pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_();
	}

	public List<Entity> entities() {
		return entities;
	}

	/** One tick: the game time moves on and each entity ticks. */
	public void tick() {
		gameTime++;
		for (Entity entity : new ArrayList<>(entities))
			entity.tick();
	}
}
