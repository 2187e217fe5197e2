/*
 * Gathers the A, C and D variants of the 83 field next to two leading string fields. The holder
 * has no logic of its own: the constructor assigns each argument directly, and nothing limits how
 * many variant references are non-null, so readers must test each one for null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeSafekeepingAcct_83ACD implements java.io.Serializable
{
    public String __preValueTag;
    public String __memberName;
    public TypeSafekeepingAcct_83A SafekeepingAcct_83A;
    public TypeSafekeepingAcct_83C SafekeepingAcct_83C;
    public TypeSafekeepingAcct_83D SafekeepingAcct_83D;

    public TypeSafekeepingAcct_83ACD()
    {
    }

    public TypeSafekeepingAcct_83ACD (String __preValueTag, String __memberName, TypeSafekeepingAcct_83A SafekeepingAcct_83A, TypeSafekeepingAcct_83C SafekeepingAcct_83C, TypeSafekeepingAcct_83D SafekeepingAcct_83D)
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.SafekeepingAcct_83A = SafekeepingAcct_83A;
        this.SafekeepingAcct_83C = SafekeepingAcct_83C;
        this.SafekeepingAcct_83D = SafekeepingAcct_83D;
    }
}
