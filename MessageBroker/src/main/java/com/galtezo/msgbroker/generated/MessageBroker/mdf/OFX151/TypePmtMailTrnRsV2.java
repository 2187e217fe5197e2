/*
 * Serializable wrapper for one TypePmtMailTrnRsV2Aggregate, stored as given or left null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtMailTrnRsV2
    implements Serializable
{
    public TypePmtMailTrnRsV2Aggregate       PmtMailTrnRs;

    public TypePmtMailTrnRsV2()
    {
    }

    public TypePmtMailTrnRsV2(
        TypePmtMailTrnRsV2Aggregate       parmPmtMailTrnRs
        )
    {
        PmtMailTrnRs = parmPmtMailTrnRs;
    }
}
