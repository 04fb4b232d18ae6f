// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.crafting): the stacks that a recipe slot or a repair accepts.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	/** EMPTY */
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	public final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/** of(): the empty ingredient */
	public static Ingredient m_151265_() {
		return f_43901_;
	}

	/** of(stacks) */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}
}
