/*
 * Wraps one TypeTINType reference for serialization, shared with the caller rather than copied.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeTINType_MSG implements java.io.Serializable
{
    public TypeTINType TINType;

    public TypeTINType_MSG() {}

    public TypeTINType_MSG (
       TypeTINType TINType) {
        this.TINType = TINType;
    }
} // End of class TypeTINType_MSG
