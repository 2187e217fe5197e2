/*
 * Four shared stock-type instances are coded 0 to 3 in declaration order, COMMON first and
 * PREFERRED last; value() returns a code, and from_int returns its instance.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class EnumStockEnum implements Serializable {
    public static final int _COMMON = 0;
    public static final EnumStockEnum COMMON = new EnumStockEnum(_COMMON);
    public static final int _CONVERTIBLE = 1;
    public static final EnumStockEnum CONVERTIBLE = new EnumStockEnum(_CONVERTIBLE);
    public static final int _OTHER = 2;
    public static final EnumStockEnum OTHER = new EnumStockEnum(_OTHER);
    public static final int _PREFERRED = 3;
    public static final EnumStockEnum PREFERRED = new EnumStockEnum(_PREFERRED);

    private int _enum;
    private EnumStockEnum(int n) { _enum = n; }

    public int value() { return _enum; }

    /**
     * Each case returns the same shared object, so two calls with code 1 yield the identical
     * CONVERTIBLE instance; codes outside 0 to 3 throw IllegalArgumentException.
     */
    public static EnumStockEnum from_int(int n) {
        switch (n) {
            case _COMMON: return COMMON;
            case _CONVERTIBLE: return CONVERTIBLE;
            case _OTHER: return OTHER;
            case _PREFERRED: return PREFERRED;
            default:
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::EnumStockEnum");
        }
    }
}
