/*
 * Wraps one TypePmtMailSyncRsV1Aggregate in a single field, set by the one-argument constructor or
 * left null by the empty one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypePmtMailSyncRsV1 implements Serializable
{
    public TypePmtMailSyncRsV1Aggregate PmtMailSyncRs;

    public TypePmtMailSyncRsV1() {}
    
    public TypePmtMailSyncRsV1(
                TypePmtMailSyncRsV1Aggregate PmtMailSyncRs
        )
    {
        this.PmtMailSyncRs = PmtMailSyncRs;
    }
}
