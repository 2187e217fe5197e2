/*
 * Wraps one TypePmtStatus reference for serialization. The field is public, null by default and
 * set as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypePmtStatus_MSG implements java.io.Serializable
{

    // constructor
    public TypePmtStatus_MSG()
    {
    }

    // constructor
    public TypePmtStatus_MSG( TypePmtStatus param_PmtStatus )
    {
        this.PmtStatus = param_PmtStatus;
    }

    public TypePmtStatus PmtStatus;
}
