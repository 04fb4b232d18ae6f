// Stand-in for Minecraft 1.20.1 (net.minecraft.world.effect): the vanilla effects that the mod names, registered under minecraft ids.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19591_ = register("glowing", new MobEffect(MobEffectCategory.NEUTRAL, 9740385));

	private static MobEffect register(String name, MobEffect effect) {
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
		return effect;
	}
}
