/*
 * Groups the 92A and 92C rate options with a tag string and a member-name string; the constructor
 * assigns all four as given and does not check which option is set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeRate_92AC implements java.io.Serializable {
	public java.lang.String __preValueTag;
	public java.lang.String __memberName;
	public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeRate_92A Rate_92A;
	public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeRate_92C Rate_92C;

	public TypeRate_92AC() { }
	public TypeRate_92AC( java.lang.String __preValueTag,java.lang.String __memberName,com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeRate_92A __Rate_92A,com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeRate_92C __Rate_92C ) {
		// this. separates these fields from the same-named parameters.
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		Rate_92A = __Rate_92A;
		Rate_92C = __Rate_92C;
	}
}
