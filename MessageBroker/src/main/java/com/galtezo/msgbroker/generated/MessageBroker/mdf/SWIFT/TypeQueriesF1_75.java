/*
 * Serializable holder for a query with narrative text and an optional extra narrative object,
 * filled by direct field assignment.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeQueriesF1_75 implements java.io.Serializable {
	public java.lang.String Query;
	public java.lang.String Narrative;
	public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeNarrativeAdditional NarrativeAdditional;
	/**
	 * Presence flag for NarrativeAdditional, set independently of whether that reference is null.
	 */
	public boolean NarrativeAdditionalExists;

	public TypeQueriesF1_75() { }
	public TypeQueriesF1_75( java.lang.String __Query,java.lang.String __Narrative,com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeNarrativeAdditional __NarrativeAdditional,boolean __NarrativeAdditionalExists ) {
		Query = __Query;
		Narrative = __Narrative;
		NarrativeAdditional = __NarrativeAdditional;
		NarrativeAdditionalExists = __NarrativeAdditionalExists;
	}
}
