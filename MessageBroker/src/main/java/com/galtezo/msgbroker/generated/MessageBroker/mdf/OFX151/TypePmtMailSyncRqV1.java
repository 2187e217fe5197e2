/*
 * Serializable holder around one TypePmtMailSyncRqV1Aggregate; the no-arg constructor leaves it
 * null, and the other constructor stores the reference given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtMailSyncRqV1
    implements Serializable
{
    public TypePmtMailSyncRqV1Aggregate      PmtMailSyncRq;

    public TypePmtMailSyncRqV1()
    {
    }

    public TypePmtMailSyncRqV1(
        TypePmtMailSyncRqV1Aggregate      parmPmtMailSyncRq
        )
    {
        PmtMailSyncRq = parmPmtMailSyncRq;
    }
}
