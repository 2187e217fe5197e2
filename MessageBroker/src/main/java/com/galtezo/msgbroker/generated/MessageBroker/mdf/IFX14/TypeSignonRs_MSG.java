/*
 * Wraps one TypeSignonRs as a serializable holder; the no-argument constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSignonRs_MSG implements java.io.Serializable
{
    public TypeSignonRs SignonRs;

    public TypeSignonRs_MSG() {}

    public TypeSignonRs_MSG (
       TypeSignonRs SignonRs) {
        this.SignonRs = SignonRs;
    }
} // End of class TypeSignonRs_MSG
