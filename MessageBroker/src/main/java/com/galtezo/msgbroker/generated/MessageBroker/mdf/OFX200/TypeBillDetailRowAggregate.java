/*
 * Wraps one row as an array of TypeBillDetailRowUn entries; TypeBillDetailTableAggregate holds an
 * array of these rows.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeBillDetailRowAggregate
    implements Serializable {

    public TypeBillDetailRowUn[] BillDetailRowUn;

    public TypeBillDetailRowAggregate() {
    }

    public TypeBillDetailRowAggregate(TypeBillDetailRowUn[] BillDetailRowUn) {
        this.BillDetailRowUn = BillDetailRowUn;
    }
}
