/*
 * Serializable holder for an enrollment request that matches the V1 layout field for field, except
 * that the account choice is a TypeAcctFromV2Un. Values are set through the public fields or
 * through the full constructor, which copies each argument in order without checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeEnrollRqV2Aggregate implements java.io.Serializable
{
    public String FirstName = null;
    public String MiddleName = null;
    public String LastName;
    public TypeAddressCm AddressCm = null;
    public String City = null;
    public String State = null;
    public String PostalCode = null;
    public String Country = null;
    public String DayPhone;
    public String EvePhone;
    public String Email = null;
    public String UserID = null;
    public boolean UserIDExists;
    public String TaxID = null;
    public String SecurityName = null;
    public String DateBirth = null;
    /**
     * Stays null under the no-arg constructor. AcctFromUnExists beside it is a separate flag, so a
     * set value with a false flag, or the reverse, is kept as given.
     */
    public TypeAcctFromV2Un AcctFromUn = null;
    public boolean AcctFromUnExists;

    public TypeEnrollRqV2Aggregate()
    {
    }

    /**
     * The parameter order is the field order. Swapping two String arguments, such as City and
     * State, compiles and is stored silently.
     */
    public TypeEnrollRqV2Aggregate( String FirstName, String MiddleName, String LastName, TypeAddressCm AddressCm, String City, String State, String PostalCode, String Country, String DayPhone, String EvePhone, String Email, String UserID, boolean UserIDExists, String TaxID, String SecurityName, String DateBirth, TypeAcctFromV2Un AcctFromUn, boolean AcctFromUnExists )
    {
        this.FirstName = FirstName;
        this.MiddleName = MiddleName;
        this.LastName = LastName;
        this.AddressCm = AddressCm;
        this.City = City;
        this.State = State;
        this.PostalCode = PostalCode;
        this.Country = Country;
        this.DayPhone = DayPhone;
        this.EvePhone = EvePhone;
        this.Email = Email;
        this.UserID = UserID;
        this.UserIDExists = UserIDExists;
        this.TaxID = TaxID;
        this.SecurityName = SecurityName;
        this.DateBirth = DateBirth;
        this.AcctFromUn = AcctFromUn;
        this.AcctFromUnExists = AcctFromUnExists;
    }
}
