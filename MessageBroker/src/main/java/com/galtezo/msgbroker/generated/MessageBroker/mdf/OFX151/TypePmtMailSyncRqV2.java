/*
 * Serializable holder around one TypePmtMailSyncRqV2Aggregate; it stays null under the no-arg
 * constructor and is set as given by the other.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtMailSyncRqV2
    implements Serializable
{
    public TypePmtMailSyncRqV2Aggregate      PmtMailSyncRq;

    public TypePmtMailSyncRqV2()
    {
    }

    public TypePmtMailSyncRqV2(
        TypePmtMailSyncRqV2Aggregate      parmPmtMailSyncRq
        )
    {
        PmtMailSyncRq = parmPmtMailSyncRq;
    }
}
