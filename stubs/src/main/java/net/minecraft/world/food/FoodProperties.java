// Stand-in for Minecraft 1.20.1 (net.minecraft.world.food): what eating an item gives.
package net.minecraft.world.food;

public class FoodProperties {
	/**
	 * Unlike Minecraft, which keeps these private behind getters such as getNutrition, this stub
	 * exposes them as public fields.
	 */
	public final int nutrition;
	public final float saturationModifier;
	public final boolean meat;

	private FoodProperties(Builder builder) {
		this.nutrition = builder.nutrition;
		this.saturationModifier = builder.saturationModifier;
		this.meat = builder.meat;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean meat;

		/** nutrition(amount) */
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/** saturationMod(modifier) */
		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/** meat() */
		public Builder m_38757_() {
			this.meat = true;
			return this;
		}

		/** build() */
		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
