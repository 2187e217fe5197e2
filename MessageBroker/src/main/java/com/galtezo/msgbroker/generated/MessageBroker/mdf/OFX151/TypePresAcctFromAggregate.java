/*
 * Holds three strings, then a nested reference and a fourth string, each of those two paired with
 * a boolean flag; all seven values are public and stored exactly as passed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePresAcctFromAggregate implements java.io.Serializable
{
	public String BillPub;
	public String BillerID;
	public String AcctID;
	public TypePresNameAddressAggregate PresNameAddress;
	/**
	 * Set apart from PresNameAddress, so a true flag with a null reference is accepted by the
	 * constructor.
	 */
	public boolean PresNameAddressExists;
	public String UserID;
	/**
	 * UserID and this flag are likewise independent; both default to null and false.
	 */
	public boolean UserIDExists;
	
	public TypePresAcctFromAggregate()
	{
			
	}
	
	public TypePresAcctFromAggregate(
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
