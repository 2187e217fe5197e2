/*
 * Holds DepAcctIdFrom and CardAcctIdFrom plus the strings __preValueTag and __memberName, the same
 * layout as TypePmtInqRq_1.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtInfo_2 implements Serializable
{
    public String __preValueTag = null;
    public String __memberName = null;

    public TypeDepAcctIdFrom DepAcctIdFrom = null;

    public TypeCardAcctIdFrom CardAcctIdFrom = null;

    public TypePmtInfo_2()
    {
    }

    /**
     * Takes the two strings first and then the members. Both members may be passed non-null, since
     * nothing here checks them.
     */
    public TypePmtInfo_2(String aPreValueTag, String aMemberName, TypeDepAcctIdFrom DepAcctIdFrom, TypeCardAcctIdFrom CardAcctIdFrom)
    {
        this.__preValueTag = aPreValueTag;
        this.__memberName = aMemberName;
        this.DepAcctIdFrom = DepAcctIdFrom;
        this.CardAcctIdFrom = CardAcctIdFrom;
    }

}
