/*
 * Combines a TypeTrnRsV2Cm with a field-less TypeSecListRsAggregate and the SecListRsExists flag.
 * The flag is set by the caller and is not derived from whether SecListRs is null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSecListTrnRsV2Aggregate implements java.io.Serializable {

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTrnRsV2Cm TrnRsV2Cm;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListRsAggregate SecListRs;
    public boolean SecListRsExists;

    public TypeSecListTrnRsV2Aggregate() {
    }

    public TypeSecListTrnRsV2Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeTrnRsV2Cm trnRsV2Cm, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListRsAggregate secListRs, boolean secListRsExists) {
        this.TrnRsV2Cm = trnRsV2Cm;
        this.SecListRs = secListRs;
        this.SecListRsExists = secListRsExists;
    }

}
