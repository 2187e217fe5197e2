/*
 * Wraps one TypePmtMailSyncRqV1Aggregate in a single field, set by the one-argument constructor or
 * left null by the empty one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypePmtMailSyncRqV1 implements Serializable
{
    public TypePmtMailSyncRqV1Aggregate PmtMailSyncRq;

    public TypePmtMailSyncRqV1() {}
    
    public TypePmtMailSyncRqV1(
                TypePmtMailSyncRqV1Aggregate PmtMailSyncRq
        )
    {
        this.PmtMailSyncRq = PmtMailSyncRq;
    }
}
