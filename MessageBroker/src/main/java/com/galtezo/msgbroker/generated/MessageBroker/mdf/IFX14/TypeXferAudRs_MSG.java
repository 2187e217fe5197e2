/*
 * Wraps a single TypeXferAudRs in its own serializable holder, and the no-argument constructor
 * leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeXferAudRs_MSG implements java.io.Serializable {

    public TypeXferAudRs XferAudRs;

    public TypeXferAudRs_MSG() {}

    public TypeXferAudRs_MSG(
                             TypeXferAudRs XferAudRs
                          ) {
        this.XferAudRs = XferAudRs;
    }
}
