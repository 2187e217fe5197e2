/*
 * Holds two account parts, DepAcctIdFrom and CardAcctIdFrom, together with the strings
 * __preValueTag and __memberName. Nothing here limits how many of the account parts are set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecPmtInqRq_1 implements Serializable {

    public String __preValueTag;


    public String __memberName;

    public TypeDepAcctIdFrom DepAcctIdFrom;

    public TypeCardAcctIdFrom CardAcctIdFrom;

    /* Constructors */

    public TypeRecPmtInqRq_1() {
    }

    /**
     * Stores all four arguments unchanged, so both account fields may be non-null at the same
     * time.
     */
    public TypeRecPmtInqRq_1(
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
