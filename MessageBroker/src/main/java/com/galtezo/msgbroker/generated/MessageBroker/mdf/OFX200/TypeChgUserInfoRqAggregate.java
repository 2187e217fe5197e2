/*
 * Carries a user-info change request in which every member is optional: names, an address
 * sub-object, city, state, postal code, country, two phone numbers and email. Each value has its
 * own ...Exists flag, so a caller can set only the fields being changed and leave the rest flagged
 * absent. The full constructor takes its 22 arguments as alternating value and flag pairs in field
 * order.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeChgUserInfoRqAggregate implements Serializable
{
    public String FirstName;
    public boolean FirstNameExists;
    public String MiddleName;
    public boolean MiddleNameExists;
    public String LastName;
    public boolean LastNameExists;
    /**
     * AddressCm is the one member that isn't a String; its flag is kept apart from whether the
     * reference is null.
     */
    public TypeAddressCm AddressCm;
    public boolean AddressCmExists;
    public String City;
    public boolean CityExists;
    public String State;
    public boolean StateExists;
    public String PostalCode;
    public boolean PostalCodeExists;
    public String Country;
    public boolean CountryExists;
    public String DayPhone;
    public boolean DayPhoneExists;
    public String EvePhone;
    public boolean EvePhoneExists;
    public String Email;
    public boolean EmailExists;


    public TypeChgUserInfoRqAggregate()
    {
    }

    /**
     * Setting a value also requires passing its flag as true. For example, ("Ann", true, null,
     * false, ...) sets FirstName and marks MiddleName absent. The no-arg constructor instead
     * leaves every value null and every flag false, which marks all members absent.
     */
    public TypeChgUserInfoRqAggregate(
        final String firstName,
        final boolean firstNameExists,
        final String middleName,
        final boolean middleNameExists,
        final String lastName,
        final boolean lastNameExists,
        final TypeAddressCm addressCm,
        final boolean addressCmExists,
        final String city,
        final boolean cityExists,
        final String state,
        final boolean stateExists,
        final String postalCode,
        final boolean postalCodeExists,
        final String country,
        final boolean countryExists,
        final String dayPhone,
        final boolean dayPhoneExists,
        final String evePhone,
        final boolean evePhoneExists,
        final String email,
        final boolean emailExists)
    {
        FirstName = firstName;
        FirstNameExists = firstNameExists;
        MiddleName = middleName;
        MiddleNameExists = middleNameExists;
        LastName = lastName;
        LastNameExists = lastNameExists;
        AddressCm = addressCm;
        AddressCmExists = addressCmExists;
        City = city;
        CityExists = cityExists;
        State = state;
        StateExists = stateExists;
        PostalCode = postalCode;
        PostalCodeExists = postalCodeExists;
        Country = country;
        CountryExists = countryExists;
        DayPhone = dayPhone;
        DayPhoneExists = dayPhoneExists;
        EvePhone = evePhone;
        EvePhoneExists = evePhoneExists;
        Email = email;
        EmailExists = emailExists;
    }
}
