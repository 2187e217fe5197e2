/*
 * Single-field wrapper holding a TypeBankMsgSetV1Aggregate; the empty constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeBankMsgSetAggregate
    implements Serializable {
    public TypeBankMsgSetV1Aggregate BankMsgSetV1;

    public TypeBankMsgSetAggregate() {
    }

    public TypeBankMsgSetAggregate(TypeBankMsgSetV1Aggregate BankMsgSetV1) {
        this.BankMsgSetV1 = BankMsgSetV1;
    }
}
