/*
 * Defines a boolean game rule named permanentHeroDeaths in the player category, which defaults to
 * false, and keeps its key as a static constant.
 */
package net.mcreator.sonicraftdemons.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicraftDemonsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> PERMANENTHERODEATHS = GameRules.m_46189_("permanentHeroDeaths", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
