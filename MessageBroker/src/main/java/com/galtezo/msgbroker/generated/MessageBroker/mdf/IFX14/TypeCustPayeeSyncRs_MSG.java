/*
 * Wraps one customer-payee sync response in a single public field, which the one-argument
 * constructor sets and the no-argument one leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeCustPayeeSyncRs_MSG
    implements Serializable
{
    public TypeCustPayeeSyncRs CustPayeeSyncRs;

    public TypeCustPayeeSyncRs_MSG()
    {
    }

    public TypeCustPayeeSyncRs_MSG(TypeCustPayeeSyncRs CustPayeeSyncRs)
    {
        this.CustPayeeSyncRs = CustPayeeSyncRs;
    }

}
