/*
 * Stores one string in data, unchecked, so null and empty values are kept as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSpecialHandling implements java.io.Serializable
{
    public String data;

    public TypeSpecialHandling() {}

    public TypeSpecialHandling (
       String data) {
        this.data = data;
    }
} // End of class TypeSpecialHandling
