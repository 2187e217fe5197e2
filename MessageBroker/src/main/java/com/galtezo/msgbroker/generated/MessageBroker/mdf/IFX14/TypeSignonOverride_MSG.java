/*
 * Serializable wrapper holding one TypeSignonOverride, which stays null until the constructor or a
 * direct assignment sets it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSignonOverride_MSG implements java.io.Serializable {
	public TypeSignonOverride_MSG () {
	}
	public TypeSignonOverride_MSG(TypeSignonOverride SignonOverride) {
		this.SignonOverride = SignonOverride;
	}
	public TypeSignonOverride SignonOverride;
}
