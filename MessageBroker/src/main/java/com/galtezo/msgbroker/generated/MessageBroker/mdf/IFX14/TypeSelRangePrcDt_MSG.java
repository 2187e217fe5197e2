/*
 * Serializable wrapper holding one TypeSelRangePrcDt; the no-argument constructor leaves it null
 * until assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSelRangePrcDt_MSG implements java.io.Serializable {
	public TypeSelRangePrcDt_MSG () {
	}
	public TypeSelRangePrcDt_MSG(TypeSelRangePrcDt SelRangePrcDt) {
		this.SelRangePrcDt = SelRangePrcDt;
	}
	public TypeSelRangePrcDt SelRangePrcDt;
}
