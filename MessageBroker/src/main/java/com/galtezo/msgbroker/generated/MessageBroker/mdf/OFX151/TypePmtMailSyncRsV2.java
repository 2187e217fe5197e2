/*
 * Serializable wrapper for one TypePmtMailSyncRsV2Aggregate, stored as given or left null by the
 * no-arg constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtMailSyncRsV2
    implements Serializable
{
    public TypePmtMailSyncRsV2Aggregate      PmtMailSyncRs;

    public TypePmtMailSyncRsV2()
    {
    }

    public TypePmtMailSyncRsV2(
        TypePmtMailSyncRsV2Aggregate      parmPmtMailSyncRs
        )
    {
        PmtMailSyncRs = parmPmtMailSyncRs;
    }
}
