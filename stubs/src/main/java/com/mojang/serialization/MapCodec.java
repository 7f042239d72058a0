// Stand-in for DataFixerUpper's map codec: here it only keeps the function that builds the value.
package com.mojang.serialization;

import java.util.function.Function;

public class MapCodec<A> {
	private final Function<Object, A> decoder;

	public MapCodec(Function<Object, A> decoder) {
		this.decoder = decoder;
	}
}
