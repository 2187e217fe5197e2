/*
 * Serializable holder for one TypePmtRemitChksum. The public field is null after the no-argument
 * constructor, and the other constructor stores the passed reference itself rather than a copy.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypePmtRemitChksum_MSG implements java.io.Serializable
{

    // constructor
    public TypePmtRemitChksum_MSG()
    {
    }

    // constructor
    public TypePmtRemitChksum_MSG( TypePmtRemitChksum param_PmtRemitChksum )
    {
        this.PmtRemitChksum = param_PmtRemitChksum;
    }

    public TypePmtRemitChksum PmtRemitChksum;
}
