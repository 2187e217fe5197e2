/*
 * Serializable wrapper holding one TypePmtRemitStatus reference, which is null after the
 * no-argument constructor and otherwise the exact object passed in.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypePmtRemitStatus_MSG implements java.io.Serializable
{

    // constructor
    public TypePmtRemitStatus_MSG()
    {
    }

    // constructor
    public TypePmtRemitStatus_MSG( TypePmtRemitStatus param_PmtRemitStatus )
    {
        this.PmtRemitStatus = param_PmtRemitStatus;
    }

    public TypePmtRemitStatus PmtRemitStatus;
}
