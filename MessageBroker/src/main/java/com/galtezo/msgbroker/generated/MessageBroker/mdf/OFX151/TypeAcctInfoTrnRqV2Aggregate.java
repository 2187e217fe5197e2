/*
 * Combines TypeTrnRqCm with the same TypeAcctInfoRqAggregate body used by the V1 form; both fields
 * are public, stored as passed, and null after the no-arg constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeAcctInfoTrnRqV2Aggregate implements Serializable {

    public TypeTrnRqCm TrnRqCm;

    public TypeAcctInfoRqAggregate AcctInfoRq;

    public TypeAcctInfoTrnRqV2Aggregate(){
    }

    public TypeAcctInfoTrnRqV2Aggregate(
        TypeTrnRqCm TrnRqCm,
        TypeAcctInfoRqAggregate AcctInfoRq
    ){
        this.TrnRqCm = TrnRqCm;
        this.AcctInfoRq = AcctInfoRq;
    }
}
