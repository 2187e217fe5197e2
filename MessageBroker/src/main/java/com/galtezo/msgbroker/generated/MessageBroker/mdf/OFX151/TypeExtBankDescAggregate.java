/*
 * Serializable holder for a bank's Name, BankID, address parts, and two optional fields, Country
 * and Phone, tracked by Exists flags.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeExtBankDescAggregate implements java.io.Serializable
{
    public String Name;
    public String BankID;
    /**
     * The address fields carry no Exists flag and start null, while Country and Phone each have
     * one.
     */
    public TypeAddressCm AddressCm = null;
    public String City = null;
    public String State = null;
    public String PostalCode = null;
    public String Country;
    public boolean CountryExists;
    public String Phone;
    public boolean PhoneExists;

    public TypeExtBankDescAggregate()
    {
    }

    /**
     * Copies all ten arguments in order without checks.
     */
    public TypeExtBankDescAggregate( String Name, String BankID, TypeAddressCm AddressCm, String City, String State, String PostalCode, String Country, boolean CountryExists, String Phone, boolean PhoneExists )
    {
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
}
