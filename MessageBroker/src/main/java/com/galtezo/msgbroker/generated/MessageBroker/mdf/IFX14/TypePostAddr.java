/*
 * Assembles a nested PostAddr_1 chain of Addr values together with City, StateProv, PostalCode,
 * Country, AddrType, StartDt and EndDt. Only PostAddr_1 and Country carry no presence flag, and
 * each other member is followed by a boolean marking it present. Flags are copied as passed, and
 * the no-argument constructor leaves references null and flags false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypePostAddr implements java.io.Serializable
{

    // constructor
    public TypePostAddr()
    {
    }

    // constructor
    public TypePostAddr( TypePostAddr_1 param_PostAddr_1, TypeCity param_City, boolean param_CityExists, TypeStateProv param_StateProv, boolean param_StateProvExists, TypePostalCode param_PostalCode, boolean param_PostalCodeExists, TypeCountry param_Country, TypeAddrType param_AddrType, boolean param_AddrTypeExists, TypeStartDt param_StartDt, boolean param_StartDtExists, TypeEndDt param_EndDt, boolean param_EndDtExists )
    {
        this.PostAddr_1 = param_PostAddr_1;
        this.City = param_City;
        this.CityExists = param_CityExists;
        this.StateProv = param_StateProv;
        this.StateProvExists = param_StateProvExists;
        this.PostalCode = param_PostalCode;
        this.PostalCodeExists = param_PostalCodeExists;
        // Country has no flag, so after PostalCodeExists the next constructor argument is a
        // TypeCountry, not a boolean. The value-then-flag pattern resumes with AddrType.
        this.Country = param_Country;
        this.AddrType = param_AddrType;
        this.AddrTypeExists = param_AddrTypeExists;
        this.StartDt = param_StartDt;
        this.StartDtExists = param_StartDtExists;
        this.EndDt = param_EndDt;
        this.EndDtExists = param_EndDtExists;
    }

    public TypePostAddr_1 PostAddr_1;
    public TypeCity City;
    public boolean CityExists;
    public TypeStateProv StateProv;
    public boolean StateProvExists;
    public TypePostalCode PostalCode;
    public boolean PostalCodeExists;
    public TypeCountry Country;
    public TypeAddrType AddrType;
    public boolean AddrTypeExists;
    public TypeStartDt StartDt;
    public boolean StartDtExists;
    public TypeEndDt EndDt;
    public boolean EndDtExists;
}
