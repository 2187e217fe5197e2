/*
 * Wraps one TypeStartDt for serialization; the no-argument constructor leaves StartDt null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeStartDt_MSG implements java.io.Serializable
{
    public TypeStartDt StartDt;

    public TypeStartDt_MSG() {}

    public TypeStartDt_MSG (
       TypeStartDt StartDt) {
        this.StartDt = StartDt;
    }
} // End of class TypeStartDt_MSG
