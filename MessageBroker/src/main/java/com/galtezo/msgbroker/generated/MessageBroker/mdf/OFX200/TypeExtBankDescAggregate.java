/*
 * Describes an external bank by name, BankID and address. The street lines are held in AddressCm,
 * while city, state and postal code are plain strings.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeExtBankDescAggregate implements Serializable {

    public TypeExtBankDescAggregate() {}

    /**
     * Only Country and Phone have presence flags; the constructor copies each flag as passed,
     * without comparing it with its string.
     */
    public TypeExtBankDescAggregate(String Name, String BankID, TypeAddressCm AddressCm, String City, String State, String PostalCode, String Country, boolean CountryExists, String Phone, boolean PhoneExists) {
        this.Name = Name;
        this.BankID = BankID;
        this.AddressCm = AddressCm;
        this.City = City;
        this.State = State;
        this.PostalCode = PostalCode;
        this.Country = Country;
        this.CountryExists = CountryExists;
        this.Phone = Phone;
        this.PhoneExists = PhoneExists;
    }

	public String Name;
	public String BankID;
	public TypeAddressCm AddressCm;
	public String City;
	public String State;
	public String PostalCode;
	public String Country;
	public boolean CountryExists;
	public String Phone;
	public boolean PhoneExists;
}
