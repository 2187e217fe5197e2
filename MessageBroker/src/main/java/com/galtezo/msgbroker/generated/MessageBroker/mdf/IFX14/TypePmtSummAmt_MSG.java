/*
 * Serializable holder for one TypePmtSummAmt reference, which is null after the no-argument
 * constructor and the passed object otherwise.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypePmtSummAmt_MSG implements java.io.Serializable
{

    // constructor
    public TypePmtSummAmt_MSG()
    {
    }

    // constructor
    public TypePmtSummAmt_MSG( TypePmtSummAmt param_PmtSummAmt )
    {
        this.PmtSummAmt = param_PmtSummAmt;
    }

    public TypePmtSummAmt PmtSummAmt;
}
