/*
 * Wraps a single TypeXferInqRq in its own serializable holder, and the no-argument constructor
 * leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeXferInqRq_MSG implements java.io.Serializable {

    public TypeXferInqRq XferInqRq;

    public TypeXferInqRq_MSG() {}

    public TypeXferInqRq_MSG(
                             TypeXferInqRq XferInqRq
                          ) {
        this.XferInqRq = XferInqRq;
    }
}
