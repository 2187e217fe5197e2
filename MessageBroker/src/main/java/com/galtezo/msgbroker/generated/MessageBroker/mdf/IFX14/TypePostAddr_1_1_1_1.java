/*
 * Innermost level of the PostAddr_1 chain. It holds only Addr4 and nests nothing further, so at
 * most four Addr values fit.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypePostAddr_1_1_1_1 implements java.io.Serializable
{

    // constructor
    public TypePostAddr_1_1_1_1()
    {
    }

    // constructor
    public TypePostAddr_1_1_1_1( TypeAddr4 param_Addr4 )
    {
        this.Addr4 = param_Addr4;
    }

    public TypeAddr4 Addr4;
}
