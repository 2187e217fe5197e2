/*
 * Wraps a single TypeXferId in its own serializable holder, which starts null when no argument is
 * given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeXferId_MSG implements java.io.Serializable {

    public TypeXferId XferId;

    public TypeXferId_MSG() {}

    public TypeXferId_MSG(
                          TypeXferId XferId
                       ) {
        this.XferId = XferId;
    }
}
