/*
 * Wraps one TypePmtRemitStatusCode reference in a serializable holder. The no-argument constructor
 * leaves PmtRemitStatusCode null, and the other stores the given reference unchanged.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypePmtRemitStatusCode_MSG implements java.io.Serializable
{

    // constructor
    public TypePmtRemitStatusCode_MSG()
    {
    }

    // constructor
    public TypePmtRemitStatusCode_MSG( TypePmtRemitStatusCode param_PmtRemitStatusCode )
    {
        this.PmtRemitStatusCode = param_PmtRemitStatusCode;
    }

    public TypePmtRemitStatusCode PmtRemitStatusCode;
}
