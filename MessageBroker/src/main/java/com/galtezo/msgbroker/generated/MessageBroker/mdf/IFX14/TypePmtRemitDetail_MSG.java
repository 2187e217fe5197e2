/*
 * Serializable holder wrapping one TypePmtRemitDetail reference, which the one-argument
 * constructor stores as given and the no-argument constructor leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypePmtRemitDetail_MSG implements java.io.Serializable
{

    // constructor
    public TypePmtRemitDetail_MSG()
    {
    }

    // constructor
    public TypePmtRemitDetail_MSG( TypePmtRemitDetail param_PmtRemitDetail )
    {
        this.PmtRemitDetail = param_PmtRemitDetail;
    }

    public TypePmtRemitDetail PmtRemitDetail;
}
