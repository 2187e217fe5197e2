/*
 * Holds a Name string and a TypePayeeV1Aggregate alongside the __preValueTag and __memberName
 * strings. Both constructors only assign, so nothing here checks which member is filled or that
 * the strings agree with it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * Statement transaction payee aggregate
 */
public final class TypeStmtTrnV1NamePayeeUn
    implements Serializable
{
    public String __preValueTag;
    public String __memberName;
    public String Name;
    public TypePayeeV1Aggregate Payee;

    public TypeStmtTrnV1NamePayeeUn()
    {
    }


    public TypeStmtTrnV1NamePayeeUn(
        String __preValueTag,
        String __memberName,
        String Name,
        TypePayeeV1Aggregate Payee)
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.Name = Name;
        this.Payee = Payee;
    }
} // End of TypeStmtTrnV1NamePayeeUn class
