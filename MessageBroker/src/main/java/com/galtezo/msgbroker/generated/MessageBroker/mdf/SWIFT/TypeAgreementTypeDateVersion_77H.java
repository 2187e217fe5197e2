/*
 * Serializable holder for an agreement type string, an optional date string and an optional int
 * version, each optional part with a presence flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAgreementTypeDateVersion_77H implements Serializable {

	public String Type;
	public String Date;
	// indicates whether Date was present
	public boolean DateExists;
	public int VersionDate;
	// indicates whether VersionDate was present
	public boolean VersionDateExists;

	public TypeAgreementTypeDateVersion_77H() {
	}
	/**
	 * VersionDate defaults to 0, so versionDateExists is the only way to tell an absent version
	 * from a stored zero.
	 */
	public TypeAgreementTypeDateVersion_77H(String type, String date, boolean dateExists, int versionDate, boolean versionDateExists) {
		this.Type = type;
		this.Date = date;
		this.DateExists = dateExists;
		this.VersionDate = versionDate;
		this.VersionDateExists = versionDateExists;
	}

}
