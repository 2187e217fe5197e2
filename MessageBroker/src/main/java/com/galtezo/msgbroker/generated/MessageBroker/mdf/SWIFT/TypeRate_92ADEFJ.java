/*
 * Extends the 92ADEF grouping with a fifth option, 92J, alongside tag and member-name strings.
 * Every field is public and set only by assignment, so callers choose and fill the options
 * themselves. Serializing an instance also writes each non-null option object, and every option
 * type referenced here implements Serializable.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeRate_92ADEFJ implements java.io.Serializable {
	public java.lang.String __preValueTag;
	public java.lang.String __memberName;
	public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeRate_92A Rate_92A;
	public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeRate_92D Rate_92D;
	public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeRate_92E Rate_92E;
	public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeRate_92F Rate_92F;
	public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeRate_92J Rate_92J;

	public TypeRate_92ADEFJ() { }
	public TypeRate_92ADEFJ( java.lang.String __preValueTag,java.lang.String __memberName,com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeRate_92A __Rate_92A,com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeRate_92D __Rate_92D,com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeRate_92E __Rate_92E,com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeRate_92F __Rate_92F,com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeRate_92J __Rate_92J ) {
		// this. is required here because these parameters share the field names.
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		Rate_92A = __Rate_92A;
		Rate_92D = __Rate_92D;
		Rate_92E = __Rate_92E;
		Rate_92F = __Rate_92F;
		Rate_92J = __Rate_92J;
	}
}
