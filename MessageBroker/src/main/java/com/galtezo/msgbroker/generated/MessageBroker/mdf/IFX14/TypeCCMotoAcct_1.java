/*
 * Holds both a TypePostAddr and a TypePostalCode field plus two string tags. The class sets no
 * rule between the two fields, so both, one or neither may be set, and the tags are never compared
 * with them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCCMotoAcct_1
    implements java.io.Serializable
{

    public java.lang.String __preValueTag;
    public java.lang.String __memberName;
    public TypePostAddr PostAddr;
    public TypePostalCode PostalCode;

    public TypeCCMotoAcct_1()
    {
    }

    public TypeCCMotoAcct_1(java.lang.String __preValueTag, java.lang.String __memberName, TypePostAddr PostAddr, TypePostalCode PostalCode)
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.PostAddr = PostAddr;
        this.PostalCode = PostalCode;
    }
}
