/*
 * Three shared restriction instances carry the codes 0 to 2; value() and from_int convert between
 * a code and its instance.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class EnumRestrictionEnum implements Serializable {
    public static final int _ALLORNONE = 0;
    public static final EnumRestrictionEnum ALLORNONE = new EnumRestrictionEnum(_ALLORNONE);
    public static final int _MINUNITS = 1;
    public static final EnumRestrictionEnum MINUNITS = new EnumRestrictionEnum(_MINUNITS);
    /**
     * NONE takes code 2 here, while NONE in the related-option type is 0, so a code only has
     * meaning within its own class and must be decoded by that class.
     */
    public static final int _NONE = 2;
    public static final EnumRestrictionEnum NONE = new EnumRestrictionEnum(_NONE);

    private int _enum;
    private EnumRestrictionEnum(int n) { _enum = n; }

    public int value() { return _enum; }

    public static EnumRestrictionEnum from_int(int n) {
        switch (n) {
            case _ALLORNONE: return ALLORNONE;
            case _MINUNITS: return MINUNITS;
            case _NONE: return NONE;
            default:
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151::EnumRestrictionEnum");
        }
    }
}
