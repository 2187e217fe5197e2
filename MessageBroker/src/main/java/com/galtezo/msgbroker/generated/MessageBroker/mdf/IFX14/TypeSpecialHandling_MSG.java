/*
 * Wraps one TypeSpecialHandling in a serializable holder. The one-argument constructor stores the
 * reference as passed, and the no-argument one leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSpecialHandling_MSG implements java.io.Serializable
{
    public TypeSpecialHandling SpecialHandling;

    public TypeSpecialHandling_MSG() {}

    public TypeSpecialHandling_MSG (
       TypeSpecialHandling SpecialHandling) {
        this.SpecialHandling = SpecialHandling;
    }
} // End of class TypeSpecialHandling_MSG
