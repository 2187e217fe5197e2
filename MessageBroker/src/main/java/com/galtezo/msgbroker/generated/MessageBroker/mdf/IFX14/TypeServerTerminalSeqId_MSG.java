/*
 * Serializable wrapper holding one TypeServerTerminalSeqId, which stays null until the constructor
 * or a direct assignment sets the public field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeServerTerminalSeqId_MSG implements java.io.Serializable {
	public TypeServerTerminalSeqId_MSG () {
	}
	public TypeServerTerminalSeqId_MSG(TypeServerTerminalSeqId ServerTerminalSeqId) {
		this.ServerTerminalSeqId = ServerTerminalSeqId;
	}
	public TypeServerTerminalSeqId ServerTerminalSeqId;
}
