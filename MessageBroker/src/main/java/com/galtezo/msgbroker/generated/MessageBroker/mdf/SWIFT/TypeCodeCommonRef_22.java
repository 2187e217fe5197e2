/*
 * Pairs a Function string with a TypeCommonReference; the two-argument constructor stores both
 * references directly, and the no-argument one leaves them null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeCodeCommonRef_22 implements java.io.Serializable
{

    public java.lang.String Function;
    public TypeCommonReference CommonReference;

 
    public TypeCodeCommonRef_22()
    {
    }
    
    public TypeCodeCommonRef_22(java.lang.String _Function, TypeCommonReference _CommonReference)
    {
        this.Function = _Function;
        this.CommonReference = _CommonReference;
    }

}
