/*
 * Holds Addr1, which has no presence flag, and, when PostAddr_1_1Exists is true, a nested
 * PostAddr_1_1 carrying further Addr values. The depth of nesting decides how many Addr values are
 * present.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypePostAddr_1 implements java.io.Serializable
{

    // constructor
    public TypePostAddr_1()
    {
    }

    // constructor
    public TypePostAddr_1( TypeAddr1 param_Addr1, TypePostAddr_1_1 param_PostAddr_1_1, boolean param_PostAddr_1_1Exists )
    {
        this.Addr1 = param_Addr1;
        this.PostAddr_1_1 = param_PostAddr_1_1;
        this.PostAddr_1_1Exists = param_PostAddr_1_1Exists;
    }

    public TypeAddr1 Addr1;
    public TypePostAddr_1_1 PostAddr_1_1;
    public boolean PostAddr_1_1Exists;
}
