/*
 * Keeps one employer's FedIDNumber, names and postal address as public strings. Presence flags
 * cover the four optional parts: the second name, the second and third address lines, and the
 * country.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeEmployerAggregate implements Serializable {

    public TypeEmployerAggregate() {}

    /**
     * Arguments follow field order, each optional string directly followed by its flag. The
     * constructor copies every flag as passed without comparing it with its string, so the caller
     * keeps the two in step.
     */
    public TypeEmployerAggregate(String FedIDNumber, String Name1, String Name2, boolean Name2Exists, String Addr1, String Addr2, boolean Addr2Exists, String Addr3, boolean Addr3Exists, String City, String State, String PostalCode, String Country, boolean CountryExists) {
        this.FedIDNumber = FedIDNumber;
        this.Name1 = Name1;
        this.Name2 = Name2;
        this.Name2Exists = Name2Exists;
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

	public String FedIDNumber;
	public String Name1;
	public String Name2;
	public boolean Name2Exists;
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
