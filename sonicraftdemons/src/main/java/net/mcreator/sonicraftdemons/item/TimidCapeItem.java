/*
 * Cape armor piece animated by GeckoLib. Like the other GeckoLib armor here, it pairs an anonymous
 * ArmorMaterial built from fixed per-type tables with a TimidCapeArmorRenderer that is created
 * lazily and prepared before each humanoid model request. Unlike them, it registers one controller
 * whose predicate reads an animation name from the worn stack's tag and loops it. It stops when
 * there is no stack or no name.
 */
package net.mcreator.sonicraftdemons.item;

import java.util.function.Consumer;

import net.mcreator.sonicraftdemons.client.renderer.TimidCapeArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TimidCapeItem extends ArmorItem implements GeoItem {
	/**
	 * Created once from this item; getAnimatableInstanceCache returns this same object every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TimidCapeItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Slot index 0 gives 13 * 25 = 325; the table has room only for indexes 0 to 3.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same slot index, unscaled; index 3 gives 2.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "timid_cape";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// Built on the first model request and kept. One renderer serves every wearer, so
				// prepForRender must rebind it to the current entity, stack, slot and model before
				// it is returned.
				if (this.renderer == null)
					this.renderer = new TimidCapeArmorRenderer();
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	// The worn stack's "geckoAnim" tag names the animation to loop; PaceArmorSetAnimationsProcedure
	// sets it every tick.
	private PlayState predicate(AnimationState<TimidCapeItem> event) {
		// The stack comes from the animation state's data ticket and may be null, so it is checked
		// before its tag is read.
		ItemStack stack = event.getData(DataTickets.ITEMSTACK);
		// With no stack, or an empty name string, the predicate falls through to PlayState.STOP.
		if (stack != null && !stack.m_41784_().m_128461_("geckoAnim").isEmpty()) {
			// A fresh RawAnimation is built from the current tag value on each pass, so a changed
			// name takes effect the next time the predicate runs.
			event.getController().setAnimation(RawAnimation.begin().thenLoop(stack.m_41784_().m_128461_("geckoAnim")));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The third argument 0 is the controller's transition time in ticks, so a new animation
		// replaces the old one without blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
