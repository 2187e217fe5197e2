/*
 * Serializable request record for adding a payment. RqUID and PmtInfo have no flag, while the
 * request header, async id, customer id and duplicate-check override each have a boolean ...Exists
 * flag. The flags are plain fields that code using this record must keep in step with the
 * references, because nothing here enforces it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtAddRq
    implements Serializable
{
    public TypeRqUID RqUID;
                 
    public TypeMsgRqHdr MsgRqHdr;
                 
    public boolean MsgRqHdrExists;                
                      
    public TypeAsyncRqUID AsyncRqUID;
                 
    public boolean AsyncRqUIDExists;                
                      
    public TypeCustId CustId;
                 
    public boolean CustIdExists;                
                      
    public TypePmtInfo PmtInfo;
                 
    public TypeDupChkOverride DupChkOverride;
                 
    public boolean DupChkOverrideExists;                
                      
    public TypePmtAddRq () {}


    /**
     * Takes the ten fields in declaration order. The four booleans are independent, so a true flag
     * with a null reference passes through unchecked, and so does a false flag with a set one.
     */
    public TypePmtAddRq (		final TypeRqUID RqUID,		final TypeMsgRqHdr MsgRqHdr,		final boolean MsgRqHdrExists,		final TypeAsyncRqUID AsyncRqUID,		final boolean AsyncRqUIDExists,		final TypeCustId CustId,		final boolean CustIdExists,		final TypePmtInfo PmtInfo,		final TypeDupChkOverride DupChkOverride,		final boolean DupChkOverrideExists)	{

		this.RqUID = RqUID;
		this.MsgRqHdr = MsgRqHdr;
		this.MsgRqHdrExists = MsgRqHdrExists;
		this.AsyncRqUID = AsyncRqUID;
		this.AsyncRqUIDExists = AsyncRqUIDExists;
		this.CustId = CustId;
		this.CustIdExists = CustIdExists;
		this.PmtInfo = PmtInfo;
		this.DupChkOverride = DupChkOverride;
		this.DupChkOverrideExists = DupChkOverrideExists;
	}
}
