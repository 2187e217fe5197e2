/*
 * Groups Org, Name and Version references, none of which has a presence flag. All three are null
 * after the no-argument constructor and stored as passed otherwise.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeProxyClient implements java.io.Serializable
{

    // constructor
    public TypeProxyClient()
    {
    }

    // constructor
    public TypeProxyClient( TypeOrg param_Org, TypeName param_Name, TypeVersion param_Version )
    {
        this.Org = param_Org;
        this.Name = param_Name;
        this.Version = param_Version;
    }

    public TypeOrg Org;
    public TypeName Name;
    public TypeVersion Version;
}
