package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

//Currency conversion information included if different from default conversion rule.
public final class TypeTotalCurAmt_1 implements Serializable {

   // CurRate
    public TypeCurRate CurRate;

   // CurConvertRule
    public TypeCurConvertRule CurConvertRule;

    /**
     * Leaves CurRate and CurConvertRule null. Neither has a presence flag, so in this class null
     * is the only sign of absence.
     */
    public TypeTotalCurAmt_1() {
    }

    public TypeTotalCurAmt_1(TypeCurRate CurRate, TypeCurConvertRule CurConvertRule) {
        this.CurRate = CurRate;
        this.CurConvertRule = CurConvertRule;
    }

}
