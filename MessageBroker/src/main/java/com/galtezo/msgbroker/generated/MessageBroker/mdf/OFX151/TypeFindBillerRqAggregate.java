package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/*
      TypeFindBillerRqAggregate is Holder class corresponds to
      the aggregate schema type 'TypeFindBillerRqAggregate'.
*/
public final class TypeFindBillerRqAggregate implements Serializable {

    //Element: DtUpdate
    public String DtUpdate;

    //Determine whether the member DtUpdate is logically set
    public boolean DtUpdateExists;

    //Element: BillerID
    public String BillerID;

    //Determine whether the member BillerID is logically set
    public boolean BillerIDExists;

    //Element: Name
    public String Name;

    //Determine whether the member Name is logically set
    public boolean NameExists;

    //Element: Addr1
    public String Addr1;

    //Determine whether the member Addr1 is logically set
    public boolean Addr1Exists;

    //Element: Addr2
    public String Addr2;

    //Determine whether the member Addr2 is logically set
    public boolean Addr2Exists;

    //Element: Addr3
    public String Addr3;

    //Determine whether the member Addr3 is logically set
    public boolean Addr3Exists;

    //Element: City
    public String City;

    //Determine whether the member City is logically set
    public boolean CityExists;

    //Element: State
    public String State;

    //Determine whether the member State is logically set
    public boolean StateExists;

    //Element: PostalCode
    public String PostalCode;

    //Determine whether the member PostalCode is logically set
    public boolean PostalCodeExists;

    //Element: Country
    public String Country;

    //Determine whether the member Country is logically set
    public boolean CountryExists;

    //Element: SIC
    public int SIC;

    //Determine whether the member SIC is logically set
    public boolean SICExists;

    //Element: ConsuPostalCode
    public String ConsuPostalCode;

    //Determine whether the member ConsuPostalCode is logically set
    public boolean ConsuPostalCodeExists;

    //Element: IncImages
    public boolean IncImages;


    /**
     * Every Exists flag starts false, so an assigned value does not count as set until its flag is
     * also set to true.
     */
    public TypeFindBillerRqAggregate() {}


    /**
     * Arguments come in value-then-flag pairs in field order; swapping two adjacent String or
     * boolean arguments still compiles, so keep the order exactly when editing.
     */
    public TypeFindBillerRqAggregate(String  DtUpdate, boolean  DtUpdateExists, String  BillerID, boolean  BillerIDExists, String  Name, boolean  NameExists, String  Addr1, boolean  Addr1Exists, String  Addr2, boolean  Addr2Exists, String  Addr3, boolean  Addr3Exists, String  City, boolean  CityExists, String  State, boolean  StateExists, String  PostalCode, boolean  PostalCodeExists, String  Country, boolean  CountryExists, int  SIC, boolean  SICExists, String  ConsuPostalCode, boolean  ConsuPostalCodeExists, boolean  IncImages) {
        this.DtUpdate = DtUpdate;
        this.DtUpdateExists = DtUpdateExists;
        this.BillerID = BillerID;
        this.BillerIDExists = BillerIDExists;
        this.Name = Name;
        this.NameExists = NameExists;
        this.Addr1 = Addr1;
        this.Addr1Exists = Addr1Exists;
        this.Addr2 = Addr2;
        this.Addr2Exists = Addr2Exists;
        this.Addr3 = Addr3;
        this.Addr3Exists = Addr3Exists;
        this.City = City;
        this.CityExists = CityExists;
        this.State = State;
        this.StateExists = StateExists;
        this.PostalCode = PostalCode;
        this.PostalCodeExists = PostalCodeExists;
        this.Country = Country;
        this.CountryExists = CountryExists;
        // SIC is a primitive int, so SICExists is the one way to tell a real zero code from an
        // unset one.
        this.SIC = SIC;
        this.SICExists = SICExists;
        this.ConsuPostalCode = ConsuPostalCode;
        this.ConsuPostalCodeExists = ConsuPostalCodeExists;
        // IncImages has no Exists flag, so false cannot be told apart from a value that was never
        // given.
        this.IncImages = IncImages;
    }
}
