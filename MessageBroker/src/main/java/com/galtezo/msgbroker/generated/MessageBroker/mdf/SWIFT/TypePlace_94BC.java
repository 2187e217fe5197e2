/*
 * Holds either a TypePlace_94B or a TypePlace_94C, together with the __preValueTag and
 * __memberName strings; both alternatives are plain fields and nothing enforces that only one is
 * filled.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypePlace_94BC implements Serializable {

	public String __preValueTag;

	public String __memberName;

	public TypePlace_94B Place_94B;
	public TypePlace_94C Place_94C;

	public TypePlace_94BC() {
	}

	public TypePlace_94BC(String __preValueTag, String __memberName, TypePlace_94B Place_94B, TypePlace_94C Place_94C) {
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.Place_94B = Place_94B;
		this.Place_94C = Place_94C;
	}

}
