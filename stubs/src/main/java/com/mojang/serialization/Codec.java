// Stand-in for DataFixerUpper (com.mojang.serialization): what reads and writes a value; the stand-in reads and writes nothing.
package com.mojang.serialization;

public interface Codec<A> {
}
