/*
 * Gathers an enrollment request's personal details, address, contact data and login identity into
 * one flat object. Only UserID and the account union carry presence flags; every other field has
 * no flag of its own.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

// EnrollRq lists all its fields directly instead of picking them up from other aggregates.

public final class TypeEnrollRqAggregate implements Serializable {

    public TypeEnrollRqAggregate() {}

    /**
     * Argument order matches field order. The street lines come in through AddressCm, while City,
     * State, PostalCode and Country arrive as plain strings beside it.
     */
    public TypeEnrollRqAggregate(String FirstName, String MiddleName, String LastName, TypeAddressCm AddressCm, String City, String State, String PostalCode, String Country, String DayPhone, String EvePhone, String Email, String UserID, boolean UserIDExists, String TaxID, String SecurityName, String DateBirth, TypeAcctFromUn AcctFromUn, boolean AcctFromUnExists) {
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

	public String FirstName;
	public String MiddleName;
	public String LastName;
	public TypeAddressCm AddressCm;
	public String City;
	public String State;
	public String PostalCode;
	public String Country;
	public String DayPhone;
	public String EvePhone;
	public String Email;
	public String UserID;
	public boolean UserIDExists;
	public String TaxID;
	public String SecurityName;
	public String DateBirth;
	/**
	 * Set AcctFromUnExists together with this field; the constructor copies both without checking
	 * one against the other.
	 */
	public TypeAcctFromUn AcctFromUn;
	public boolean AcctFromUnExists;
}
