/*
 * Pairs a TypeTrnRsV1Cm with an optional TypeAcctInfoRsV1Aggregate body.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeAcctInfoTrnRsV1Aggregate implements Serializable {

    public TypeTrnRsV1Cm TrnRsV1Cm;

    public TypeAcctInfoRsV1Aggregate AcctInfoRs;

    /**
     * Presence flag kept apart from AcctInfoRs: the constructor sets the two independently, so
     * nothing stops a non-null body with false. It is false after the no-arg constructor.
     */
    public boolean AcctInfoRsExists;

    public TypeAcctInfoTrnRsV1Aggregate(){
    }

    public TypeAcctInfoTrnRsV1Aggregate(
        TypeTrnRsV1Cm TrnRsV1Cm,
        TypeAcctInfoRsV1Aggregate AcctInfoRs,
        boolean AcctInfoRsExists
    ){
        this.TrnRsV1Cm = TrnRsV1Cm;
        this.AcctInfoRs = AcctInfoRs;
        this.AcctInfoRsExists = AcctInfoRsExists;
    }
}
