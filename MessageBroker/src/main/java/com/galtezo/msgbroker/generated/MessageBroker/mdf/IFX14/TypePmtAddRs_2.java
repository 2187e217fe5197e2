/*
 * Holds the payment part of an add response in public Serializable fields. PmtRec is the only
 * unflagged member, while PmtInfo, DupChkOverride, CSPRefId and SPRefId each pair with a boolean
 * ...Exists field. Nothing here goes beyond assignment.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtAddRs_2
    implements Serializable
{
    public TypePmtInfo PmtInfo;
                 
    public boolean PmtInfoExists;                
                      
    public TypeDupChkOverride DupChkOverride;
                 
    public boolean DupChkOverrideExists;                
                      
    public TypePmtRec PmtRec;
                 
    public TypeCSPRefId CSPRefId;
                 
    public boolean CSPRefIdExists;                
                      
    public TypeSPRefId SPRefId;
                 
    public boolean SPRefIdExists;                
                      
    public TypePmtAddRs_2 () {}


    /**
     * Nine arguments in declaration order. Because every flag is a plain boolean, passing true
     * beside a null reference compiles and is stored as is.
     */
    public TypePmtAddRs_2 (		final TypePmtInfo PmtInfo,		final boolean PmtInfoExists,		final TypeDupChkOverride DupChkOverride,		final boolean DupChkOverrideExists,		final TypePmtRec PmtRec,		final TypeCSPRefId CSPRefId,		final boolean CSPRefIdExists,		final TypeSPRefId SPRefId,		final boolean SPRefIdExists)	{

		this.PmtInfo = PmtInfo;
		this.PmtInfoExists = PmtInfoExists;
		this.DupChkOverride = DupChkOverride;
		this.DupChkOverrideExists = DupChkOverrideExists;
		this.PmtRec = PmtRec;
		this.CSPRefId = CSPRefId;
		this.CSPRefIdExists = CSPRefIdExists;
		this.SPRefId = SPRefId;
		this.SPRefIdExists = SPRefIdExists;
	}
}
