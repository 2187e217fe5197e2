/*
 * Wraps one TypeSecListTrnRqV1Aggregate in a public field. The no-arg constructor leaves it null,
 * and the other constructor stores the given reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSecListTrnRqV1 implements java.io.Serializable {

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListTrnRqV1Aggregate SecListTrnRq;

    public TypeSecListTrnRqV1() {
    }

    public TypeSecListTrnRqV1(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSecListTrnRqV1Aggregate secListTrnRq) {
        this.SecListTrnRq = secListTrnRq;
    }

}
