/*
 * Holds one string in data; the constructor keeps it unchanged, null included.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeTaxId implements java.io.Serializable
{
    public String data;

    public TypeTaxId() {}

    public TypeTaxId (
       String data) {
        this.data = data;
    }
} // End of class TypeTaxId
