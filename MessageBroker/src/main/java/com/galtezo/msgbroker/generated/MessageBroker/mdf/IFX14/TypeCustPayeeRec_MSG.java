/*
 * Wraps one customer-payee record in a single public field, which the one-argument constructor
 * sets and the no-argument one leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeCustPayeeRec_MSG
    implements Serializable
{
    public TypeCustPayeeRec CustPayeeRec;

    public TypeCustPayeeRec_MSG()
    {
    }

    public TypeCustPayeeRec_MSG(TypeCustPayeeRec CustPayeeRec)
    {
        this.CustPayeeRec = CustPayeeRec;
    }

}
