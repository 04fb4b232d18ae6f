// Stand-in for GeckoLib 4 (software.bernie.geckolib.animatable): an animatable block entity.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoBlockEntity extends GeoAnimatable {
}
