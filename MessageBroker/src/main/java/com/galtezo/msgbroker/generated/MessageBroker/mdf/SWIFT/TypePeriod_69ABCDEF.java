/*
 * Mutable serializable holder for one of six period variants, 69A through 69F, plus the
 * __preValueTag and __memberName strings that the other multi-variant holders here also carry.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypePeriod_69ABCDEF implements Serializable {

	public String __preValueTag;

	public String __memberName;

	/**
	 * All six variant fields start null with the no-argument constructor, and nothing here stops
	 * more than one of them being set at once.
	 */
	public TypePeriod_69A Period_69A;
	public TypePeriod_69B Period_69B;
	public TypePeriod_69C Period_69C;
	public TypePeriod_69D Period_69D;
	public TypePeriod_69E Period_69E;
	public TypePeriod_69F Period_69F;

	public TypePeriod_69ABCDEF() {
	}

	public TypePeriod_69ABCDEF(String __preValueTag, String __memberName, TypePeriod_69A Period_69A, TypePeriod_69B Period_69B, TypePeriod_69C Period_69C, TypePeriod_69D Period_69D, TypePeriod_69E Period_69E, TypePeriod_69F Period_69F) {
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.Period_69A = Period_69A;
		this.Period_69B = Period_69B;
		this.Period_69C = Period_69C;
		this.Period_69D = Period_69D;
		this.Period_69E = Period_69E;
		this.Period_69F = Period_69F;
	}

}
