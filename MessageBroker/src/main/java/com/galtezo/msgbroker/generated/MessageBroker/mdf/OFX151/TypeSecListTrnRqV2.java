/*
 * Wraps one TypeSecListTrnRqV2Aggregate in a public mutable field. That field is null until it is
 * set directly or through the one-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSecListTrnRqV2 implements java.io.Serializable {

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListTrnRqV2Aggregate SecListTrnRq;

    public TypeSecListTrnRqV2() {
    }

    public TypeSecListTrnRqV2(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListTrnRqV2Aggregate secListTrnRq) {
        this.SecListTrnRq = secListTrnRq;
    }

}
