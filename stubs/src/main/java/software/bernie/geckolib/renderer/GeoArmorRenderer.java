// Stand-in for GeckoLib 4 (software.bernie.geckolib.renderer): an armour model holding its GeckoLib model, slot bones and what it was last prepared for; nothing is drawn.
package software.bernie.geckolib.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("rawtypes")
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected Entity currentEntity;
	protected ItemStack currentStack;
	protected EquipmentSlot currentSlot;
	protected HumanoidModel<?> baseModel;
	/**
	 * These slot bones are never set in this stub, so they stay null, whereas GeckoLib looks them
	 * up by name from the model before each render.
	 */
	protected GeoBone head;
	protected GeoBone body;
	protected GeoBone rightArm;
	protected GeoBone leftArm;
	protected GeoBone rightLeg;
	protected GeoBone leftLeg;
	protected GeoBone rightBoot;
	protected GeoBone leftBoot;

	public GeoArmorRenderer(GeoModel<T> model) {
		// Unlike GeckoLib, which bakes the vanilla inner armour layer, this stub gives the
		// humanoid base model seven named parts that have no cubes or children.
		super(emptyBiped());
		this.model = model;
	}

	private static ModelPart emptyBiped() {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			parts.put(name, new ModelPart(Map.of()));
		return new ModelPart(parts);
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return this.model;
	}

	/** Remembers the wearer, stack, slot and base model the armour is about to be drawn for. */
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		this.currentEntity = entity;
		this.currentStack = stack;
		this.currentSlot = slot;
		this.baseModel = baseModel;
	}

	public Entity getCurrentEntity() {
		return this.currentEntity;
	}

	public ItemStack getCurrentStack() {
		return this.currentStack;
	}

	public EquipmentSlot getCurrentSlot() {
		return this.currentSlot;
	}
}
