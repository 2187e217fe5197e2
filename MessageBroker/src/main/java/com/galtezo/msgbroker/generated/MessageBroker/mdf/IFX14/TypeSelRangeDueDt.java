/*
 * Serializable holder shaped like TypeSelRangeDt: a TypeStartDt and a TypeEndDt, each beside a
 * boolean Exists flag stored separately from the reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSelRangeDueDt implements java.io.Serializable {
	public TypeSelRangeDueDt () {
	}
	public TypeSelRangeDueDt(TypeStartDt StartDt, boolean StartDtExists, TypeEndDt EndDt, boolean EndDtExists) {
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
