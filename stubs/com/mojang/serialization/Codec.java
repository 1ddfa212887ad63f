// Stand-in for DataFixerUpper's Codec: plain, only what this mod calls. Nothing here encodes or
// decodes, so a codec is only a type; a unit codec keeps the value it always gives.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Unit<>(value);
	}

	record Unit<A>(Supplier<A> value) implements Codec<A> {
	}
}
