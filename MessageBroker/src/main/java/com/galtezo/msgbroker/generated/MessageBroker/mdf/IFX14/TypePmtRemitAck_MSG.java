/*
 * Wraps a single TypePmtRemitAck reference in a serializable holder. The no-argument constructor
 * leaves it null, and the other constructor stores the given reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypePmtRemitAck_MSG implements java.io.Serializable
{

    // constructor
    public TypePmtRemitAck_MSG()
    {
    }

    // constructor
    public TypePmtRemitAck_MSG( TypePmtRemitAck param_PmtRemitAck )
    {
        this.PmtRemitAck = param_PmtRemitAck;
    }

    public TypePmtRemitAck PmtRemitAck;
}
