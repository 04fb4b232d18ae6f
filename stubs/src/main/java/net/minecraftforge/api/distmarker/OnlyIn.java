// Stand-in for Forge (net.minecraftforge.api.distmarker): marks client-only code; the stand-in runs one JVM with both.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	/** The interface of the class that is client-only (the class itself stays). */
	Class<?> _interface() default Object.class;
}
