// Stand-in for GeckoLib 4 (software.bernie.geckolib.model.data): an entity's pose data for a frame (head angles in degrees).
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
