/*
 * Serializable holder wrapping one TypeNarrative reference, stored as given and possibly null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeCertificateNum_35F implements java.io.Serializable {

	public TypeCertificateNum_35F() {}

	public TypeCertificateNum_35F(
        TypeNarrative Narrative) {

		 this.Narrative = Narrative;
	}

	// Start of TypeCertificateNum_35F.Narrative
        public TypeNarrative Narrative;
}
