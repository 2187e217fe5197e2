/*
 * Third level of the PostAddr_1 chain, holding Addr3 and an optional PostAddr_1_1_1_1 marked by
 * PostAddr_1_1_1_1Exists. Set that flag false and leave the reference null to stop at three Addr
 * values.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypePostAddr_1_1_1 implements java.io.Serializable
{

    // constructor
    public TypePostAddr_1_1_1()
    {
    }

    // constructor
    public TypePostAddr_1_1_1( TypeAddr3 param_Addr3, TypePostAddr_1_1_1_1 param_PostAddr_1_1_1_1, boolean param_PostAddr_1_1_1_1Exists )
    {
        this.Addr3 = param_Addr3;
        this.PostAddr_1_1_1_1 = param_PostAddr_1_1_1_1;
        this.PostAddr_1_1_1_1Exists = param_PostAddr_1_1_1_1Exists;
    }

    public TypeAddr3 Addr3;
    public TypePostAddr_1_1_1_1 PostAddr_1_1_1_1;
    public boolean PostAddr_1_1_1_1Exists;
}
