/*
 * Keeps one employee's identity and postal address as public strings, with presence flags for the
 * three optional parts: the second and third address lines and the country.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeEmployeeAggregate implements Serializable {

    public TypeEmployeeAggregate() {}

    /**
     * Each flag is set apart from its string and nothing here links them, so a caller must set
     * Addr2Exists, Addr3Exists and CountryExists to match the strings it fills in.
     */
    public TypeEmployeeAggregate(String SSN, String Name, String Addr1, String Addr2, boolean Addr2Exists, String Addr3, boolean Addr3Exists, String City, String State, String PostalCode, String Country, boolean CountryExists) {
        this.SSN = SSN;
        this.Name = Name;
        this.Addr1 = Addr1;
        this.Addr2 = Addr2;
        this.Addr2Exists = Addr2Exists;
        this.Addr3 = Addr3;
        this.Addr3Exists = Addr3Exists;
        this.City = City;
        this.State = State;
        this.PostalCode = PostalCode;
        this.Country = Country;
        this.CountryExists = CountryExists;
    }

	public String SSN;
	public String Name;
	public String Addr1;
	public String Addr2;
	public boolean Addr2Exists;
	public String Addr3;
	public boolean Addr3Exists;
	public String City;
	public String State;
	public String PostalCode;
	public String Country;
	public boolean CountryExists;
}
