/*
 * Six specification identifiers held as shared instances coded 0 to 5, converted through from_int
 * and value().
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class EnumSWSpecID implements Serializable {
    public static final int _ChicagoLegacy = 0;
    public static final EnumSWSpecID ChicagoLegacy = new EnumSWSpecID(_ChicagoLegacy);
    public static final int _ColumbusLegacy = 1;
    public static final EnumSWSpecID ColumbusLegacy = new EnumSWSpecID(_ColumbusLegacy);
    /**
     * Empty is a real member with code 2; it sits between the others by alphabetical order rather
     * than at 0.
     */
    public static final int _Empty = 2;
    public static final EnumSWSpecID Empty = new EnumSWSpecID(_Empty);
    public static final int _Genesis = 3;
    public static final EnumSWSpecID Genesis = new EnumSWSpecID(_Genesis);
    public static final int _Integrion = 4;
    public static final EnumSWSpecID Integrion = new EnumSWSpecID(_Integrion);
    public static final int _OpenFinancialExchange = 5;
    public static final EnumSWSpecID OpenFinancialExchange = new EnumSWSpecID(_OpenFinancialExchange);

    private int _enum;

    private EnumSWSpecID(int arg) {
        _enum = arg;
    }

    /**
     * from_int(5) returns OpenFinancialExchange; any int outside 0 to 5 throws
     * IllegalArgumentException naming the type.
     */
    public static EnumSWSpecID from_int(int arg) {
        switch (arg) {
            case _ChicagoLegacy : return ChicagoLegacy;
            case _ColumbusLegacy : return ColumbusLegacy;
            case _Empty : return Empty;
            case _Genesis : return Genesis;
            case _Integrion : return Integrion;
            case _OpenFinancialExchange : return OpenFinancialExchange;
            default: throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::EnumSWSpecID");
        }
    }

    public int value() {
        return _enum;
    }
}
