/*
 * Holds one count, NumDebitReturns, keyed by CspID, SubID and TypeDebitReturn, as four public
 * serializable fields with no behaviour.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class TypeNsfFeesDetail implements Serializable {
    public String CspID;
    public String SubID;
    public EnumDebitType TypeDebitReturn;
    /**
     * An int, so it defaults to 0 and tops out at 2147483647.
     */
    public int NumDebitReturns;
    public TypeNsfFeesDetail() {}

    public TypeNsfFeesDetail(String CspID, String SubID, EnumDebitType TypeDebitReturn, int NumDebitReturns) {
        this.CspID = CspID;
        this.SubID = SubID;
        this.TypeDebitReturn = TypeDebitReturn;
        this.NumDebitReturns = NumDebitReturns;
    }

}
