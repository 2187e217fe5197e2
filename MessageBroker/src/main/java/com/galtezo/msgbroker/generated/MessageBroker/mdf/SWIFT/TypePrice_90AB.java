/*
 * Holds either a TypePrice_90A or a TypePrice_90B together with the __preValueTag and __memberName
 * strings; the holder itself does not enforce a single choice.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypePrice_90AB implements Serializable {

	public String __preValueTag;

	public String __memberName;

	public TypePrice_90A Price_90A;
	public TypePrice_90B Price_90B;

	public TypePrice_90AB() {
	}

	public TypePrice_90AB(String __preValueTag, String __memberName, TypePrice_90A Price_90A, TypePrice_90B Price_90B) {
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.Price_90A = Price_90A;
		this.Price_90B = Price_90B;
	}

}
