/*
 * Carries a discount rate and a discount amount next to two tag strings, all public and set as
 * passed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeDiscountUn implements Serializable {
    public String __preValueTag;
    public String __memberName;
    /**
     * Neither float has a flag, so an unset rate or amount reads 0.0; __memberName is what a
     * reader has to tell which one was meant.
     */
    public float DscRate;
    public float DscAmt;

    public TypeDiscountUn() {
    }

    public TypeDiscountUn(String __preValueTag, String __memberName, float DscRate, float DscAmt) {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.DscRate = DscRate;
        this.DscAmt = DscAmt;
    }
}
