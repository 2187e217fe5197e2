/*
 * Second level of the PostAddr_1 chain, holding Addr2 plus an optional PostAddr_1_1_1 flagged by
 * PostAddr_1_1_1Exists. For three Addr values, this level holds Addr2 with its flag true, and the
 * next level holds Addr3 with its own flag false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypePostAddr_1_1 implements java.io.Serializable
{

    // constructor
    public TypePostAddr_1_1()
    {
    }

    // constructor
    public TypePostAddr_1_1( TypeAddr2 param_Addr2, TypePostAddr_1_1_1 param_PostAddr_1_1_1, boolean param_PostAddr_1_1_1Exists )
    {
        this.Addr2 = param_Addr2;
        this.PostAddr_1_1_1 = param_PostAddr_1_1_1;
        this.PostAddr_1_1_1Exists = param_PostAddr_1_1_1Exists;
    }

    public TypeAddr2 Addr2;
    public TypePostAddr_1_1_1 PostAddr_1_1_1;
    public boolean PostAddr_1_1_1Exists;
}
