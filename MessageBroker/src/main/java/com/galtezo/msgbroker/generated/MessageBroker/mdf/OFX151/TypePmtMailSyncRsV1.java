/*
 * Serializable wrapper for one TypePmtMailSyncRsV1Aggregate; the reference is null until it is
 * passed to the constructor or assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtMailSyncRsV1
    implements Serializable
{
    public TypePmtMailSyncRsV1Aggregate      PmtMailSyncRs;

    public TypePmtMailSyncRsV1()
    {
    }

    public TypePmtMailSyncRsV1(
        TypePmtMailSyncRsV1Aggregate      parmPmtMailSyncRs
        )
    {
        PmtMailSyncRs = parmPmtMailSyncRs;
    }
}
