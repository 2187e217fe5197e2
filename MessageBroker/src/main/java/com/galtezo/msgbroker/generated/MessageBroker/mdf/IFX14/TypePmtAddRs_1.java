/*
 * Holds the status and echoed request part of a payment-add response in public Serializable
 * fields. RqUID is the only field without a flag, while Status, the request header, the response
 * header, AsyncRqUID and CustId each come with a boolean ...Exists field. The field list matches
 * TypePmtAudRs_1 one for one, yet the two classes share no type, so moving a value between them
 * means copying field by field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtAddRs_1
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
                      
    public TypePmtAddRs_1 () {}


    /**
     * Assigns the eleven arguments as given. No flag is ever checked against its reference, so a
     * caller may pass StatusExists true with a null Status.
     */
    public TypePmtAddRs_1 (		final TypeStatus Status,		final boolean StatusExists,		final TypeRqUID RqUID,		final TypeMsgRqHdr MsgRqHdr,		final boolean MsgRqHdrExists,		final TypeMsgRsHdr MsgRsHdr,		final boolean MsgRsHdrExists,		final TypeAsyncRqUID AsyncRqUID,		final boolean AsyncRqUIDExists,		final TypeCustId CustId,		final boolean CustIdExists)	{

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
