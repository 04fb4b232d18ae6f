/*
 * Points GeckoLib at the pace geometry and animation files and a texture named by PaceEntity.
 * setCustomAnimations then overrides the head_bend bone's rotation so the head faces the entity's
 * look direction. The same JSON files serve the infected and shadow clone models.
 */
package net.mcreator.sonicraftdemons.entity.model;

import net.mcreator.sonicraftdemons.entity.PaceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PaceModel extends GeoModel<PaceEntity> {
    @Override
    public ResourceLocation getAnimationResource(PaceEntity entity) {
        return new ResourceLocation("sonicraft_demons", "animations/pace.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PaceEntity entity) {
        return new ResourceLocation("sonicraft_demons", "geo/pace.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PaceEntity entity) {
        return new ResourceLocation("sonicraft_demons", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setCustomAnimations(PaceEntity entity, long instanceId, AnimationState animationState) {
        // The bone is fetched by name on each call. Renaming head_bend in the geometry would make
        // this null and silently disable head tracking.
        CoreGeoBone head = this.getAnimationProcessor().getBone("head_bend");

        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Angles are converted from degrees with pi/180, so a pitch of -30 gives about -0.524
            // radians on X, and net head yaw sets Y.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
        }
    }
}
