/*
 * Three record actions, add, cancel and change, with codes 0 to 2, each held as one shared
 * instance and converted through from_int and value().
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class EnumRecordAction_ACC implements Serializable {
    public static final int _add = 0;
    public static final EnumRecordAction_ACC add = new EnumRecordAction_ACC(_add);
    public static final int _cancel = 1;
    public static final EnumRecordAction_ACC cancel = new EnumRecordAction_ACC(_cancel);
    /**
     * Names shared with the other record-action types do not share codes: change is 2 here but 1
     * in EnumRecordAction_ACI, so an int code must be read with its matching type.
     */
    public static final int _change = 2;
    public static final EnumRecordAction_ACC change = new EnumRecordAction_ACC(_change);

    private int _enum;

    private EnumRecordAction_ACC(int arg) {
        _enum = arg;
    }

    public static EnumRecordAction_ACC from_int(int arg) {
        switch (arg) {
            case _add : return add;
            case _cancel : return cancel;
            case _change : return change;
            // Codes outside 0 to 2 throw IllegalArgumentException naming the type.
            default: throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::EnumRecordAction_ACC");
        }
    }

    public int value() {
        return _enum;
    }
}
