/*
 * Serializable holder shaped as a choice between a TypeExtdPmtV1Cm and a bare invoice aggregate,
 * labelled by __preValueTag and __memberName.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeExtdPmtV1Un implements java.io.Serializable
{
    public String  __preValueTag;
    public String  __memberName;
    public TypeExtdPmtV1Cm ExtdPmtV1Cm;
    public TypeExtdPmtInvV1Aggregate ExtdPmtInv;

    public TypeExtdPmtV1Un()
    {
    }

    /**
     * Both members are stored as passed; nothing enforces that only one of them is set.
     */
    public TypeExtdPmtV1Un( String __preValueTag, String __memberName, TypeExtdPmtV1Cm ExtdPmtV1Cm, TypeExtdPmtInvV1Aggregate ExtdPmtInv )
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.ExtdPmtV1Cm = ExtdPmtV1Cm;
        this.ExtdPmtInv = ExtdPmtInv;
    }
}
