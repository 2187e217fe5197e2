/*
 * Serializable wrapper for one TypePmtSyncRqV2Aggregate, set by the constructor or left null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtSyncRqV2
    implements Serializable
{
    public TypePmtSyncRqV2Aggregate          PmtSyncRq;

    public TypePmtSyncRqV2()
    {
    }

    public TypePmtSyncRqV2(
        TypePmtSyncRqV2Aggregate          parmPmtSyncRq
        )
    {
        PmtSyncRq = parmPmtSyncRq;
    }
}
