/*
 * Wraps a single TypeSpouseName reference. Nothing is copied, so the holder shares the object it
 * was given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSpouseName_MSG implements java.io.Serializable
{
    public TypeSpouseName SpouseName;

    public TypeSpouseName_MSG() {}

    public TypeSpouseName_MSG (
       TypeSpouseName SpouseName) {
        this.SpouseName = SpouseName;
    }
} // End of class TypeSpouseName_MSG
