/*
 * Holds an optional Name and an optional PostAddr, each with its own presence flag. All four
 * fields are public, so they may be set after construction instead of through the four-argument
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypePmtRemitInfo implements java.io.Serializable
{

    // constructor
    public TypePmtRemitInfo()
    {
    }

    // constructor
    public TypePmtRemitInfo( TypeName param_Name, boolean param_NameExists, TypePostAddr param_PostAddr, boolean param_PostAddrExists )
    {
        this.Name = param_Name;
        this.NameExists = param_NameExists;
        this.PostAddr = param_PostAddr;
        this.PostAddrExists = param_PostAddrExists;
    }

    public TypeName Name;
    public boolean NameExists;
    public TypePostAddr PostAddr;
    public boolean PostAddrExists;
}
