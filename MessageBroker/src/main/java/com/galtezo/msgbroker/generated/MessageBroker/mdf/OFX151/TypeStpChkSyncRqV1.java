package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * Synchronize with a server for stop payment checks (v1)
 */
public final class TypeStpChkSyncRqV1
    implements Serializable
{
    public TypeStpChkSyncRqV1Aggregate StpChkSyncRq;

    public TypeStpChkSyncRqV1()
    {
    }


    /**
     * Wraps one aggregate by reference; the argument is stored as given and not checked for null.
     */
    public TypeStpChkSyncRqV1(
        TypeStpChkSyncRqV1Aggregate StpChkSyncRq)
    {
        this.StpChkSyncRq = StpChkSyncRq;
    }
} // End of TypeStpChkSyncRqV1 class
