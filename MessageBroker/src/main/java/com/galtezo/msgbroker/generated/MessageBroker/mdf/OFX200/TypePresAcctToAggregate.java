/*
 * Declares the same eleven fields, in the same order, as TypePresAcctFromAggregate, but as a
 * separate type. A value of one type cannot be used as the other without copying each field
 * across.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePresAcctToAggregate implements java.io.Serializable {
	public String BillPub;
	public String BillerID;
	public String BillerName;
	public boolean BillerNameExists;
	public String AcctID;
	public TypePresNameAddressAggregate PresNameAddress;
	public boolean PresNameAddressExists;
	public String UserID;
	public boolean UserIDExists;
	public TypePayeeInfoFromCm PayeeInfoFromCm;
	public boolean PayeeInfoFromCmExists;
	
	public TypePresAcctToAggregate()
	{
	}
	
	
	/**
	 * Assigns the arguments in declaration order without any checks. BillPub_, BillerID_ and
	 * AcctID_ have no flag, so a null passed for any of them is simply stored as null.
	 */
	public TypePresAcctToAggregate(String BillPub_, String BillerID_, String BillerName_, boolean BillerNameExists_, String AcctID_, TypePresNameAddressAggregate PresNameAddress_, boolean PresNameAddressExists_, String UserID_, boolean UserIDExists_, TypePayeeInfoFromCm PayeeInfoFromCm_, boolean PayeeInfoFromCmExists_)
	{
		BillPub = BillPub_;
		BillerID = BillerID_;
		BillerName = BillerName_;
		BillerNameExists = BillerNameExists_;
		AcctID = AcctID_;
		PresNameAddress = PresNameAddress_;
		PresNameAddressExists = PresNameAddressExists_;
		UserID = UserID_;
		UserIDExists = UserIDExists_;
		PayeeInfoFromCm = PayeeInfoFromCm_;
		PayeeInfoFromCmExists = PayeeInfoFromCmExists_;
	}
} //TypePresAcctToAggregate
