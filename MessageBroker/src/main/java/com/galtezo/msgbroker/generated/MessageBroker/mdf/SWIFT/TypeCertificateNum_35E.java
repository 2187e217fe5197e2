/*
 * Serializable holder for text lines in a String array, kept by reference and possibly null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeCertificateNum_35E implements java.io.Serializable {

	public TypeCertificateNum_35E() {}

	public TypeCertificateNum_35E(
        String[] Line) {

		 this.Line = Line;
	}

	// Start of TypeCertificateNum_35E.Line
        public String[] Line;
}
