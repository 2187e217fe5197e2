/*
 * Wraps one TypePmtType reference in a serializable holder. It is null unless given to the
 * constructor or assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypePmtType_MSG implements java.io.Serializable
{

    // constructor
    public TypePmtType_MSG()
    {
    }

    // constructor
    public TypePmtType_MSG( TypePmtType param_PmtType )
    {
        this.PmtType = param_PmtType;
    }

    public TypePmtType PmtType;
}
