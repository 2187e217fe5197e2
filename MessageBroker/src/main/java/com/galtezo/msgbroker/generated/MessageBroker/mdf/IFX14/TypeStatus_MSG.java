/*
 * Wraps one TypeStatus for serialization; the no-argument constructor leaves Status null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeStatus_MSG implements java.io.Serializable
{
    public TypeStatus Status;

    public TypeStatus_MSG() {}

    public TypeStatus_MSG (
       TypeStatus Status) {
        this.Status = Status;
    }
} // End of class TypeStatus_MSG
