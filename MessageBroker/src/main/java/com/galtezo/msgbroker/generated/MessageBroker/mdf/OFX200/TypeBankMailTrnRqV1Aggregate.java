/*
 * Pairs the common transaction request fields with one mail request; it is the element type of the
 * sync request array and a field type in TypeBankMsgsRqUn.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeBankMailTrnRqV1Aggregate
    implements Serializable {
    public TypeTrnRqCm TrnRqCm;
    public TypeBankMailRqAggregate BankMailRq;

    public TypeBankMailTrnRqV1Aggregate() {
    }

    public TypeBankMailTrnRqV1Aggregate(TypeTrnRqCm TrnRqCm,
                                        TypeBankMailRqAggregate BankMailRq) {
        this.TrnRqCm = TrnRqCm;
        this.BankMailRq = BankMailRq;
    }

}
