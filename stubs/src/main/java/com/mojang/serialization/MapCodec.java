// Stand-in for DataFixerUpper's map codec: it keeps nothing.
package com.mojang.serialization;

import java.util.function.Function;

public class MapCodec<A> {
	public MapCodec(Function<Object, A> decoder) {
	}
}
