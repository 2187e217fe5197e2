/*
 * Holds a qualifier, a place and a BIC string, plus an optional BICBranchCode whose presence
 * BICBranchCodeExists tracks; the flag defaults to false and is not derived from the string.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypePlace_94F implements Serializable {
	public String Qualifier;
	public String Place;
	public String BIC;
	public String BICBranchCode;
	public boolean BICBranchCodeExists;

	public TypePlace_94F() {
	}

	public TypePlace_94F(String Qualifier, String Place, String BIC, String BICBranchCode, boolean BICBranchCodeExists) {
		this.Qualifier = Qualifier;
		this.Place = Place;
		this.BIC = BIC;
		this.BICBranchCode = BICBranchCode;
		this.BICBranchCodeExists = BICBranchCodeExists;
	}

}
