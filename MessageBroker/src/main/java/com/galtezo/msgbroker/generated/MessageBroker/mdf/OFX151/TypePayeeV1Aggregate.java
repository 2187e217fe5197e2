/*
 * Describes a payee as a name, a TypeAddressCm part, city, state, postal code, an optional country
 * and a phone number, all held in public fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePayeeV1Aggregate
    implements java.io.Serializable
{
    public  String Name;
    public  TypeAddressCm AddressCm;
    public  String City;
    public  String State;
    public  String PostalCode;
    public  String Country;
    /**
     * CountryExists is the only presence flag in this class and pairs only with Country; the other
     * fields have no matching flag here. The no-argument constructor leaves it false.
     */
    public  boolean CountryExists;
    public  String Phone;

    public TypePayeeV1Aggregate ()
    {
    }

    /**
     * The arguments follow field order, so several String parameters sit side by side; swapping,
     * for example, _City and _State still compiles.
     */
    public TypePayeeV1Aggregate (
            String _Name,
            TypeAddressCm _AddressCm,
            String _City,
            String _State,
            String _PostalCode,
            String _Country,
            boolean _CountryExists,
            String _Phone
    )
    {

        this.Name = _Name;
        this.AddressCm = _AddressCm;
        this.City = _City;
        this.State = _State;
        this.PostalCode = _PostalCode;
        this.Country = _Country;
        this.CountryExists = _CountryExists;
        this.Phone = _Phone;
    }

}
