/*
 * Serializable wrapper for one TypePmtMailTrnRsV1Aggregate, stored as given or left null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtMailTrnRsV1
    implements Serializable
{
    public TypePmtMailTrnRsV1Aggregate       PmtMailTrnRs;

    public TypePmtMailTrnRsV1()
    {
    }

    public TypePmtMailTrnRsV1(
        TypePmtMailTrnRsV1Aggregate       parmPmtMailTrnRs
        )
    {
        PmtMailTrnRs = parmPmtMailTrnRs;
    }
}
