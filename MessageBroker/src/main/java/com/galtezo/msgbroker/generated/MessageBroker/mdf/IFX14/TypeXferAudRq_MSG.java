/*
 * Wraps a single TypeXferAudRq in its own serializable holder, and the no-argument constructor
 * leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeXferAudRq_MSG implements java.io.Serializable {

    public TypeXferAudRq XferAudRq;

    public TypeXferAudRq_MSG() {}

    public TypeXferAudRq_MSG(
                             TypeXferAudRq XferAudRq
                          ) {
        this.XferAudRq = XferAudRq;
    }
}
