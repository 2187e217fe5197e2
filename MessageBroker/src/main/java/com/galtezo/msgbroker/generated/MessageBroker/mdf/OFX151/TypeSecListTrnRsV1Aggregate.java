/*
 * Combines a TypeTrnRsV1Cm with a TypeSecListRsAggregate and a flag for it. Because
 * TypeSecListRsAggregate has no fields, SecListRsExists and the reference are the only information
 * this object holds about that member.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSecListTrnRsV1Aggregate implements java.io.Serializable {

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTrnRsV1Cm TrnRsV1Cm;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListRsAggregate SecListRs;
    public boolean SecListRsExists;

    public TypeSecListTrnRsV1Aggregate() {
    }

    public TypeSecListTrnRsV1Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTrnRsV1Cm trnRsV1Cm, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListRsAggregate secListRs, boolean secListRsExists) {
        this.TrnRsV1Cm = trnRsV1Cm;
        this.SecListRs = secListRs;
        this.SecListRsExists = secListRsExists;
    }

}
