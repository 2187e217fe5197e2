/*
 * Pairs an SPName and a BillerNum in public fields. Neither has an Exists flag, so only a null
 * check shows whether either is set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeStdPayeeId implements java.io.Serializable
{
    public TypeSPName SPName;
    public TypeBillerNum BillerNum;

    public TypeStdPayeeId() {}

    public TypeStdPayeeId (
       TypeSPName SPName,
       TypeBillerNum BillerNum) {
        this.SPName = SPName;
        this.BillerNum = BillerNum;
    }
} // End of class TypeStdPayeeId
