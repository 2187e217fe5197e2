/*
 * Wraps one TypeSuppressEcho in a serializable holder; the reference is stored as passed and may
 * be null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSuppressEcho_MSG implements java.io.Serializable
{
    public TypeSuppressEcho SuppressEcho;

    public TypeSuppressEcho_MSG() {}

    public TypeSuppressEcho_MSG (
       TypeSuppressEcho SuppressEcho) {
        this.SuppressEcho = SuppressEcho;
    }
} // End of class TypeSuppressEcho_MSG
