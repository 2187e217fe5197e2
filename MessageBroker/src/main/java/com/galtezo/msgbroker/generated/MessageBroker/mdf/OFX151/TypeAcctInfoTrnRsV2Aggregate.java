/*
 * Pairs a TypeTrnRsV2Cm with an optional TypeAcctInfoRsV2Aggregate body.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeAcctInfoTrnRsV2Aggregate implements Serializable {

    public TypeTrnRsV2Cm TrnRsV2Cm;

    public TypeAcctInfoRsV2Aggregate AcctInfoRs;

    /**
     * Presence flag kept apart from AcctInfoRs: the constructor sets the two independently, so
     * nothing stops a non-null body with false. It is false after the no-arg constructor.
     */
    public boolean AcctInfoRsExists;

    public TypeAcctInfoTrnRsV2Aggregate(){
    }

    public TypeAcctInfoTrnRsV2Aggregate(
        TypeTrnRsV2Cm TrnRsV2Cm,
        TypeAcctInfoRsV2Aggregate AcctInfoRs,
        boolean AcctInfoRsExists
    ){
        this.TrnRsV2Cm = TrnRsV2Cm;
        this.AcctInfoRs = AcctInfoRs;
        this.AcctInfoRsExists = AcctInfoRsExists;
    }
}
