/*
 * Wraps one TypeSignonTransport in a serializable holder. The full constructor stores the
 * reference, and the no-argument one leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSignonTransport_MSG implements java.io.Serializable
{
    public TypeSignonTransport SignonTransport;

    public TypeSignonTransport_MSG() {}

    public TypeSignonTransport_MSG (
       TypeSignonTransport SignonTransport) {
        this.SignonTransport = SignonTransport;
    }
} // End of class TypeSignonTransport_MSG
