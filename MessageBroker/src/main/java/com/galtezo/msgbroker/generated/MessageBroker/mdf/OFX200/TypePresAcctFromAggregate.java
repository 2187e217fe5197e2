/*
 * Describes an account by BillPub, BillerID and AcctID, which have no flag, plus BillerName,
 * PresNameAddress, UserID and PayeeInfoFromCm, each paired with an Exists flag. All fields are
 * public and mutable. The nested aggregates are held by reference, so an edit made through one
 * holder is seen by every other holder of the same object.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePresAcctFromAggregate implements java.io.Serializable {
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
	
	public TypePresAcctFromAggregate()
	{
	}
	
	
	public TypePresAcctFromAggregate(String BillPub_, String BillerID_, String BillerName_, boolean BillerNameExists_, String AcctID_, TypePresNameAddressAggregate PresNameAddress_, boolean PresNameAddressExists_, String UserID_, boolean UserIDExists_, TypePayeeInfoFromCm PayeeInfoFromCm_, boolean PayeeInfoFromCmExists_)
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
} //TypePresAcctFromAggregate
