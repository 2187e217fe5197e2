/*
 * Holds a table with two strings and an array of row aggregates. Each of those aggregates wraps
 * its own array of row entries, which gives two levels of arrays; neither level is copied or
 * checked for null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBillDetailTableAggregate implements Serializable
{

    public String TableName;
    public String BillDetailTableType;
    public TypeBillDetailRowAggregate[] BillDetailRow;

    public TypeBillDetailTableAggregate()
    {
    }

    public TypeBillDetailTableAggregate(String TableName, String BillDetailTableType, TypeBillDetailRowAggregate[] BillDetailRow)
    {
        this.TableName = TableName;
        this.BillDetailTableType = BillDetailTableType;
        this.BillDetailRow = BillDetailRow;
    }
}
