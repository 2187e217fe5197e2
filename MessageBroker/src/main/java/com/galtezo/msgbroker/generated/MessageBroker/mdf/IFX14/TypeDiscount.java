/*
 * Mutable serializable holder for a Discount_1 choice, which has no presence flag, plus EffDt and
 * Desc, each with its own boolean presence flag. It only stores values.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeDiscount implements Serializable {
    public TypeDiscount_1 Discount_1;
    public TypeEffDt EffDt;
    public boolean EffDtExists;
    public TypeDesc Desc;
    public boolean DescExists;
    public TypeDiscount() {
    }
    public TypeDiscount(TypeDiscount_1 a_Discount_1, TypeEffDt a_EffDt, boolean a_EffDtExists,
        TypeDesc a_Desc, boolean a_DescExists) {
        Discount_1 = a_Discount_1;
        EffDt = a_EffDt;
        EffDtExists = a_EffDtExists;
        Desc = a_Desc;
        DescExists = a_DescExists;
    }
}
