/*
 * Wraps one TypePmtRemitInfo reference for serialization. It stays null unless passed to the
 * constructor or assigned to the public field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypePmtRemitInfo_MSG implements java.io.Serializable
{

    // constructor
    public TypePmtRemitInfo_MSG()
    {
    }

    // constructor
    public TypePmtRemitInfo_MSG( TypePmtRemitInfo param_PmtRemitInfo )
    {
        this.PmtRemitInfo = param_PmtRemitInfo;
    }

    public TypePmtRemitInfo PmtRemitInfo;
}
