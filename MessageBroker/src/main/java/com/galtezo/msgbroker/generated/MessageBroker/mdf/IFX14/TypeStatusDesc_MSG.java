/*
 * Wraps a single TypeStatusDesc reference, shared with the caller rather than copied, for
 * serialization.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeStatusDesc_MSG implements java.io.Serializable
{
    public TypeStatusDesc StatusDesc;

    public TypeStatusDesc_MSG() {}

    public TypeStatusDesc_MSG (
       TypeStatusDesc StatusDesc) {
        this.StatusDesc = StatusDesc;
    }
} // End of class TypeStatusDesc_MSG
