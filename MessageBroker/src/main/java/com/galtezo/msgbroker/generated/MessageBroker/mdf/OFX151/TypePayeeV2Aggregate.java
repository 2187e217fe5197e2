/*
 * Describes a payee with a required Name and six optional parts: address, city, state, postal
 * code, country and phone. Each optional part is paired with its own boolean presence flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePayeeV2Aggregate
    implements java.io.Serializable
{
    public  String Name;
    public  TypeAddressCm AddressCm;
    /**
     * Each optional field is followed by its own Exists flag, while Name has none. The no-argument
     * constructor leaves every flag false, so a caller filling fields one by one must also set the
     * matching flag.
     */
    public  boolean AddressCmExists;
    public  String City;
    public  boolean CityExists;
    public  String State;
    public  boolean StateExists;
    public  String PostalCode;
    public  boolean PostalCodeExists;
    public  String Country;
    public  boolean CountryExists;
    public  String Phone;
    public  boolean PhoneExists;

    public TypePayeeV2Aggregate ()
    {
    }

    /**
     * Arguments alternate value then flag in field order, for example _City then _CityExists. Each
     * flag is stored exactly as passed, never derived from whether its value is null.
     */
    public TypePayeeV2Aggregate (
            String _Name,
            TypeAddressCm _AddressCm,
            boolean _AddressCmExists,
            String _City,
            boolean _CityExists,
            String _State,
            boolean _StateExists,
            String _PostalCode,
            boolean _PostalCodeExists,
            String _Country,
            boolean _CountryExists,
            String _Phone,
            boolean _PhoneExists
    )
    {

        this.Name = _Name;
        this.AddressCm = _AddressCm;
        this.AddressCmExists = _AddressCmExists;
        this.City = _City;
        this.CityExists = _CityExists;
        this.State = _State;
        this.StateExists = _StateExists;
        this.PostalCode = _PostalCode;
        this.PostalCodeExists = _PostalCodeExists;
        this.Country = _Country;
        this.CountryExists = _CountryExists;
        this.Phone = _Phone;
        this.PhoneExists = _PhoneExists;
    }

}
