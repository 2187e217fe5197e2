/*
 * Groups a TypePrice_90A, a TypePrice_90B and a TypePrice_90E; unlike the other alternative
 * holders here, it has no __preValueTag or __memberName fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypePrice_90ABE implements Serializable {
	public TypePrice_90A Price_90A;
	public TypePrice_90B Price_90B;
	public TypePrice_90E Price_90E;

	public TypePrice_90ABE() {
	}

	public TypePrice_90ABE(TypePrice_90A Price_90A, TypePrice_90B Price_90B, TypePrice_90E Price_90E) {
		this.Price_90A = Price_90A;
		this.Price_90B = Price_90B;
		this.Price_90E = Price_90E;
	}

}
