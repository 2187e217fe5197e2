/*
 * Combines an array of TypeSecListTrnRsV2Aggregate with an optional TypeSecListV2Aggregate and its
 * SecListExists flag. All three are public and assigned without copying.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSecListMsgsRsV2Aggregate implements java.io.Serializable {

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListTrnRsV2Aggregate[] SecListTrnRs;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListV2Aggregate SecList;
    /**
     * The caller supplies this flag separately from SecList, and nothing in this class checks that
     * the two agree.
     */
    public boolean SecListExists;

    public TypeSecListMsgsRsV2Aggregate() {
    }

    public TypeSecListMsgsRsV2Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListTrnRsV2Aggregate[] secListTrnRs, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListV2Aggregate secList, boolean secListExists) {
        this.SecListTrnRs = secListTrnRs;
        this.SecList = secList;
        this.SecListExists = secListExists;
    }

}
