/*
 * Serializable holder for one String in the public data field, which stays null after the
 * no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeServerStatusCode implements java.io.Serializable {
	public TypeServerStatusCode () {
	}
	public TypeServerStatusCode(String data) {
		this.data = data;
	}
	public String data;
}
