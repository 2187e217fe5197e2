/*
 * Holds one string in data; any value, including null, is stored unchanged.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSuppressEcho implements java.io.Serializable
{
    public String data;

    public TypeSuppressEcho() {}

    public TypeSuppressEcho (
       String data) {
        this.data = data;
    }
} // End of class TypeSuppressEcho
