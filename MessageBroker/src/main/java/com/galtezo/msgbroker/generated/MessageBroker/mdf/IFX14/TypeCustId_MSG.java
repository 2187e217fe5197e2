/*
 * Wraps one TypeCustId reference in a final serializable holder.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCustId_MSG implements java.io.Serializable 
{

    // Fields
    public TypeCustId CustId;

    // Constuctors
    public TypeCustId_MSG () 
    {
        
    }

    /**
     * Stores the reference as given, and null is accepted.
     */
    public TypeCustId_MSG(TypeCustId CustId) 
    {
        this.CustId = CustId;
    }
    
}
