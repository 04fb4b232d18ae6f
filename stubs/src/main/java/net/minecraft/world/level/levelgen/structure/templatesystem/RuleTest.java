// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.levelgen.structure.templatesystem): which existing blocks something may replace.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

public abstract class RuleTest {
	/** test(state, random), with the java.util.Random of the older versions that override it */
	public abstract boolean m_7715_(BlockState state, Random random);

	/** getType() */
	protected abstract RuleTestType<?> m_7319_();
}
