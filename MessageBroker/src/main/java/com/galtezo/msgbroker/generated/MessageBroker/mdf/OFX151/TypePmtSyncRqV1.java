/*
 * Serializable wrapper for one TypePmtSyncRqV1Aggregate, set by the constructor or left null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtSyncRqV1
    implements Serializable
{
    public TypePmtSyncRqV1Aggregate          PmtSyncRq;

    public TypePmtSyncRqV1()
    {
    }

    public TypePmtSyncRqV1(
        TypePmtSyncRqV1Aggregate          parmPmtSyncRq
        )
    {
        PmtSyncRq = parmPmtSyncRq;
    }
}
