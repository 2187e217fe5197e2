/*
 * Holds the status and echoed request part of a payment-audit response in public Serializable
 * fields. RqUID is the only field without a flag, while Status, the request header, the response
 * header, AsyncRqUID and CustId each carry a boolean ...Exists field. The layout matches
 * TypePmtAddRs_1 field for field, but the types are unrelated, so no value of one can be assigned
 * to the other.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtAudRs_1
    implements Serializable
{
    public TypeStatus Status;
                 
    public boolean StatusExists;                
                      
    public TypeRqUID RqUID;
                 
    public TypeMsgRqHdr MsgRqHdr;
                 
    public boolean MsgRqHdrExists;                
                      
    public TypeMsgRsHdr MsgRsHdr;
                 
    public boolean MsgRsHdrExists;                
                      
    public TypeAsyncRqUID AsyncRqUID;
                 
    public boolean AsyncRqUIDExists;                
                      
    public TypeCustId CustId;
                 
    public boolean CustIdExists;                
                      
    public TypePmtAudRs_1 () {}


    /**
     * Assigns the eleven arguments unchanged. Flags are not cross-checked against their
     * references, so the stored pairs are only as consistent as the caller makes them.
     */
    public TypePmtAudRs_1 (		final TypeStatus Status,		final boolean StatusExists,		final TypeRqUID RqUID,		final TypeMsgRqHdr MsgRqHdr,		final boolean MsgRqHdrExists,		final TypeMsgRsHdr MsgRsHdr,		final boolean MsgRsHdrExists,		final TypeAsyncRqUID AsyncRqUID,		final boolean AsyncRqUIDExists,		final TypeCustId CustId,		final boolean CustIdExists)	{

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
