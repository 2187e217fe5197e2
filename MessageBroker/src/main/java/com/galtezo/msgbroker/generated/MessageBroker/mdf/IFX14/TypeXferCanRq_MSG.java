/*
 * Wraps a single TypeXferCanRq in its own serializable holder, and the no-argument constructor
 * leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeXferCanRq_MSG implements java.io.Serializable {

    public TypeXferCanRq XferCanRq;

    public TypeXferCanRq_MSG() {}

    public TypeXferCanRq_MSG(
                             TypeXferCanRq XferCanRq
                          ) {
        this.XferCanRq = XferCanRq;
    }
}
