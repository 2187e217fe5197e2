/*
 * Holds either a TypePlace_94B or a TypePlace_94F plus the __preValueTag and __memberName strings;
 * the fields are public and assigned as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypePlace_94BF implements Serializable {

	public String __preValueTag;

	public String __memberName;

	public TypePlace_94B Place_94B;
	public TypePlace_94F Place_94F;

	public TypePlace_94BF() {
	}

	public TypePlace_94BF(String __preValueTag, String __memberName, TypePlace_94B Place_94B, TypePlace_94F Place_94F) {
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.Place_94B = Place_94B;
		this.Place_94F = Place_94F;
	}

}
