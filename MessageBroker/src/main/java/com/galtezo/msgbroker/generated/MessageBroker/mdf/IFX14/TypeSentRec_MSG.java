/*
 * Serializable wrapper holding one TypeSentRec, null until the constructor or a direct assignment
 * sets it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSentRec_MSG implements java.io.Serializable {
	public TypeSentRec_MSG () {
	}
	public TypeSentRec_MSG(TypeSentRec SentRec) {
		this.SentRec = SentRec;
	}
	public TypeSentRec SentRec;
}
