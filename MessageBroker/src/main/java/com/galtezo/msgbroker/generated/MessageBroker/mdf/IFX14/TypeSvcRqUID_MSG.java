/*
 * Wraps one TypeSvcRqUID for serialization; the no-argument constructor leaves SvcRqUID null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSvcRqUID_MSG implements java.io.Serializable
{
    public TypeSvcRqUID SvcRqUID;

    public TypeSvcRqUID_MSG() {}

    public TypeSvcRqUID_MSG (
       TypeSvcRqUID SvcRqUID) {
        this.SvcRqUID = SvcRqUID;
    }
} // End of class TypeSvcRqUID_MSG
