package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * Body of an add-payee request. Optional members come as a reference plus an Exists flag. RqUID
 * and CustPayeeInfo have no flag, so nothing here marks them as absent.
 */
public final class TypeCustPayeeAddRq
implements Serializable
{

	/**
	 * Unique identifier for the request
	 */
    public TypeRqUID RqUID;

	/**
	 * Information that is typically in the header of financial messages.
	 */
    public TypeMsgRqHdr MsgRqHdr;
    public boolean MsgRqHdrExists;

	/**
	 * Used with AsyncThreshold to determine if request will be asynchronous
	 */
    public TypeAsyncRqUID AsyncRqUID;
    public boolean AsyncRqUIDExists;

	/**
	 * Customer of record
	 */
    public TypeCustId CustId;
    public boolean CustIdExists;

	/**
	 * Payee information
	 */
    public TypeCustPayeeInfo CustPayeeInfo;

    /**
     * Leaves every reference null and every flag false. Callers fill the public fields directly.
     */
    public TypeCustPayeeAddRq() {}

    /**
     * Each flag is stored exactly as passed and is never worked out from a null check. A caller
     * must keep each flag and its reference in step.
     */
    public TypeCustPayeeAddRq(
			TypeRqUID RqUID,	/* Unique identifier for the request*/
			TypeMsgRqHdr MsgRqHdr,	/* Information that is typically in the header of financial messages.*/
			boolean MsgRqHdrExists,
			TypeAsyncRqUID AsyncRqUID,	/* Used with AsyncThreshold to determine if request will be asynchronous*/
			boolean AsyncRqUIDExists,
			TypeCustId CustId,	/* Customer of record*/
			boolean CustIdExists,
			TypeCustPayeeInfo CustPayeeInfo)	/* Payee information*/
	{
		this.RqUID = RqUID;
		this.MsgRqHdr = MsgRqHdr;
		this.MsgRqHdrExists = MsgRqHdrExists;
		this.AsyncRqUID = AsyncRqUID;
		this.AsyncRqUIDExists = AsyncRqUIDExists;
		this.CustId = CustId;
		this.CustIdExists = CustIdExists;
		this.CustPayeeInfo = CustPayeeInfo;
	}

}
