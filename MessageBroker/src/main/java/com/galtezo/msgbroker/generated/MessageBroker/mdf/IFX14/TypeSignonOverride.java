/*
 * Serializable pair of a TypeOverrideType and a TypeSignonOverride_1, both stored as passed.
 * Neither field has an Exists flag, and the no-argument constructor leaves both null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSignonOverride implements java.io.Serializable {
	public TypeSignonOverride () {
	}
	public TypeSignonOverride(TypeOverrideType OverrideType, TypeSignonOverride_1 SignonOverride_1) {
		this.OverrideType = OverrideType;
		this.SignonOverride_1 = SignonOverride_1;
	}
	public TypeOverrideType OverrideType;
	public TypeSignonOverride_1 SignonOverride_1;
}
