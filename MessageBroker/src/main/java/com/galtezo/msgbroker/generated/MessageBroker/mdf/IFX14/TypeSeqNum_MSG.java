/*
 * Serializable wrapper holding one TypeSeqNum, null until the constructor or a direct assignment
 * sets it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSeqNum_MSG implements java.io.Serializable {
	public TypeSeqNum_MSG () {
	}
	public TypeSeqNum_MSG(TypeSeqNum SeqNum) {
		this.SeqNum = SeqNum;
	}
	public TypeSeqNum SeqNum;
}
