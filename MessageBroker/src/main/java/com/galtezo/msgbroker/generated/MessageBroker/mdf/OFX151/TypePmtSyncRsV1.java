/*
 * Serializable wrapper for one TypePmtSyncRsV1Aggregate, set by the constructor or left null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtSyncRsV1
    implements Serializable
{
    public TypePmtSyncRsV1Aggregate          PmtSyncRs;

    public TypePmtSyncRsV1()
    {
    }

    public TypePmtSyncRsV1(
        TypePmtSyncRsV1Aggregate          parmPmtSyncRs
        )
    {
        PmtSyncRs = parmPmtSyncRs;
    }
}
