/*
 * Keeps one string in data as passed; no format or code check is applied here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSupplyingCountry implements java.io.Serializable
{
    public String data;

    public TypeSupplyingCountry() {}

    public TypeSupplyingCountry (
       String data) {
        this.data = data;
    }
} // End of class TypeSupplyingCountry
