/*
 * Wraps one customer-payee modify response in a single public field, which the one-argument
 * constructor sets and the no-argument one leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeCustPayeeModRs_MSG
    implements Serializable
{
    public TypeCustPayeeModRs CustPayeeModRs;

    public TypeCustPayeeModRs_MSG()
    {
    }

    public TypeCustPayeeModRs_MSG(TypeCustPayeeModRs CustPayeeModRs)
    {
        this.CustPayeeModRs = CustPayeeModRs;
    }

}
