/*
 * Binds PaceDreamBenderShadowCloneEntity to the pace geometry and animation files, which PaceModel
 * and PaceInfectedModel also use, and to a texture named by the entity. On top of the keyframed
 * animation, setCustomAnimations turns the head_bend bone so the head follows where the entity
 * looks.
 */
package net.mcreator.sonicraftdemons.entity.model;

import net.mcreator.sonicraftdemons.entity.PaceDreamBenderShadowCloneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PaceDreamBenderShadowCloneModel extends GeoModel<PaceDreamBenderShadowCloneEntity> {
    @Override
    public ResourceLocation getAnimationResource(PaceDreamBenderShadowCloneEntity entity) {
        return new ResourceLocation("sonicraft_demons", "animations/pace.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PaceDreamBenderShadowCloneEntity entity) {
        return new ResourceLocation("sonicraft_demons", "geo/pace.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PaceDreamBenderShadowCloneEntity entity) {
        return new ResourceLocation("sonicraft_demons", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setCustomAnimations(PaceDreamBenderShadowCloneEntity entity, long instanceId, AnimationState animationState) {
        // The bone is looked up by name on each call. If the geometry has no head_bend bone, the
        // result is null and no head rotation is applied.
        CoreGeoBone head1 = this.getAnimationProcessor().getBone("head_bend");

        if (head1 != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Degrees become radians through pi/180, so a pitch of 90 gives about 1.5708. Pitch
            // drives X and net head yaw drives Y.
            head1.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
            head1.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
        }

    }
}
