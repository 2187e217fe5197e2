/*
 * Serializable record of customer fields. Every field is a String except the WhiteSpaceExists
 * boolean, and no value is parsed, trimmed or validated here. TypeMLFCustAdd, TypeMLFCustChange,
 * TypeMLFCustDel and TypeMLFCustKeyChange each embed one instance beside a TypeMLFRecordHeader.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFCustInfo implements Serializable {


	public String AcctID;

	public String CustID;

	public String LastName;

	public String FullName;

	public String Address;

	public String City;

	public String State;

	public String ZipCode;

	public String PrimaryPhone;

	public String SecondaryPhone;

	public String CustAuthentication;

	public String SSN;

	public String CustType;

	public String DateDeleted;

	public String InternetAddress;

	public String RemoteUserKey;

	/**
	 * The constructor takes WhiteSpaceExists as given and never sets it from WhiteSpace. A null
	 * WhiteSpace paired with a true flag, or the reverse, is stored unchanged.
	 */
	public String WhiteSpace;
	public boolean WhiteSpaceExists;

	public TypeMLFCustInfo() {}

    /**
     * The parameters follow the field declaration order, and all but the last are Strings. Because
     * of this, swapping two arguments still compiles and the values are stored silently in the
     * wrong fields.
     */
    public TypeMLFCustInfo( String AcctID,
                            String CustID,
                            String LastName,
                            String FullName,
                            String Address,
                            String City,
                            String State,
                            String ZipCode,
                            String PrimaryPhone,
                            String SecondaryPhone,
                            String CustAuthentication,
                            String SSN,
                            String CustType,
                            String DateDeleted,
                            String InternetAddress,
                            String RemoteUserKey,
                            String WhiteSpace, boolean WhiteSpaceExists) 
    {
		this.AcctID = AcctID;
		this.CustID = CustID;
		this.LastName = LastName;
		this.FullName = FullName;
		this.Address = Address;
		this.City = City;
		this.State = State;
		this.ZipCode = ZipCode;
		this.PrimaryPhone = PrimaryPhone;
		this.SecondaryPhone = SecondaryPhone;
		this.CustAuthentication = CustAuthentication;
		this.SSN = SSN;
		this.CustType = CustType;
		this.DateDeleted = DateDeleted;
		this.InternetAddress = InternetAddress;
		this.RemoteUserKey = RemoteUserKey;
		this.WhiteSpace = WhiteSpace;
		this.WhiteSpaceExists = WhiteSpaceExists;
	}


}
