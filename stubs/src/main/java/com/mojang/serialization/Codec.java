// Stand-in for DataFixerUpper (com.mojang.serialization): what reads and writes a value; the stand-in reads and writes nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** A codec of the one value the supplier gives. */
	static <A> Codec<A> unit(Supplier<A> value) {
		// The supplier is never called; DataFixerUpper's unit codec decodes to its value.
		return new Codec<>() {
		};
	}
}
