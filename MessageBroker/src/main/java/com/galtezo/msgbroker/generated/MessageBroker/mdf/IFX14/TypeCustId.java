/*
 * Holds a TypeSPName and two optional parts, TypeCustPermId and TypeCustLoginId, each with a
 * boolean flag, in one serializable record.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCustId implements java.io.Serializable 
{

    // Fields
    public TypeSPName SPName;
    /**
     * Both optional parts may be marked present at once, since this class puts no limit on it.
     */
    public TypeCustPermId CustPermId;
    public boolean CustPermIdExists;
    public TypeCustLoginId CustLoginId;
    public boolean CustLoginIdExists;

    // Constuctors
    public TypeCustId () 
    {
        
    }

    /**
     * Argument order follows field order, and because the two booleans share a type, swapping them
     * still compiles.
     */
    public TypeCustId(TypeSPName SPName, TypeCustPermId CustPermId, boolean CustPermIdExists, TypeCustLoginId CustLoginId, boolean CustLoginIdExists) 
    {
        this.SPName = SPName;
        this.CustPermId = CustPermId;
        this.CustPermIdExists = CustPermIdExists;
        this.CustLoginId = CustLoginId;
        this.CustLoginIdExists = CustLoginIdExists;
    }
    
}
