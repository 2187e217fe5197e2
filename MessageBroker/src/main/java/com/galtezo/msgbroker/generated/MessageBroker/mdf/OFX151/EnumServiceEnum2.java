/*
 * Four shared service instances are coded 0 to 3. They use the same names and codes as the
 * three-member service type, plus PRESSVC as 3, and value() and from_int convert between a code
 * and its instance.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class EnumServiceEnum2 implements Serializable {
    public static final int _BANKSVC = 0;
    public static final EnumServiceEnum2 BANKSVC = new EnumServiceEnum2(_BANKSVC);
    public static final int _BPSVC = 1;
    public static final EnumServiceEnum2 BPSVC = new EnumServiceEnum2(_BPSVC);
    public static final int _INVSVC = 2;
    public static final EnumServiceEnum2 INVSVC = new EnumServiceEnum2(_INVSVC);
    public static final int _PRESSVC = 3;
    public static final EnumServiceEnum2 PRESSVC = new EnumServiceEnum2(_PRESSVC);

    private int _enum;
    private EnumServiceEnum2(int n) { _enum = n; }

    public int value() { return _enum; }

    /**
     * Accepts 0 through 3 and returns the shared instance, so from_int(3) gives PRESSVC; any other
     * code throws IllegalArgumentException.
     */
    public static EnumServiceEnum2 from_int(int n) {
        switch (n) {
            case _BANKSVC: return BANKSVC;
            case _BPSVC: return BPSVC;
            case _INVSVC: return INVSVC;
            case _PRESSVC: return PRESSVC;
            default:
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::EnumServiceEnum2");
        }
    }
}
