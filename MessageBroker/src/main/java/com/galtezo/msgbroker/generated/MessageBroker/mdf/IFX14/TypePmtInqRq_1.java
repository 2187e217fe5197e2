/*
 * Holds DepAcctIdFrom and CardAcctIdFrom with __preValueTag and __memberName, the same layout as
 * TypePmtInfo_2. TypePmtInqRq reaches it through its PmtInqRq_1 field and PmtInqRq_1Exists flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePmtInqRq_1 implements Serializable
{
    public String __preValueTag = null;
    public String __memberName = null;

    public TypeDepAcctIdFrom DepAcctIdFrom = null;

    public TypeCardAcctIdFrom CardAcctIdFrom = null;

    public TypePmtInqRq_1()
    {
    }

    public TypePmtInqRq_1(String aPreValueTag, String aMemberName, TypeDepAcctIdFrom DepAcctIdFrom, TypeCardAcctIdFrom CardAcctIdFrom)
    {
        this.__preValueTag = aPreValueTag;
        this.__memberName = aMemberName;
        this.DepAcctIdFrom = DepAcctIdFrom;
        this.CardAcctIdFrom = CardAcctIdFrom;
    }

}
