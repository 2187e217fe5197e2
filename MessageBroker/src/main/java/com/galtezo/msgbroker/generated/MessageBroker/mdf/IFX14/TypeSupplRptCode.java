/*
 * Holds one string in data; the constructor stores it unchanged, null included.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSupplRptCode implements java.io.Serializable
{
    public String data;

    public TypeSupplRptCode() {}

    public TypeSupplRptCode (
       String data) {
        this.data = data;
    }
} // End of class TypeSupplRptCode
