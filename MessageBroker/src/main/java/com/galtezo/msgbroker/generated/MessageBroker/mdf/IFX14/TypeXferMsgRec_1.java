/*
 * Holds one choice among XferAddRs, XferModRs and XferCanRs, together with the __preValueTag and
 * __memberName strings. Nothing here checks that exactly one is set; the constructor assigns all
 * five arguments as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeXferMsgRec_1 implements java.io.Serializable
{
	public String  __preValueTag;
    public String  __memberName;
    public TypeXferAddRs XferAddRs;
    public TypeXferModRs XferModRs;
    public TypeXferCanRs XferCanRs;

    public TypeXferMsgRec_1()
    {
        // default constructor
    };

    public TypeXferMsgRec_1(
        String  aPreValueTag,
        String  aMemberName,
        TypeXferAddRs aXferAddRs,
        TypeXferModRs aXferModRs,
        TypeXferCanRs aXferCanRs
    )
    {
        __preValueTag = aPreValueTag;
        __memberName = aMemberName;
        XferAddRs = aXferAddRs;
        XferModRs = aXferModRs;
        XferCanRs = aXferCanRs;
    };
}
