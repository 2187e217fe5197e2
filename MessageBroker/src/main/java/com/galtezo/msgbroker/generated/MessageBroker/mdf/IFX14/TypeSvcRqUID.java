/*
 * Holds one string in data; no format or uniqueness check is made here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSvcRqUID implements java.io.Serializable
{
    public String data;

    public TypeSvcRqUID() {}

    public TypeSvcRqUID (
       String data) {
        this.data = data;
    }
} // End of class TypeSvcRqUID
