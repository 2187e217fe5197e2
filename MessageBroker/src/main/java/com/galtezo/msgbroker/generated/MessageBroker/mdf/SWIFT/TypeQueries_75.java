package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

/**
 * Serializable holder for two alternative query layouts, F1 and F2, plus tag and member-name
 * strings; it does not check which layout is filled.
 */
public final class TypeQueries_75 implements java.io.Serializable {
	public java.lang.String __preValueTag;
	public java.lang.String __memberName;
	public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeQueriesF1_75 QueriesF1_75;
	public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeQueriesF2_75 QueriesF2_75;

	public TypeQueries_75() { }
	public TypeQueries_75( java.lang.String __preValueTag,java.lang.String __memberName,com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeQueriesF1_75 __QueriesF1_75,com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeQueriesF2_75 __QueriesF2_75 ) {
		// These parameters share the field names, so this. is needed; without it the fields would
		// stay null.
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		QueriesF1_75 = __QueriesF1_75;
		QueriesF2_75 = __QueriesF2_75;
	}
}
