/*
 * Holds UserID plus the same flagged fields as TypeChgUserInfoRqV1Aggregate, each value a String
 * or a TypeAddressCm followed by a boolean recording whether it is present. Values and flags are
 * stored apart, with no check that they agree. Callers must keep each pair consistent when they
 * fill or read the holder.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

final public class TypeChgUserInfoRqV2Aggregate implements java.io.Serializable
{
    public TypeChgUserInfoRqV2Aggregate()
    {
    }

    /**
     * Takes 24 arguments, each value directly followed by its flag, with UserID first. Passing two
     * string values in each other's place, such as DayPhone and EvePhone, compiles without error.
     */
    public TypeChgUserInfoRqV2Aggregate(java.lang.String UserID, boolean UserIDExists, java.lang.String FirstName, boolean FirstNameExists, java.lang.String MiddleName, boolean MiddleNameExists, java.lang.String LastName, boolean LastNameExists, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAddressCm AddressCm, boolean AddressCmExists, java.lang.String City, boolean CityExists, java.lang.String State, boolean StateExists, java.lang.String PostalCode, boolean PostalCodeExists, java.lang.String Country, boolean CountryExists, java.lang.String DayPhone, boolean DayPhoneExists, java.lang.String EvePhone, boolean EvePhoneExists, java.lang.String Email, boolean EmailExists)
    {
        this.UserID = UserID;
        this.UserIDExists = UserIDExists;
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
    }

    /**
     * Comes first here, and it is the field absent from TypeChgUserInfoRqV1Aggregate. Like the
     * others, it has its own flag.
     */
    public java.lang.String UserID;
    public boolean UserIDExists;
    public java.lang.String FirstName;
    public boolean FirstNameExists;
    public java.lang.String MiddleName;
    public boolean MiddleNameExists;
    public java.lang.String LastName;
    public boolean LastNameExists;
    /**
     * Held by reference rather than copied. For Java serialization of this holder to succeed, its
     * runtime value must be serializable or null.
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

}
