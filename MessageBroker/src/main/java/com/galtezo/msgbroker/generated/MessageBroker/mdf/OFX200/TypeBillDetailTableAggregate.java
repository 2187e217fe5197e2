/*
 * Serializable table of rows named by TableName and typed by the free-form BillDetailTableType
 * string, which no enum restricts.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeBillDetailTableAggregate
    implements Serializable {
    public String TableName;
    public String BillDetailTableType;
    /**
     * Each element is a row wrapper whose own array holds the entries, giving two levels of
     * arrays.
     */
    public TypeBillDetailRowAggregate[] BillDetailRow;

    public TypeBillDetailTableAggregate() {
    }

    public TypeBillDetailTableAggregate(String TableName,
                                        String BillDetailTableType,
                                        TypeBillDetailRowAggregate[] BillDetailRow) {
        this.TableName = TableName;
        this.BillDetailTableType = BillDetailTableType;
        this.BillDetailRow = BillDetailRow;
    }
}
