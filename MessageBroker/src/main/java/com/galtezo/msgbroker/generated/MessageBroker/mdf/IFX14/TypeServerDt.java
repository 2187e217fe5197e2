/*
 * Serializable holder for one String in the public data field, null after the no-argument
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeServerDt implements java.io.Serializable {
	public TypeServerDt () {
	}
	public TypeServerDt(String data) {
		this.data = data;
	}
	public String data;
}
