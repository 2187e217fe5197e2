/*
 * Serializable holder for a list of text lines kept as a String array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeCertificateNum35F_579 implements java.io.Serializable {

	public TypeCertificateNum35F_579() {}

	public TypeCertificateNum35F_579(
        String[] Line) {

		 // The array is stored by reference, not copied, so the caller's later edits show through.
		 this.Line = Line;
	}

	// Start of TypeCertificateNum35F_579.Line
        public String[] Line;
}
