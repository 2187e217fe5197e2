/*
 * Three-way alternative holder for TypePlace_94B, TypePlace_94C or TypePlace_94F, carrying the
 * same __preValueTag and __memberName strings as the two-way holders; all fields are set directly
 * and unchecked.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypePlace_94BCF implements Serializable {

	public String __preValueTag;

	public String __memberName;

	public TypePlace_94B Place_94B;
	public TypePlace_94C Place_94C;
	public TypePlace_94F Place_94F;

	public TypePlace_94BCF() {
	}

	public TypePlace_94BCF(String __preValueTag, String __memberName, TypePlace_94B Place_94B, TypePlace_94C Place_94C, TypePlace_94F Place_94F) {
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.Place_94B = Place_94B;
		this.Place_94C = Place_94C;
		this.Place_94F = Place_94F;
	}

}
