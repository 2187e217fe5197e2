/*
 * Serializable holder for an enrollment request made of name, address, phone, email, identity and
 * optional account fields. It is filled either field by field through the public fields or all at
 * once by the full constructor. Two fields have a boolean Exists partner that is set separately
 * from its value.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeEnrollRqV1Aggregate implements java.io.Serializable
{
    /**
     * Each explicit null initializer matches the Java default, so the no-arg constructor leaves
     * every reference field null and both booleans false.
     */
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
    /**
     * Nothing ties this flag to UserID; a non-null UserID with a false flag is stored as given.
     */
    public boolean UserIDExists;
    public String TaxID = null;
    public String SecurityName = null;
    public String DateBirth = null;
    public TypeAcctFromV1Un AcctFromUn = null;
    public boolean AcctFromUnExists;

    public TypeEnrollRqV1Aggregate()
    {
    }

    public TypeEnrollRqV1Aggregate( String FirstName, String MiddleName, String LastName, TypeAddressCm AddressCm, String City, String State, String PostalCode, String Country, String DayPhone, String EvePhone, String Email, String UserID, boolean UserIDExists, String TaxID, String SecurityName, String DateBirth, TypeAcctFromV1Un AcctFromUn, boolean AcctFromUnExists )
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
