/*
 * Serializable wrapper holding one TypeDiscount reference, null after the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeDiscount_MSG implements Serializable {
    public TypeDiscount Discount;
    public TypeDiscount_MSG() {
    }
    public TypeDiscount_MSG(TypeDiscount a_Discount) {
        Discount = a_Discount;
    }
}
