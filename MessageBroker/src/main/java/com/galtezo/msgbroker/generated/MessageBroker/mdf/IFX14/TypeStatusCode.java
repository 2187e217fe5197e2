/*
 * Holds one string in data; the value is kept as passed with no check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeStatusCode implements java.io.Serializable
{
    public String data;

    public TypeStatusCode() {}

    public TypeStatusCode (
       String data) {
        this.data = data;
    }
} // End of class TypeStatusCode
