/*
 * Holds two tag strings and two further String fields. Both constructors only assign, so any field
 * not given a value stays null, and no format or length is checked.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBillDetailRowUn implements Serializable
{

    public String __preValueTag;
    public String __memberName;
    public String C;
    public String N;

    public TypeBillDetailRowUn()
    {
    }

    public TypeBillDetailRowUn(String __preValueTag, String __memberName, String C, String N)
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.C = C;
        this.N = N;
    }
}
