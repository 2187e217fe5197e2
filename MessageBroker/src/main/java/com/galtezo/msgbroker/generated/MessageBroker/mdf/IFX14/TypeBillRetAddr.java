/*
 * Holds the parts of one address as public fields: a TypeBillRetAddr_1 and a TypeCountry with no
 * flag, plus six optional parts, each paired with a boolean Exists flag. The constructor stores
 * all fourteen arguments in declaration order without checking them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeBillRetAddr
    implements java.io.Serializable
{

    public TypeBillRetAddr_1 BillRetAddr_1;
    public TypeCity City;
    /**
     * Each flag and its reference are set independently, and nothing here ties CityExists to City
     * being non-null.
     */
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

    /**
     * Leaves every reference null and every Exists flag false.
     */
    public TypeBillRetAddr()
    {
    }

    /**
     * Arguments follow field order, with each optional value just before its flag, so swapping two
     * adjacent boolean arguments still compiles but marks the wrong part.
     */
    public TypeBillRetAddr(TypeBillRetAddr_1 BillRetAddr_1, TypeCity City, boolean CityExists, TypeStateProv StateProv, boolean StateProvExists, TypePostalCode PostalCode, boolean PostalCodeExists, TypeCountry Country, TypeAddrType AddrType, boolean AddrTypeExists, TypeStartDt StartDt, boolean StartDtExists, TypeEndDt EndDt, boolean EndDtExists)
    {
        this.BillRetAddr_1 = BillRetAddr_1;
        this.City = City;
        this.CityExists = CityExists;
        this.StateProv = StateProv;
        this.StateProvExists = StateProvExists;
        this.PostalCode = PostalCode;
        this.PostalCodeExists = PostalCodeExists;
        this.Country = Country;
        this.AddrType = AddrType;
        this.AddrTypeExists = AddrTypeExists;
        this.StartDt = StartDt;
        this.StartDtExists = StartDtExists;
        this.EndDt = EndDt;
        this.EndDtExists = EndDtExists;
    }
}
