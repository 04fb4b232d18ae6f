// Stand-in for GeckoLib 4 (software.bernie.geckolib.cache.object): a model bone holding its rotation in plain fields.
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class GeoBone implements CoreGeoBone {
	private final GeoBone parent;
	private final String name;
	private final Boolean mirror;
	private final Double inflate;
	private final boolean dontRender;
	private final Boolean reset;
	private float rotX;
	private float rotY;
	private float rotZ;

	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) {
		this.parent = parent;
		this.name = name;
		this.mirror = mirror;
		this.inflate = inflate;
		this.dontRender = dontRender != null && dontRender;
		this.reset = reset;
	}

	public GeoBone getParent() {
		return this.parent;
	}

	@Override
	public String getName() {
		return this.name;
	}

	public Boolean getMirror() {
		return this.mirror;
	}

	public Double getInflate() {
		return this.inflate;
	}

	public boolean isHidden() {
		return this.dontRender;
	}

	public Boolean getReset() {
		return this.reset;
	}

	@Override
	public float getRotX() {
		return this.rotX;
	}

	@Override
	public float getRotY() {
		return this.rotY;
	}

	@Override
	public float getRotZ() {
		return this.rotZ;
	}

	/**
	 * In GeckoLib, setting a rotation also marks the bone's rotation as changed for rendering.
	 * This stub only stores the value.
	 */
	@Override
	public void setRotX(float rotation) {
		this.rotX = rotation;
	}

	@Override
	public void setRotY(float rotation) {
		this.rotY = rotation;
	}

	@Override
	public void setRotZ(float rotation) {
		this.rotZ = rotation;
	}
}
