package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * Combines TypeSyncRqCm fields, two boolean options and an array of mail transaction requests.
 * IncImages and UseHTML are primitives, so each stays false unless set; the array has no flag and
 * may be empty or null.
 */
public final class TypePmtMailSyncRqV1Aggregate implements Serializable
{
    public TypeSyncRqCm SyncRqCm;
    public boolean IncImages;
    public boolean UseHTML;
    public TypePmtMailTrnRqV1Aggregate[] PmtMailTrnRq; 

    public TypePmtMailSyncRqV1Aggregate() {}
    
    public TypePmtMailSyncRqV1Aggregate(
                TypeSyncRqCm SyncRqCm, 
                boolean IncImages, 
                boolean UseHTML, 
                TypePmtMailTrnRqV1Aggregate[] PmtMailTrnRq
        )
    {
        this.SyncRqCm = SyncRqCm;
        this.IncImages = IncImages;
        this.UseHTML = UseHTML;
        this.PmtMailTrnRq = PmtMailTrnRq;
    }
}
