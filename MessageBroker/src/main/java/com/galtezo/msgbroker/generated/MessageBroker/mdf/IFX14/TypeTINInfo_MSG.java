/*
 * Wraps one TypeTINInfo in a serializable holder; the no-argument constructor leaves TINInfo null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeTINInfo_MSG implements java.io.Serializable
{
    public TypeTINInfo TINInfo;

    public TypeTINInfo_MSG() {}

    public TypeTINInfo_MSG (
       TypeTINInfo TINInfo) {
        this.TINInfo = TINInfo;
    }
} // End of class TypeTINInfo_MSG
