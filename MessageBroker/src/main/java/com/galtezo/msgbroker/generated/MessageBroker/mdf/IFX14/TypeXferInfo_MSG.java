/*
 * Wraps a single TypeXferInfo in its own serializable holder, and the no-argument constructor
 * leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeXferInfo_MSG implements java.io.Serializable {

    public TypeXferInfo XferInfo;

    public TypeXferInfo_MSG() {}

    public TypeXferInfo_MSG(
                            TypeXferInfo XferInfo
                         ) {
        this.XferInfo = XferInfo;
    }
}
