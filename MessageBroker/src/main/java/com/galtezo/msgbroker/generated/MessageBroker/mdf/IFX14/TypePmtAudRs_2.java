/*
 * Holds the result part of an audit response. RecCtrlOut and SelRangeDt carry ...Exists flags,
 * while Method, PmtId and PmtMsgRec are unflagged arrays. Method, PmtId and SelRangeDt repeat
 * fields of TypePmtAudRq.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtAudRs_2
    implements Serializable
{
    public TypeRecCtrlOut RecCtrlOut;
                 
    public boolean RecCtrlOutExists;                
                      
    public TypeSelRangeDt SelRangeDt;
                 
    public boolean SelRangeDtExists;                
                      
    public TypeMethod[] Method;
                     
    public TypePmtId[] PmtId;
                     
    /**
     * Kept as the caller's array, with no length enforced; entries may be null, and the array
     * itself may be null or empty.
     */
    public TypePmtMsgRec[] PmtMsgRec;
                     
    public TypePmtAudRs_2 () {}


    public TypePmtAudRs_2 (		final TypeRecCtrlOut RecCtrlOut,		final boolean RecCtrlOutExists,		final TypeSelRangeDt SelRangeDt,		final boolean SelRangeDtExists,		final TypeMethod[] Method,		final TypePmtId[] PmtId,		final TypePmtMsgRec[] PmtMsgRec)	{

		this.RecCtrlOut = RecCtrlOut;
		this.RecCtrlOutExists = RecCtrlOutExists;
		this.SelRangeDt = SelRangeDt;
		this.SelRangeDtExists = SelRangeDtExists;
		this.Method = Method;
		this.PmtId = PmtId;
		this.PmtMsgRec = PmtMsgRec;
	}
}
