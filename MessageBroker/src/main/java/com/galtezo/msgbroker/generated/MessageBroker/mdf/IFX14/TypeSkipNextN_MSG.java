/*
 * Holds one TypeSkipNextN reference for serialization, set by the constructor or left null by the
 * no-argument form.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSkipNextN_MSG implements java.io.Serializable
{
    public TypeSkipNextN SkipNextN;

    public TypeSkipNextN_MSG() {}

    public TypeSkipNextN_MSG (
       TypeSkipNextN SkipNextN) {
        this.SkipNextN = SkipNextN;
    }
} // End of class TypeSkipNextN_MSG
