/*
 * Wraps one TypeSignonRq in a serializable holder; the no-argument constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSignonRq_MSG implements java.io.Serializable
{
    public TypeSignonRq SignonRq;

    public TypeSignonRq_MSG() {}

    public TypeSignonRq_MSG (
       TypeSignonRq SignonRq) {
        this.SignonRq = SignonRq;
    }
} // End of class TypeSignonRq_MSG
