/*
 * Holds one allocation reference string; the no-argument constructor leaves it null, and the other
 * constructor stores the value unchanged.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeRefIndividualAllocation_21A implements java.io.Serializable
{
    public String RefIndiviAllocation;

    public TypeRefIndividualAllocation_21A()
    {
    }

    public TypeRefIndividualAllocation_21A (String RefIndiviAllocation)
    {
        this.RefIndiviAllocation = RefIndiviAllocation;
    }
}
