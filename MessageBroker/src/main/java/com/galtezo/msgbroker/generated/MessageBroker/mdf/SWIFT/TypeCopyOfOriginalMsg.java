/*
 * Holds message lines as a public string array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeCopyOfOriginalMsg implements java.io.Serializable
{
    public java.lang.String[] Line;
 
    public TypeCopyOfOriginalMsg()
    {
    }
    
    /**
     * Keeps the caller's array, not a copy, so later edits to that array show here.
     */
    public TypeCopyOfOriginalMsg(java.lang.String[] _Line)
    {
        this.Line = _Line;
    }

}
