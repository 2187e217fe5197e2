/*
 * Holds a single TypeCustLoginId reference in a final serializable wrapper.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCustLoginId_MSG implements java.io.Serializable 
{

    // Fields
    public TypeCustLoginId CustLoginId;

    // Constuctors
    public TypeCustLoginId_MSG () 
    {
        
    }

    /**
     * Stores the reference unchanged, so null yields the default constructor's state.
     */
    public TypeCustLoginId_MSG(TypeCustLoginId CustLoginId) 
    {
        this.CustLoginId = CustLoginId;
    }
    
}
