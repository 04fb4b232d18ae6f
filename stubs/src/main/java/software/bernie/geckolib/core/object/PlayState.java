// Stand-in for GeckoLib 4 (software.bernie.geckolib.core.object): what a controller's state handler returns.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE,
	STOP
}
