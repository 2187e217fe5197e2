/*
 * Holds a Name string and a TypePayeeV2Aggregate in Payee2, with the __preValueTag and
 * __memberName strings. The constructors just assign, so no check here ties these strings to the
 * member actually filled.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * Statement transaction payee aggregate
 */
public final class TypeStmtTrnV2NamePayeeUn
    implements Serializable
{
    public String __preValueTag;
    public String __memberName;
    public String Name;
    public TypePayeeV2Aggregate Payee2;

    public TypeStmtTrnV2NamePayeeUn()
    {
    }


    public TypeStmtTrnV2NamePayeeUn(
        String __preValueTag,
        String __memberName,
        String Name,
        TypePayeeV2Aggregate Payee2)
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.Name = Name;
        this.Payee2 = Payee2;
    }
} // End of TypeStmtTrnV2NamePayeeUn class
