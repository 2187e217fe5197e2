/*
 * Groups the 92A and 92F rate options with tag and member-name strings; it has the same layout as
 * TypeRate_92AC, with 92F in place of 92C.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeRate_92AF implements java.io.Serializable {
	public java.lang.String __preValueTag;
	public java.lang.String __memberName;
	public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeRate_92A Rate_92A;
	public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeRate_92F Rate_92F;

	public TypeRate_92AF() { }
	public TypeRate_92AF( java.lang.String __preValueTag,java.lang.String __memberName,com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeRate_92A __Rate_92A,com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeRate_92F __Rate_92F ) {
		// Without this., these assignments would target the same-named parameters and leave the
		// fields null.
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		Rate_92A = __Rate_92A;
		Rate_92F = __Rate_92F;
	}
}
