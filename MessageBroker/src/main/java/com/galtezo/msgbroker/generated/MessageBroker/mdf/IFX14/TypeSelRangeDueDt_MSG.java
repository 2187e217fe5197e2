/*
 * Serializable wrapper holding one TypeSelRangeDueDt; the no-argument constructor leaves it null
 * until assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSelRangeDueDt_MSG implements java.io.Serializable {
	public TypeSelRangeDueDt_MSG () {
	}
	public TypeSelRangeDueDt_MSG(TypeSelRangeDueDt SelRangeDueDt) {
		this.SelRangeDueDt = SelRangeDueDt;
	}
	public TypeSelRangeDueDt SelRangeDueDt;
}
