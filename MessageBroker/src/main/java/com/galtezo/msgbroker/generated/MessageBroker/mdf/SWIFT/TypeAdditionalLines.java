/*
 * Serializable holder with two string tags alongside a plain Line string and a TypeLine2. Both may
 * be set, since the class makes no choice between them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAdditionalLines implements Serializable {

	public String __preValueTag;
	public String __memberName;
	public String Line;
	public TypeLine2 Line2;

	public TypeAdditionalLines() {
	}
	public TypeAdditionalLines(String __preValueTag, String __memberName, String line, TypeLine2 line2) {
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.Line = line;
		this.Line2 = line2;
	}

}
