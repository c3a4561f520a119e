// DataFixerUpper stand-in: a codec is what it decodes to.
package com.mojang.serialization;

public interface Codec<A> extends java.util.function.Supplier<A> {
	static <A> Codec<A> unit(Codec<A> value) {
		return value;
	}
}
