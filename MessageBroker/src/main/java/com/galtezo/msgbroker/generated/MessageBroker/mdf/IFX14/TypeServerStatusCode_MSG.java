/*
 * Serializable wrapper holding one TypeServerStatusCode, which stays null until the constructor or
 * a direct assignment sets it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeServerStatusCode_MSG implements java.io.Serializable {
	public TypeServerStatusCode_MSG () {
	}
	public TypeServerStatusCode_MSG(TypeServerStatusCode ServerStatusCode) {
		this.ServerStatusCode = ServerStatusCode;
	}
	public TypeServerStatusCode ServerStatusCode;
}
