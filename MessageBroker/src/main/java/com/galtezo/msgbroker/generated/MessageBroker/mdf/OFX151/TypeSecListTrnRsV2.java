/*
 * Holds one TypeSecListTrnRsV2Aggregate together with an optional TypeSecListV2Aggregate and its
 * SecListExists flag. The constructor sets all three as given, and the no-arg constructor leaves
 * the references null and the flag false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSecListTrnRsV2 implements java.io.Serializable {

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListTrnRsV2Aggregate SecListTrnRs;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListV2Aggregate SecList;
    public boolean SecListExists;

    public TypeSecListTrnRsV2() {
    }

    public TypeSecListTrnRsV2(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListTrnRsV2Aggregate secListTrnRs, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListV2Aggregate secList, boolean secListExists) {
        this.SecListTrnRs = secListTrnRs;
        this.SecList = secList;
        this.SecListExists = secListExists;
    }

}
