/*
 * Wraps a single TypeXferCanRs in its own serializable holder, and the no-argument constructor
 * leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeXferCanRs_MSG implements java.io.Serializable {

    public TypeXferCanRs XferCanRs;

    public TypeXferCanRs_MSG() {}

    public TypeXferCanRs_MSG(
                             TypeXferCanRs XferCanRs
                          ) {
        this.XferCanRs = XferCanRs;
    }
}
