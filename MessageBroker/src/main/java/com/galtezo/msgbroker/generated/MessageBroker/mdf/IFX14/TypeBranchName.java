/*
 * Holds one string in data, with no length or content check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeBranchName
    implements java.io.Serializable
{

    public java.lang.String data;

    public TypeBranchName()
    {
    }

    public TypeBranchName(java.lang.String data)
    {
        this.data = data;
    }
}
