/*
 * Serializable wrapper holding one TypeServerDt, null until the constructor or a direct assignment
 * sets it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeServerDt_MSG implements java.io.Serializable {
	public TypeServerDt_MSG () {
	}
	public TypeServerDt_MSG(TypeServerDt ServerDt) {
		this.ServerDt = ServerDt;
	}
	public TypeServerDt ServerDt;
}
