package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * Synchronize with a server for stop payment checks (v2)
 */
public final class TypeStpChkSyncRqV2
    implements Serializable
{
    public TypeStpChkSyncRqV2Aggregate StpChkSyncRq;

    public TypeStpChkSyncRqV2()
    {
    }


    /**
     * Same wrapper as the V1 sync request, holding a V2 aggregate by reference without a null
     * check.
     */
    public TypeStpChkSyncRqV2(
        TypeStpChkSyncRqV2Aggregate StpChkSyncRq)
    {
        this.StpChkSyncRq = StpChkSyncRq;
    }
} // End of TypeStpChkSyncRqV2 class
