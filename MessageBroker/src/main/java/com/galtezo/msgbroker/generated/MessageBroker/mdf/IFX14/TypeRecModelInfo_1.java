/*
 * Serializable holder for a TypeNumInsts, a TypeFinalPrcDt and a TypeFinalDueDt, plus two plain
 * strings, __preValueTag and __memberName.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecModelInfo_1 implements Serializable {
    public String __preValueTag;
    public String __memberName;
	/**
	 * No Exists flags accompany these three parts, so a reader can only test them for null.
	 */
	public TypeNumInsts NumInsts;
	public TypeFinalPrcDt FinalPrcDt;
	public TypeFinalDueDt FinalDueDt;

	public TypeRecModelInfo_1() {
	}

	public TypeRecModelInfo_1(String __preValueTag, String __memberName, TypeNumInsts NumInsts, TypeFinalPrcDt FinalPrcDt, TypeFinalDueDt FinalDueDt) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
		this.NumInsts = NumInsts;
		this.FinalPrcDt = FinalPrcDt;
		this.FinalDueDt = FinalDueDt;
	}
}
