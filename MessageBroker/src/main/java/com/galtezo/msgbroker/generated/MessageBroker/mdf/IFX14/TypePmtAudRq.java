/*
 * Serializable request record for a payment audit query. Its first seven fields match those of
 * TypePmtAddRq. It then adds RecCtrlIn and SelRangeDt with flags, plus two arrays, Method and
 * PmtId, that have no flag. An audit request therefore carries no PmtInfo or duplicate-check
 * override, and these arrays must be read with both an empty array and null in mind.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtAudRq
    implements Serializable
{
    public TypeRqUID RqUID;
                 
    public TypeMsgRqHdr MsgRqHdr;
                 
    public boolean MsgRqHdrExists;                
                      
    public TypeAsyncRqUID AsyncRqUID;
                 
    public boolean AsyncRqUIDExists;                
                      
    public TypeCustId CustId;
                 
    public boolean CustIdExists;                
                      
    public TypeRecCtrlIn RecCtrlIn;
                 
    public boolean RecCtrlInExists;                
                      
    public TypeSelRangeDt SelRangeDt;
                 
    public boolean SelRangeDtExists;                
                      
    /**
     * Stored by reference, not copied. Zero-length and null are both accepted here and for PmtId.
     */
    public TypeMethod[] Method;
                     
    public TypePmtId[] PmtId;
                     
    public TypePmtAudRq () {}


    /**
     * Thirteen parameters are assigned in order. The two trailing arrays have different element
     * types, so passing them swapped fails to compile, but the five flags can be mixed up
     * silently.
     */
    public TypePmtAudRq (		final TypeRqUID RqUID,		final TypeMsgRqHdr MsgRqHdr,		final boolean MsgRqHdrExists,		final TypeAsyncRqUID AsyncRqUID,		final boolean AsyncRqUIDExists,		final TypeCustId CustId,		final boolean CustIdExists,		final TypeRecCtrlIn RecCtrlIn,		final boolean RecCtrlInExists,		final TypeSelRangeDt SelRangeDt,		final boolean SelRangeDtExists,		final TypeMethod[] Method,		final TypePmtId[] PmtId)	{

		this.RqUID = RqUID;
		this.MsgRqHdr = MsgRqHdr;
		this.MsgRqHdrExists = MsgRqHdrExists;
		this.AsyncRqUID = AsyncRqUID;
		this.AsyncRqUIDExists = AsyncRqUIDExists;
		this.CustId = CustId;
		this.CustIdExists = CustIdExists;
		this.RecCtrlIn = RecCtrlIn;
		this.RecCtrlInExists = RecCtrlInExists;
		this.SelRangeDt = SelRangeDt;
		this.SelRangeDtExists = SelRangeDtExists;
		this.Method = Method;
		this.PmtId = PmtId;
	}
}
