/*
 * Serializable holder for one String in the public data field, null after the no-argument
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSeqNum implements java.io.Serializable {
	public TypeSeqNum () {
	}
	public TypeSeqNum(String data) {
		this.data = data;
	}
	public String data;
}
