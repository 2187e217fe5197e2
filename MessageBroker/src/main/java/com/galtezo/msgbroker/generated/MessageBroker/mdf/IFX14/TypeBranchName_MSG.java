/*
 * Wraps one TypeBranchName, which the no-argument constructor leaves null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeBranchName_MSG
    implements java.io.Serializable
{

    public TypeBranchName BranchName;

    public TypeBranchName_MSG()
    {
    }

    public TypeBranchName_MSG(TypeBranchName BranchName)
    {
        this.BranchName = BranchName;
    }
}
