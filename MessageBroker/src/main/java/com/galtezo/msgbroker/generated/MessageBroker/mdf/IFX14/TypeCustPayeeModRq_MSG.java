/*
 * Wraps one customer-payee modify request in a single public field, which the one-argument
 * constructor sets and the no-argument one leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeCustPayeeModRq_MSG
    implements Serializable
{
    public TypeCustPayeeModRq CustPayeeModRq;

    public TypeCustPayeeModRq_MSG()
    {
    }

    public TypeCustPayeeModRq_MSG(TypeCustPayeeModRq CustPayeeModRq)
    {
        this.CustPayeeModRq = CustPayeeModRq;
    }

}
