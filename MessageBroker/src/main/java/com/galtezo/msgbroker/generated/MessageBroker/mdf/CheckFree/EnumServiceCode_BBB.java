/*
 * Three service codes, BKG, BLD and BPP, held as shared instances with int codes 0 to 2 and
 * converted through from_int and value().
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class EnumServiceCode_BBB implements Serializable {
    public static final int _BKG = 0;
    public static final EnumServiceCode_BBB BKG = new EnumServiceCode_BBB(_BKG);
    public static final int _BLD = 1;
    public static final EnumServiceCode_BBB BLD = new EnumServiceCode_BBB(_BLD);
    public static final int _BPP = 2;
    public static final EnumServiceCode_BBB BPP = new EnumServiceCode_BBB(_BPP);

    private int _enum;

    private EnumServiceCode_BBB(int arg) {
        _enum = arg;
    }

    /**
     * from_int(2) returns BPP; ints outside 0 to 2 throw IllegalArgumentException.
     */
    public static EnumServiceCode_BBB from_int(int arg) {
        switch (arg) {
            case _BKG : return BKG;
            case _BLD : return BLD;
            case _BPP : return BPP;
            default: throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::EnumServiceCode_BBB");
        }
    }

    /**
     * Returns the code fixed at construction, the inverse of from_int.
     */
    public int value() {
        return _enum;
    }
}
