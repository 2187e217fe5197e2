/*
 * Serializable pair of a qualifier string and a country string, stored without validation.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypePlace_94C implements Serializable {
	public String Qualifier;
	public String Country;

	public TypePlace_94C() {
	}

	public TypePlace_94C(String Qualifier, String Country) {
		this.Qualifier = Qualifier;
		this.Country = Country;
	}

}
