/*
 * Holds one of two alternative account identifiers, DepAcctIdFrom or CardAcctIdFrom, together with
 * two String tags. The constructor stores all four arguments as given and does not check that only
 * the member named by __memberName is set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

// Choice element: __memberName names which of the member fields is set.
public final class TypeDfltPmtInfo_1 implements Serializable {
    public String __preValueTag;
    public String __memberName;
    public TypeDepAcctIdFrom DepAcctIdFrom;
    public TypeCardAcctIdFrom CardAcctIdFrom;
    public TypeDfltPmtInfo_1() {
    }
    /**
     * Both member references are accepted even when __a_memberName names only one of them, so
     * keeping the other null is up to the caller.
     */
    public TypeDfltPmtInfo_1(String __a_preValueTag, String __a_memberName,
        TypeDepAcctIdFrom a_DepAcctIdFrom, TypeCardAcctIdFrom a_CardAcctIdFrom) {
        __preValueTag = __a_preValueTag;
        __memberName = __a_memberName;
        DepAcctIdFrom = a_DepAcctIdFrom;
        CardAcctIdFrom = a_CardAcctIdFrom;
    }
}
