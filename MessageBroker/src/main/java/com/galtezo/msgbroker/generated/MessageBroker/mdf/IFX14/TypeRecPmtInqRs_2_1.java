package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

/**
 * Holds two account parts, DepAcctIdFrom and CardAcctIdFrom, alongside the strings __preValueTag
 * and __memberName. Nothing prevents both account fields from being set at once.
 */
public final class TypeRecPmtInqRs_2_1 implements Serializable {

    public String __preValueTag;


    public String __memberName;

    public TypeDepAcctIdFrom DepAcctIdFrom;

    public TypeCardAcctIdFrom CardAcctIdFrom;

    /* Constructors */

    public TypeRecPmtInqRs_2_1() {
    }

    /**
     * Stores the four arguments exactly as passed. No part is validated, and the strings keep
     * whatever value they are given, including null.
     */
    public TypeRecPmtInqRs_2_1(
            String preValueTag,
            String memberName,
            TypeDepAcctIdFrom DepAcctIdFrom,
            TypeCardAcctIdFrom CardAcctIdFrom ) {
        this.__preValueTag = preValueTag;
        this.__memberName = memberName;
        this.DepAcctIdFrom = DepAcctIdFrom;
        this.CardAcctIdFrom = CardAcctIdFrom;
        return;
    }


}
