/*
 * Single-member set whose only instance, add, has code 0, so from_int accepts just 0 and value()
 * always returns 0.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class EnumRecordAction_A implements Serializable {
    public static final int _add = 0;
    public static final EnumRecordAction_A add = new EnumRecordAction_A(_add);

    private int _enum;

    private EnumRecordAction_A(int arg) {
        _enum = arg;
    }

    public static EnumRecordAction_A from_int(int arg) {
        switch (arg) {
            case _add : return add;
            // Every int except 0 throws here, so from_int(1) fails even though the other
            // record-action types accept 1.
            default: throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::EnumRecordAction_A");
        }
    }

    public int value() {
        return _enum;
    }
}
