/*
 * Serializable holder for a qualifier, an optional issuer code, a type and an account, all kept as
 * strings.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAccount_97B implements Serializable {

	public String Qualifier;
	public String IssuerCode;
	// indicates whether IssuerCode was present
	public boolean IssuerCodeExists;
	public String Type;
	public String Acct;

	public TypeAccount_97B() {
	}
	/**
	 * Copies each argument as given; issuerCodeExists is not derived from issuerCode.
	 */
	public TypeAccount_97B(String qualifier, String issuerCode, boolean issuerCodeExists, String type, String acct) {
		this.Qualifier = qualifier;
		this.IssuerCode = issuerCode;
		this.IssuerCodeExists = issuerCodeExists;
		this.Type = type;
		this.Acct = acct;
	}

}
