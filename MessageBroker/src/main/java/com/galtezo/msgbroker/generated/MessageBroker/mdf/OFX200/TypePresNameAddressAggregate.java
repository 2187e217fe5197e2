/*
 * Carries name, address and phone details as eleven optional strings, each followed by its own
 * boolean presence flag. The no-arg constructor leaves every string null and every flag false. The
 * all-args constructor takes the values as alternating value and flag pairs in field order and
 * assigns them without checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Presentation name and address information. Each *Exists flag marks whether
 * the matching optional element is present.
 */
public final class TypePresNameAddressAggregate
    implements java.io.Serializable
{

    /** Names of persons holding the account. */
    public java.lang.String NameAcctHeld;
    /**
     * Each flag is stored apart from its string, so a true flag with a null string, or a false
     * flag with a non-null string, can both occur; the flag, not a null test, is what marks
     * presence.
     */
    public boolean NameAcctHeldExists;

    /** Names of businesses holding the account. */
    public java.lang.String BusNameAcctHeld;
    public boolean BusNameAcctHeldExists;

    /** Address line #1. */
    public java.lang.String Addr1;
    /**
     * The three address lines are independent: Addr2Exists may be true while Addr1Exists is false,
     * because nothing here requires the lines to be filled in order.
     */
    public boolean Addr1Exists;

    /** Address line #2. */
    public java.lang.String Addr2;
    public boolean Addr2Exists;

    /** Address line #3. */
    public java.lang.String Addr3;
    public boolean Addr3Exists;

    /** City. */
    public java.lang.String City;
    public boolean CityExists;

    /** State or province. */
    public java.lang.String State;
    public boolean StateExists;

    /** PostalCode. */
    public java.lang.String PostalCode;
    public boolean PostalCodeExists;

    /** Country. */
    public java.lang.String Country;
    public boolean CountryExists;

    /** Daytime telephone. */
    public java.lang.String DayPhone;
    public boolean DayPhoneExists;

    /** Evening telephone. */
    public java.lang.String EvePhone;
    public boolean EvePhoneExists;

    public TypePresNameAddressAggregate()
    {}

    /**
     * Each String parameter has the same type, so passing Addr2's value in Addr1's slot compiles
     * and silently misplaces the data. A boolean flag sits between every two strings, so a string
     * passed in a flag slot fails to compile.
     */
    public TypePresNameAddressAggregate(
           java.lang.String NameAcctHeld,
           boolean NameAcctHeldExists,
           java.lang.String BusNameAcctHeld,
           boolean BusNameAcctHeldExists,
           java.lang.String Addr1,
           boolean Addr1Exists,
           java.lang.String Addr2,
           boolean Addr2Exists,
           java.lang.String Addr3,
           boolean Addr3Exists,
           java.lang.String City,
           boolean CityExists,
           java.lang.String State,
           boolean StateExists,
           java.lang.String PostalCode,
           boolean PostalCodeExists,
           java.lang.String Country,
           boolean CountryExists,
           java.lang.String DayPhone,
           boolean DayPhoneExists,
           java.lang.String EvePhone,
           boolean EvePhoneExists)
    {
           // Assignments follow the parameter order one to one, and no field is computed from
           // another.
           this.NameAcctHeld = NameAcctHeld;
           this.NameAcctHeldExists = NameAcctHeldExists;
           this.BusNameAcctHeld = BusNameAcctHeld;
           this.BusNameAcctHeldExists = BusNameAcctHeldExists;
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
           this.DayPhone = DayPhone;
           this.DayPhoneExists = DayPhoneExists;
           this.EvePhone = EvePhone;
           this.EvePhoneExists = EvePhoneExists;
    }


}
