/*
 * Serializable holder for one indexed fragment of a code line. Index is a String, so neither
 * numeric order nor uniqueness is enforced here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeParialCodeLine implements java.io.Serializable
{
    public java.lang.String Index;
    public java.lang.String PartCodeLine;


    public TypeParialCodeLine ()
    {
        super();
    }


    public TypeParialCodeLine (java.lang.String Index, 
        java.lang.String PartCodeLine)
    {
        this.Index = Index;
        this.PartCodeLine = PartCodeLine;
    }

}
