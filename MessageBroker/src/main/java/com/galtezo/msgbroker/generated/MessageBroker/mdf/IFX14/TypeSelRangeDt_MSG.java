/*
 * Serializable wrapper holding one TypeSelRangeDt, set by the constructor or directly through the
 * public field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSelRangeDt_MSG implements java.io.Serializable {
	public TypeSelRangeDt_MSG () {
	}
	public TypeSelRangeDt_MSG(TypeSelRangeDt SelRangeDt) {
		this.SelRangeDt = SelRangeDt;
	}
	public TypeSelRangeDt SelRangeDt;
}
