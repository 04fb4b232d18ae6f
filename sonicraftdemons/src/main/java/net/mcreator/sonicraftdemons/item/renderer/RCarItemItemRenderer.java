/*
 * GeckoLib item renderer for RCarItemItem; the constructor supplies a new RCarItemItemModel as its
 * model.
 */
package net.mcreator.sonicraftdemons.item.renderer;

import net.mcreator.sonicraftdemons.item.RCarItemItem;
import net.mcreator.sonicraftdemons.item.model.RCarItemItemModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RCarItemItemRenderer extends GeoItemRenderer<RCarItemItem> {
	public RCarItemItemRenderer() {
		super(new RCarItemItemModel());
	}
}
