/*
 * Holds a single TypeSecListTrnRsV1Aggregate plus an optional TypeSecListV1Aggregate with its
 * SecListExists flag. TypeSecListMsgsRsV1Aggregate carries the same SecList pair but holds its
 * transaction part as an array. All fields are assigned directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSecListTrnRsV1 implements java.io.Serializable {

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListTrnRsV1Aggregate SecListTrnRs;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListV1Aggregate SecList;
    public boolean SecListExists;

    public TypeSecListTrnRsV1() {
    }

    public TypeSecListTrnRsV1(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListTrnRsV1Aggregate secListTrnRs, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListV1Aggregate secList, boolean secListExists) {
        this.SecListTrnRs = secListTrnRs;
        this.SecList = secList;
        this.SecListExists = secListExists;
    }

}
