/*
 * Gives GeckoLib the pace geometry and animation for PaceInfectedEntity plus an entity-chosen
 * texture. It then adds a head-tracking pass: after the keyframes are applied, the head_bend bone
 * is rotated toward the entity's pitch and yaw.
 */
package net.mcreator.sonicraftdemons.entity.model;

import net.mcreator.sonicraftdemons.entity.PaceInfectedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PaceInfectedModel extends GeoModel<PaceInfectedEntity> {
    @Override
    public ResourceLocation getAnimationResource(PaceInfectedEntity entity) {
        return new ResourceLocation("sonicraft_demons", "animations/pace.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PaceInfectedEntity entity) {
        return new ResourceLocation("sonicraft_demons", "geo/pace.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PaceInfectedEntity entity) {
        return new ResourceLocation("sonicraft_demons", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setCustomAnimations(PaceInfectedEntity entity, long instanceId, AnimationState animationState) {
        // A geometry without a head_bend bone makes this null, and the method then does nothing.
        CoreGeoBone head0 = this.getAnimationProcessor().getBone("head_bend");

        if (head0 != null) {
            // Head angles for this render arrive in degrees through GeckoLib's entity model data
            // ticket.
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Multiplying by pi/180 converts to radians, so a yaw of 45 becomes about 0.785. X
            // takes the pitch and Y takes the net head yaw.
            head0.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
            head0.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
        }
    }
}
