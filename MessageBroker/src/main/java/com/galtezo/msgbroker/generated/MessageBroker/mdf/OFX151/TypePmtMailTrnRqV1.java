/*
 * Serializable wrapper for a single TypePmtMailTrnRqV1Aggregate, null unless supplied through the
 * constructor or the field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypePmtMailTrnRqV1
    implements Serializable
{
    public TypePmtMailTrnRqV1Aggregate       PmtMailTrnRq;

    public TypePmtMailTrnRqV1()
    {
    }

    public TypePmtMailTrnRqV1(
        TypePmtMailTrnRqV1Aggregate       parmPmtMailTrnRq
        )
    {
        PmtMailTrnRq = parmPmtMailTrnRq;
    }
}
