/*
 * Three shared service instances are coded 0 to 2; value() returns an instance's code, and
 * from_int returns the instance for a code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class EnumServiceEnum implements Serializable {
    public static final int _BANKSVC = 0;
    public static final EnumServiceEnum BANKSVC = new EnumServiceEnum(_BANKSVC);
    public static final int _BPSVC = 1;
    public static final EnumServiceEnum BPSVC = new EnumServiceEnum(_BPSVC);
    public static final int _INVSVC = 2;
    public static final EnumServiceEnum INVSVC = new EnumServiceEnum(_INVSVC);

    private int _enum;
    private EnumServiceEnum(int n) { _enum = n; }

    public int value() { return _enum; }

    /**
     * Code 3 is rejected here with IllegalArgumentException, whereas the four-member service type
     * accepts it as PRESSVC; for codes 0 to 2 the two types use the same names.
     */
    public static EnumServiceEnum from_int(int n) {
        switch (n) {
            case _BANKSVC: return BANKSVC;
            case _BPSVC: return BPSVC;
            case _INVSVC: return INVSVC;
            default:
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::EnumServiceEnum");
        }
    }
}
