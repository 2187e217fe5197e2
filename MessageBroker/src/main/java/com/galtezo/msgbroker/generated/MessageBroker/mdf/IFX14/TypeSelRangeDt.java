/*
 * Serializable holder pairing a TypeStartDt with a TypeEndDt. Each has its own boolean Exists
 * flag, which the constructor stores as given, separately from the reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSelRangeDt implements java.io.Serializable {
	public TypeSelRangeDt () {
	}
	public TypeSelRangeDt(TypeStartDt StartDt, boolean StartDtExists, TypeEndDt EndDt, boolean EndDtExists) {
		this.StartDt = StartDt;
		this.StartDtExists = StartDtExists;
		this.EndDt = EndDt;
		this.EndDtExists = EndDtExists;
	}
	public TypeStartDt StartDt;
	public boolean StartDtExists;
	public TypeEndDt EndDt;
	public boolean EndDtExists;
}
