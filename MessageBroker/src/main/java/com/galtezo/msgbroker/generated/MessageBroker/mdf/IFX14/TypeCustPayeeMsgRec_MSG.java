/*
 * Wraps one customer-payee message record in a single public field, which the one-argument
 * constructor sets and the no-argument one leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeCustPayeeMsgRec_MSG
    implements Serializable
{
    public TypeCustPayeeMsgRec CustPayeeMsgRec;

    public TypeCustPayeeMsgRec_MSG()
    {
    }

    public TypeCustPayeeMsgRec_MSG(TypeCustPayeeMsgRec CustPayeeMsgRec)
    {
        this.CustPayeeMsgRec = CustPayeeMsgRec;
    }

}
