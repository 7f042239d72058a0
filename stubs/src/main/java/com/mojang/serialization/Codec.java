// Stand-in for DataFixerUpper's codec: here it only decodes a value from JSON.
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonElement;

public class Codec<A> {
	private final Function<JsonElement, A> decoder;

	public Codec(Function<JsonElement, A> decoder) {
		this.decoder = decoder;
	}

	public A decode(JsonElement input) {
		return decoder.apply(input);
	}
}
