/*
 * Combines an array of TypeSecListTrnRsV1Aggregate with an optional TypeSecListV1Aggregate and its
 * SecListExists flag. All three are filled directly by the three-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSecListMsgsRsV1Aggregate implements java.io.Serializable {

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListTrnRsV1Aggregate[] SecListTrnRs;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListV1Aggregate SecList;
    /**
     * This flag is not derived from SecList. The no-arg constructor leaves it false and SecList
     * null, so both must be written together.
     */
    public boolean SecListExists;

    public TypeSecListMsgsRsV1Aggregate() {
    }

    public TypeSecListMsgsRsV1Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListTrnRsV1Aggregate[] secListTrnRs, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListV1Aggregate secList, boolean secListExists) {
        this.SecListTrnRs = secListTrnRs;
        this.SecList = secList;
        this.SecListExists = secListExists;
    }

}
