/*
 * Holds the same flagged values as TypeChgUserInfoRqV1Aggregate, each a String or a TypeAddressCm
 * paired with a boolean saying whether it is present, plus a DtInfoChg string that has no flag.
 * The flags are stored separately from their values and nothing ties them together.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

final public class TypeChgUserInfoRsV1Aggregate implements java.io.Serializable
{
    public TypeChgUserInfoRsV1Aggregate()
    {
    }

    /**
     * Takes 23 arguments: eleven value-and-flag pairs in field order, then DtInfoChg last with no
     * flag of its own. Swapping string values of neighbouring pairs compiles silently.
     */
    public TypeChgUserInfoRsV1Aggregate(java.lang.String FirstName, boolean FirstNameExists, java.lang.String MiddleName, boolean MiddleNameExists, java.lang.String LastName, boolean LastNameExists, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAddressCm AddressCm, boolean AddressCmExists, java.lang.String City, boolean CityExists, java.lang.String State, boolean StateExists, java.lang.String PostalCode, boolean PostalCodeExists, java.lang.String Country, boolean CountryExists, java.lang.String DayPhone, boolean DayPhoneExists, java.lang.String EvePhone, boolean EvePhoneExists, java.lang.String Email, boolean EmailExists, java.lang.String DtInfoChg)
    {
        this.FirstName = FirstName;
        this.FirstNameExists = FirstNameExists;
        this.MiddleName = MiddleName;
        this.MiddleNameExists = MiddleNameExists;
        this.LastName = LastName;
        this.LastNameExists = LastNameExists;
        this.AddressCm = AddressCm;
        this.AddressCmExists = AddressCmExists;
        this.City = City;
        this.CityExists = CityExists;
        this.State = State;
        this.StateExists = StateExists;
        this.PostalCode = PostalCode;
        this.PostalCodeExists = PostalCodeExists;
        this.Country = Country;
        this.CountryExists = CountryExists;
        this.DayPhone = DayPhone;
        this.DayPhoneExists = DayPhoneExists;
        this.EvePhone = EvePhone;
        this.EvePhoneExists = EvePhoneExists;
        this.Email = Email;
        this.EmailExists = EmailExists;
        this.DtInfoChg = DtInfoChg;
    }

    public java.lang.String FirstName;
    public boolean FirstNameExists;
    public java.lang.String MiddleName;
    public boolean MiddleNameExists;
    public java.lang.String LastName;
    public boolean LastNameExists;
    /**
     * Stored by reference. Java serialization of this holder needs its runtime value to be
     * serializable or null.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAddressCm AddressCm;
    public boolean AddressCmExists;
    public java.lang.String City;
    public boolean CityExists;
    public java.lang.String State;
    public boolean StateExists;
    public java.lang.String PostalCode;
    public boolean PostalCodeExists;
    public java.lang.String Country;
    public boolean CountryExists;
    public java.lang.String DayPhone;
    public boolean DayPhoneExists;
    public java.lang.String EvePhone;
    public boolean EvePhoneExists;
    public java.lang.String Email;
    public boolean EmailExists;
    /**
     * Unlike every other String in this class, it has no Exists flag, so a reader can only test it
     * against null. The empty constructor leaves it null.
     */
    public java.lang.String DtInfoChg;

}
