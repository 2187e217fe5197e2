/*
 * Wraps one TypeCustLangPref in a final serializable holder with a public field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCustLangPref_MSG implements java.io.Serializable 
{

    // Fields
    public TypeCustLangPref CustLangPref;

    // Constuctors
    public TypeCustLangPref_MSG () 
    {
        
    }

    /**
     * Keeps the caller's object itself rather than a copy.
     */
    public TypeCustLangPref_MSG(TypeCustLangPref CustLangPref) 
    {
        this.CustLangPref = CustLangPref;
    }
    
}
