/*
 * Serializable wrapper for a single TypePmtMailTrnRqV2Aggregate, null unless supplied through the
 * constructor or the field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtMailTrnRqV2
    implements Serializable
{
    public TypePmtMailTrnRqV2Aggregate       PmtMailTrnRq;

    public TypePmtMailTrnRqV2()
    {
    }

    public TypePmtMailTrnRqV2(
        TypePmtMailTrnRqV2Aggregate       parmPmtMailTrnRq
        )
    {
        PmtMailTrnRq = parmPmtMailTrnRq;
    }
}
