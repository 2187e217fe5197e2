/*
 * Holds one value that may be either a TypePeriod_69A or a TypePeriod_69B, alongside the strings
 * __preValueTag and __memberName; it only stores the fields and checks nothing.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypePeriod_69AB implements Serializable {

	public String __preValueTag;

	public String __memberName;

	public TypePeriod_69A Period_69A;
	public TypePeriod_69B Period_69B;

	public TypePeriod_69AB() {
	}

	public TypePeriod_69AB(String __preValueTag, String __memberName, TypePeriod_69A Period_69A, TypePeriod_69B Period_69B) {
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.Period_69A = Period_69A;
		this.Period_69B = Period_69B;
	}

}
