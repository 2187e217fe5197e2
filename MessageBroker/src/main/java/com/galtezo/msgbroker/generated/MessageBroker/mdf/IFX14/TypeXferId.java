/*
 * Wraps one String in data, which stays null after the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeXferId implements java.io.Serializable {

    public java.lang.String data;

    public TypeXferId() {}

    public TypeXferId(
                      java.lang.String data
                   ) {
        this.data = data;
    }
}
