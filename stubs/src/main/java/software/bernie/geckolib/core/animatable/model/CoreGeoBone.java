// Stand-in for GeckoLib 4 (software.bernie.geckolib.core.animatable.model): a named model bone whose rotation (radians) code may set.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	String getName();

	float getRotX();

	float getRotY();

	float getRotZ();

	void setRotX(float rotation);

	void setRotY(float rotation);

	void setRotZ(float rotation);
}
