// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item): a creative tab: title, icon, and the items its display callback lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** getDisplayName() */
	public Component m_40786_() {
		return displayName;
	}

	/** getIconItem(): built each time it is asked for */
	public ItemStack m_40787_() {
		return iconGenerator == null ? ItemStack.f_41583_ : iconGenerator.get();
	}

	/** buildContents(parameters): runs the display callback, which fills the tab's list afresh */
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		// Entries go in unchecked here; Minecraft throws on a stack whose count is not one, or on
		// one listed twice.
		if (displayItemsGenerator != null)
			displayItemsGenerator.m_257865_(parameters, displayItems::add);
	}

	/** getDisplayItems(): what the last buildContents listed, in order */
	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	/** Output: where a display callback puts the tab's entries */
	public interface Output {
		/** accept(stack) */
		void m_246342_(ItemStack stack);

		/** accept(item) */
		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}

	/** DisplayItemsGenerator: the callback that lists a tab's entries */
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	/** ItemDisplayParameters: what the callback is told about the viewer (here, whether they have operator rights) */
	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		/** title(name) */
		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		/** icon(supplier) */
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		/** displayItems(callback) */
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		/** build() */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
