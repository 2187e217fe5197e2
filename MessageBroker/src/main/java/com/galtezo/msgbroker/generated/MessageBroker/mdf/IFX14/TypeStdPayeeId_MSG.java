/*
 * Wraps one TypeStdPayeeId reference in a serializable holder, storing it as passed without
 * copying.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeStdPayeeId_MSG implements java.io.Serializable
{
    public TypeStdPayeeId StdPayeeId;

    public TypeStdPayeeId_MSG() {}

    public TypeStdPayeeId_MSG (
       TypeStdPayeeId StdPayeeId) {
        this.StdPayeeId = StdPayeeId;
    }
} // End of class TypeStdPayeeId_MSG
