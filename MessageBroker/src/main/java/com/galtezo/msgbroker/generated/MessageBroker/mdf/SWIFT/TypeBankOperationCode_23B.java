/*
 * Serializable holder whose only state is the Type string, set by the one-argument constructor or
 * by direct assignment.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeBankOperationCode_23B implements java.io.Serializable {

	public TypeBankOperationCode_23B() {}

	public TypeBankOperationCode_23B(
        String Type) {

		 this.Type = Type;
	}

	// Start of TypeBankOperationCode_23B.Type
        public String Type;
}
