package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * First part of the add-payee response. It carries a request header and a response header side by
 * side, and each has its own flag. RqUID is the only member with no flag.
 */
public final class TypeCustPayeeAddRs_1
implements Serializable
{

	/**
	 * Status of the overall request
	 */
    public TypeStatus Status;
    public boolean StatusExists;

	/**
	 * Reference information that is common to all responses
	 */
    public TypeRqUID RqUID;

	/**
	 * Information that is typically in the header of financial messages.
	 */
    public TypeMsgRqHdr MsgRqHdr;
    public boolean MsgRqHdrExists;

	/**
	 * Information that is common to all response message headers
	 */
    public TypeMsgRsHdr MsgRsHdr;
    public boolean MsgRsHdrExists;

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

    public TypeCustPayeeAddRs_1() {}

    /**
     * Arguments follow field order, and each flag comes right after its reference. All five flags
     * share one type, so two adjacent booleans passed in the wrong order still compile and would
     * quietly mark the wrong member present.
     */
    public TypeCustPayeeAddRs_1(
			TypeStatus Status,			/* Status of the overall request*/
			boolean StatusExists,
			TypeRqUID RqUID,			/* Reference information that is common to all responses*/
			TypeMsgRqHdr MsgRqHdr,		/* Information that is typically in the header of financial messages.*/
			boolean MsgRqHdrExists,
			TypeMsgRsHdr MsgRsHdr,		/* Information that is common to all response message headers*/
			boolean MsgRsHdrExists,
			TypeAsyncRqUID AsyncRqUID,	/* Used with AsyncThreshold to determine if request will be asynchronous*/
			boolean AsyncRqUIDExists,
			TypeCustId CustId,			/* Customer of record*/
			boolean CustIdExists)
	{
		this.Status = Status;
		this.StatusExists = StatusExists;
		this.RqUID = RqUID;
		this.MsgRqHdr = MsgRqHdr;
		this.MsgRqHdrExists = MsgRqHdrExists;
		this.MsgRsHdr = MsgRsHdr;
		this.MsgRsHdrExists = MsgRsHdrExists;
		this.AsyncRqUID = AsyncRqUID;
		this.AsyncRqUIDExists = AsyncRqUIDExists;
		this.CustId = CustId;
		this.CustIdExists = CustIdExists;
	}

}
