/*
 * Carries the response to a user-info change: the same eleven optional value and flag pairs as the
 * request, plus DtInfoChg, which has no flag. The full constructor takes 23 arguments: the pairs
 * in field order, then DtInfoChg last.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeChgUserInfoRsAggregate implements Serializable
{
    public String FirstName;
    public boolean FirstNameExists;
    public String MiddleName;
    public boolean MiddleNameExists;
    public String LastName;
    public boolean LastNameExists;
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
    /**
     * DtInfoChg is a plain string with no flag and no parsing, so a missing date shows up only as
     * null; the no-arg constructor leaves it null.
     */
    public String DtInfoChg;


    public TypeChgUserInfoRsAggregate()
    {
    }

    /**
     * The first 22 arguments are in the same order as the request class's constructor, so values
     * taken from a request can be passed straight through with the date appended; the constructor
     * copies each one without checks.
     */
    public TypeChgUserInfoRsAggregate(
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
        final boolean emailExists,
        final String dtInfoChg)
    {
        // Each assignment copies a reference or boolean as given, so a flag set to true beside a
        // null value is kept, not corrected.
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
        DtInfoChg = dtInfoChg;
    }
}
