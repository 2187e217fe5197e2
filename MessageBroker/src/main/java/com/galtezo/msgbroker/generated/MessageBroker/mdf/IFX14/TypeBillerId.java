/*
 * Pairs a TypeSPName with a TypeBillerNum, and neither part has an Exists flag, unlike the
 * optional parts of neighbouring types.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeBillerId
    implements java.io.Serializable
{

    public TypeSPName SPName;
    public TypeBillerNum BillerNum;

    public TypeBillerId()
    {
    }

    public TypeBillerId(TypeSPName SPName, TypeBillerNum BillerNum)
    {
        this.SPName = SPName;
        this.BillerNum = BillerNum;
    }
}
