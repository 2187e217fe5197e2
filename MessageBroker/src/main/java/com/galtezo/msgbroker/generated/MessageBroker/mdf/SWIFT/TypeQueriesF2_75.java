/*
 * Wraps one TypeNarrative reference in a serializable holder; the no-argument constructor leaves
 * it null until it is assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeQueriesF2_75 implements java.io.Serializable {
	public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeNarrative Narrative;

	public TypeQueriesF2_75() { }
	public TypeQueriesF2_75( com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeNarrative __Narrative ) {
		Narrative = __Narrative;
	}
}
