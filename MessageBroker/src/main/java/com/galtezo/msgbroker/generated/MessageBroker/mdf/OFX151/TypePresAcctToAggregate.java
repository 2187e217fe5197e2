/*
 * Has the same fields and constructor order as TypePresAcctFromAggregate but is a separate final
 * type, so instances of one cannot be assigned where the other is expected.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePresAcctToAggregate implements java.io.Serializable
{
	public String BillPub;
	public String BillerID;
	public String AcctID;
	public TypePresNameAddressAggregate PresNameAddress;
	/**
	 * Set apart from PresNameAddress, so a true flag with a null reference is accepted.
	 */
	public boolean PresNameAddressExists;
	public String UserID;
	/**
	 * UserID and this flag are likewise independent; both default to null and false.
	 */
	public boolean UserIDExists;
	
	public TypePresAcctToAggregate()
	{
			
	}
	
	public TypePresAcctToAggregate(
		String BillPub,
		String BillerID,
		String AcctID,
		TypePresNameAddressAggregate PresNameAddress,
		boolean PresNameAddressExists,
		String UserID,
		boolean UserIDExists)
	{
		this.BillPub = BillPub;
		this.BillerID = BillerID;
		this.AcctID = AcctID;
		this.PresNameAddress = PresNameAddress;
		this.PresNameAddressExists = PresNameAddressExists;
		this.UserID = UserID;
		this.UserIDExists = UserIDExists;
	}
	
}
