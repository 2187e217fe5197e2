/*
 * Wraps one TypeBranchId, which the no-argument constructor leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeBranchId_MSG
    implements java.io.Serializable
{

    public TypeBranchId BranchId;

    public TypeBranchId_MSG()
    {
    }

    public TypeBranchId_MSG(TypeBranchId BranchId)
    {
        this.BranchId = BranchId;
    }
}
