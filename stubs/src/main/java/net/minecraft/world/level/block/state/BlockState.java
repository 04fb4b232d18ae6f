// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.state): a block with values for its properties.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	/** getBlock() */
	public Block m_60734_() {
		return block;
	}

	public Block getBlock() {
		return block;
	}

	/** getValues() */
	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	public Map<Property<?>, Comparable<?>> getValues() {
		return values;
	}

	/** getValue(property): throws where the block has no such property */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		return m_61143_(property);
	}

	/** setValue(property, value): throws where the block has no such property or the value is not allowed (the value is loosely typed: the project passes values read from another state) */
	public <T extends Comparable<T>> BlockState m_61124_(Property<T> property, Comparable<?> value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		// Returns a new object each time, where Minecraft returns its one shared state, so compare
		// with equals here.
		return new BlockState(block, changed);
	}

	public <T extends Comparable<T>> BlockState setValue(Property<T> property, Comparable<?> value) {
		return m_61124_(property, value);
	}

	/** getFluidState(): the fluid the block says this state holds */
	public FluidState m_60819_() {
		return block.m_5888_(this);
	}

	/** rotate(rotation): as the block rotates this state */
	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	/** is(tag): the block is in the tag */
	public boolean m_204336_(TagKey<Block> tag) {
		return ForgeRegistries.BLOCKS.tags().getTag(tag).contains(block);
	}

	public boolean is(TagKey<Block> tag) {
		return m_204336_(tag);
	}

	/** is(block): this state is of that block */
	public boolean m_60713_(Block other) {
		return block == other;
	}

	/** isAir() */
	public boolean m_60795_() {
		// Only this one block counts, where Minecraft also counts cave air and void air.
		return block == Blocks.f_50016_;
	}

	/** canOcclude(): as the block's properties say (noOcclusion turns it off); air never */
	public boolean m_60815_() {
		return !m_60795_() && block.properties.canOcclude;
	}

	public boolean canOcclude() {
		return m_60815_();
	}

	/** canSurvive(level, pos): as the block says */
	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return block.m_7898_(this, level, pos);
	}

	/** isFaceSturdy(level, pos, direction): the stand-in has full cubes only, so any block but air */
	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction direction) {
		return !m_60795_();
	}

	public boolean isFaceSturdy(BlockGetter level, BlockPos pos, Direction direction) {
		return m_60783_(level, pos, direction);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return "BlockState{" + block + values + "}";
	}
}
