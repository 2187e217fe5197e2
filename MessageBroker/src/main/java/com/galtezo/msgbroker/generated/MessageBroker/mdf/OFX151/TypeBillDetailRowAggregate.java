/*
 * Wraps one array of TypeBillDetailRowUn; the constructor stores the caller's array itself, so an
 * empty or null array passes through unchanged.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBillDetailRowAggregate implements Serializable
{

    public TypeBillDetailRowUn[] BillDetailRowUn;

    public TypeBillDetailRowAggregate()
    {
    }

    public TypeBillDetailRowAggregate(TypeBillDetailRowUn[] BillDetailRowUn)
    {
        this.BillDetailRowUn = BillDetailRowUn;
    }
}
