// Stand-in for Forge (net.minecraftforge.api.distmarker): marks client-only code; the stand-in runs one JVM with both.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
