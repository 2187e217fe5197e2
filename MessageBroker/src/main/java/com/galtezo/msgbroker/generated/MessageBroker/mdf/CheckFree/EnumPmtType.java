/*
 * Holds four payment-type instances with codes 0 to 3, converting between an int and its shared
 * instance through from_int and value().
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class EnumPmtType implements Serializable {
    public static final int _Draft = 0;
    public static final EnumPmtType Draft = new EnumPmtType(_Draft);
    public static final int _Electronic = 1;
    public static final EnumPmtType Electronic = new EnumPmtType(_Electronic);
    public static final int _Internal = 2;
    public static final EnumPmtType Internal = new EnumPmtType(_Internal);
    public static final int _Paper = 3;
    public static final EnumPmtType Paper = new EnumPmtType(_Paper);

    private int _enum;

    private EnumPmtType(int arg) {
        _enum = arg;
    }

    /**
     * from_int(1) returns Electronic, the same object as the static field.
     */
    public static EnumPmtType from_int(int arg) {
        switch (arg) {
            case _Draft : return Draft;
            case _Electronic : return Electronic;
            case _Internal : return Internal;
            case _Paper : return Paper;
            // Codes below 0 or above 3 throw IllegalArgumentException naming the type.
            default: throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::EnumPmtType");
        }
    }

    public int value() {
        return _enum;
    }
}
