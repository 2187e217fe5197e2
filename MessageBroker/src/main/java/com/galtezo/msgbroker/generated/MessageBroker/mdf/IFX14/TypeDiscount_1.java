/*
 * Holds either a Rate or a CurAmt, plus two String tags. The constructor assigns all four
 * arguments as given and leaves __memberName unchecked against the member that is actually
 * non-null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

// Choice element: __memberName names which of the member fields is set.
public final class TypeDiscount_1 implements Serializable {
    public String __preValueTag;
    public String __memberName;
    public TypeRate Rate;
    public TypeCurAmt CurAmt;
    public TypeDiscount_1() {
    }
    public TypeDiscount_1(String __a_preValueTag, String __a_memberName, TypeRate a_Rate,
        TypeCurAmt a_CurAmt) {
        __preValueTag = __a_preValueTag;
        __memberName = __a_memberName;
        Rate = a_Rate;
        CurAmt = a_CurAmt;
    }
}
