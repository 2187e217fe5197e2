/*
 * Wraps one string value in a serializable object; the no-argument constructor leaves data null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSkipNextN implements java.io.Serializable
{
    public String data;

    public TypeSkipNextN() {}

    public TypeSkipNextN (
       String data) {
        this.data = data;
    }
} // End of class TypeSkipNextN
