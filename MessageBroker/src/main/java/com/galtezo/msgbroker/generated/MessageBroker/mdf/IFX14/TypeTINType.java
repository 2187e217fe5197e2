/*
 * Holds one string in data, stored as passed with no validation.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeTINType implements java.io.Serializable
{
    public String data;

    public TypeTINType() {}

    public TypeTINType (
       String data) {
        this.data = data;
    }
} // End of class TypeTINType
