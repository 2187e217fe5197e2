/*
 * Alternative holder for TypePlace_94C, TypePlace_94D or TypePlace_94G, with the __preValueTag and
 * __memberName strings; all five fields are public, default to null and are never checked against
 * each other.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypePlace_94CDG implements Serializable {

	public String __preValueTag;

	public String __memberName;

	public TypePlace_94C Place_94C;
	public TypePlace_94D Place_94D;
	public TypePlace_94G Place_94G;

	public TypePlace_94CDG() {
	}

	public TypePlace_94CDG(String __preValueTag, String __memberName, TypePlace_94C Place_94C, TypePlace_94D Place_94D, TypePlace_94G Place_94G) {
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.Place_94C = Place_94C;
		this.Place_94D = Place_94D;
		this.Place_94G = Place_94G;
	}

}
