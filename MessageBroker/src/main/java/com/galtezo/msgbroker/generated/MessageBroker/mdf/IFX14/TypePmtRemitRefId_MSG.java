/*
 * Serializable holder for one TypePmtRemitRefId. The one-argument constructor stores the reference
 * itself, so changes to its data field show through both objects.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypePmtRemitRefId_MSG implements java.io.Serializable
{

    // constructor
    public TypePmtRemitRefId_MSG()
    {
    }

    // constructor
    public TypePmtRemitRefId_MSG( TypePmtRemitRefId param_PmtRemitRefId )
    {
        this.PmtRemitRefId = param_PmtRemitRefId;
    }

    public TypePmtRemitRefId PmtRemitRefId;
}
