/*
 * Wraps one TypeStatusModBy in a serializable holder. The field is public, so callers may also set
 * it directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeStatusModBy_MSG implements java.io.Serializable
{
    public TypeStatusModBy StatusModBy;

    public TypeStatusModBy_MSG() {}

    public TypeStatusModBy_MSG (
       TypeStatusModBy StatusModBy) {
        this.StatusModBy = StatusModBy;
    }
} // End of class TypeStatusModBy_MSG
