/*
 * Serializable holder of a qualifier, an optional country and a region as strings; CountryExists
 * records whether a country is present and is assigned separately from the Country string.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypePlace_94D implements Serializable {
	public String Qualifier;
	public String Country;
	public boolean CountryExists;
	public String Region;

	public TypePlace_94D() {
	}

	public TypePlace_94D(String Qualifier, String Country, boolean CountryExists, String Region) {
		this.Qualifier = Qualifier;
		this.Country = Country;
		this.CountryExists = CountryExists;
		this.Region = Region;
	}

}
