package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * Body of a delete-payee request. RqUID and CustPayeeId have no Exists flag. The customer, header,
 * async id and cascade choice are each optional behind their own flag.
 */
public final class TypeCustPayeeDelRq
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
	 * Payee ID unique with respect to Customer
	 */
    public TypeCustPayeeId CustPayeeId;

	/**
	 * Delete/Cascade delete
	 */
    public TypeCascadeDel CascadeDel;
    /**
     * When this flag is false, CascadeDel is not meant to be read, whatever the reference holds.
     */
    public boolean CascadeDelExists;

    public TypeCustPayeeDelRq() {}

    /**
     * Ten positional arguments with four booleans among them. Keep each flag next to the member it
     * describes when adding or reordering fields.
     */
    public TypeCustPayeeDelRq(
			TypeRqUID RqUID,			/* Unique identifier for the request*/
			TypeMsgRqHdr MsgRqHdr,		/* Information that is typically in the header of financial messages.*/
			boolean MsgRqHdrExists,
			TypeAsyncRqUID AsyncRqUID,	/* Used with AsyncThreshold to determine if request will be asynchronous*/
			boolean AsyncRqUIDExists,
			TypeCustId CustId,			/* Customer of record*/
			boolean CustIdExists,
			TypeCustPayeeId CustPayeeId,	/* Payee ID unique with respect to Customer*/
			TypeCascadeDel CascadeDel,	/* Delete/Cascade delete*/
			boolean CascadeDelExists)
	{
		this.RqUID = RqUID;
		this.MsgRqHdr = MsgRqHdr;
		this.MsgRqHdrExists = MsgRqHdrExists;
		this.AsyncRqUID = AsyncRqUID;
		this.AsyncRqUIDExists = AsyncRqUIDExists;
		this.CustId = CustId;
		this.CustIdExists = CustIdExists;
		this.CustPayeeId = CustPayeeId;
		this.CascadeDel = CascadeDel;
		this.CascadeDelExists = CascadeDelExists;
	}

}
