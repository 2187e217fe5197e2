/*
 * Combines TypeSyncRsCm fields with an array of mail transaction responses. The array has no
 * presence flag, and the constructor keeps the caller's reference rather than a copy.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypePmtMailSyncRsV1Aggregate implements Serializable
{
    public TypeSyncRsCm SyncRsCm;
    public TypePmtMailTrnRsV1Aggregate[] PmtMailTrnRs; 

    public TypePmtMailSyncRsV1Aggregate() {}
    
    public TypePmtMailSyncRsV1Aggregate(
                TypeSyncRsCm SyncRsCm, 
                TypePmtMailTrnRsV1Aggregate[] PmtMailTrnRs
        )
    {
        this.SyncRsCm = SyncRsCm;
        this.PmtMailTrnRs = PmtMailTrnRs;
    }
}
