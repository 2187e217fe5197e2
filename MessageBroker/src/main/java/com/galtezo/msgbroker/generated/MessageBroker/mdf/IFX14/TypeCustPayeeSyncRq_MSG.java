/*
 * Wraps one customer-payee sync request in a single public field, which the one-argument
 * constructor sets and the no-argument one leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeCustPayeeSyncRq_MSG
    implements Serializable
{
    public TypeCustPayeeSyncRq CustPayeeSyncRq;

    public TypeCustPayeeSyncRq_MSG()
    {
    }

    public TypeCustPayeeSyncRq_MSG(TypeCustPayeeSyncRq CustPayeeSyncRq)
    {
        this.CustPayeeSyncRq = CustPayeeSyncRq;
    }

}
