/*
 * Serializable holder for one String in the public data field, null after the no-argument
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSentRec implements java.io.Serializable {
	public TypeSentRec () {
	}
	public TypeSentRec(String data) {
		this.data = data;
	}
	public String data;
}
