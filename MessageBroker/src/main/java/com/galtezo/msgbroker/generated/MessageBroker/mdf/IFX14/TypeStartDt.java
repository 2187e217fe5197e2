/*
 * Keeps a single string in data; no parsing or format check happens here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeStartDt implements java.io.Serializable
{
    public String data;

    public TypeStartDt() {}

    public TypeStartDt (
       String data) {
        this.data = data;
    }
} // End of class TypeStartDt
