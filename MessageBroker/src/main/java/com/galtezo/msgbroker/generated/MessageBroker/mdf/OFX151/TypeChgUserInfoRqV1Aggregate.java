/*
 * Holds a set of values, each a String or a TypeAddressCm and each followed by a boolean recording
 * whether that value is present. The values and their flags are stored apart, so a null value
 * flagged true or a non-null value flagged false can both be held. Code that reads or writes this
 * holder has to keep each pair in step itself.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

final public class TypeChgUserInfoRqV1Aggregate implements java.io.Serializable
{
    public TypeChgUserInfoRqV1Aggregate()
    {
    }

    /**
     * Takes each value immediately followed by its flag, 22 arguments in all. Swapping two string
     * values, such as City and State, still compiles but silently stores each under the other's
     * name.
     */
    public TypeChgUserInfoRqV1Aggregate(java.lang.String FirstName, boolean FirstNameExists, java.lang.String MiddleName, boolean MiddleNameExists, java.lang.String LastName, boolean LastNameExists, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeAddressCm AddressCm, boolean AddressCmExists, java.lang.String City, boolean CityExists, java.lang.String State, boolean StateExists, java.lang.String PostalCode, boolean PostalCodeExists, java.lang.String Country, boolean CountryExists, java.lang.String DayPhone, boolean DayPhoneExists, java.lang.String EvePhone, boolean EvePhoneExists, java.lang.String Email, boolean EmailExists)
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
    }

    public java.lang.String FirstName;
    public boolean FirstNameExists;
    public java.lang.String MiddleName;
    public boolean MiddleNameExists;
    public java.lang.String LastName;
    public boolean LastNameExists;
    /**
     * The one field typed TypeAddressCm rather than String or boolean. It is stored by reference,
     * and Java serialization of this holder needs its runtime value to be serializable or null.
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
