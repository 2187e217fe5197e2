/*
 * Serializable holder for a bill detail: a string ID, an optional account aggregate and an array
 * of table aggregates, filled either field by field or all at once by the constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

/**
 * java class for type 'TypePresDetailAggregate'
 *
*/

public final class TypePresDetailAggregate implements Serializable
{
    public java.lang.String BillID;
    public TypePresAcctFromAggregate PresAcctFrom;
    /**
     * Flag set apart from PresAcctFrom; nothing here keeps the two in step.
     */
    public boolean PresAcctFromExists;
    public TypeBillDetailTableAggregate[] BillDetailTable;

    public TypePresDetailAggregate()
    {
    }

    public TypePresDetailAggregate(java.lang.String BillID, TypePresAcctFromAggregate PresAcctFrom, boolean PresAcctFromExists, TypeBillDetailTableAggregate[] BillDetailTable)
    {
        this.BillID = BillID;
        this.PresAcctFrom = PresAcctFrom;
        this.PresAcctFromExists = PresAcctFromExists;
        this.BillDetailTable = BillDetailTable;
    }
}
