/*
 * Stores one string in data as given, without trimming, length limits or null checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeStatusDesc implements java.io.Serializable
{
    public String data;

    public TypeStatusDesc() {}

    public TypeStatusDesc (
       String data) {
        this.data = data;
    }
} // End of class TypeStatusDesc
