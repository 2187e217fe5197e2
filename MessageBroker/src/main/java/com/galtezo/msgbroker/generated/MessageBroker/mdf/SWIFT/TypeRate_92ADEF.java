/*
 * Groups four rate options, 92A, 92D, 92E and 92F, with tag and member-name strings in a
 * serializable holder. The constructor copies each argument into its field in order, and nothing
 * limits how many options are non-null. The no-argument constructor leaves every reference null so
 * the fields can be filled one by one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeRate_92ADEF implements java.io.Serializable {
	public java.lang.String __preValueTag;
	public java.lang.String __memberName;
	public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeRate_92A Rate_92A;
	public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeRate_92D Rate_92D;
	public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeRate_92E Rate_92E;
	public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeRate_92F Rate_92F;

	public TypeRate_92ADEF() { }
	public TypeRate_92ADEF( java.lang.String __preValueTag,java.lang.String __memberName,com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeRate_92A __Rate_92A,com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeRate_92D __Rate_92D,com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeRate_92E __Rate_92E,com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeRate_92F __Rate_92F ) {
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		Rate_92A = __Rate_92A;
		Rate_92D = __Rate_92D;
		Rate_92E = __Rate_92E;
		Rate_92F = __Rate_92F;
	}
}
