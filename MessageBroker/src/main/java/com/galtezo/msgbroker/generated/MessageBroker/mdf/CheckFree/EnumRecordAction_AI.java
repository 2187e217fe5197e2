/*
 * Two record actions, add at 0 and inactivate at 1, each a single shared instance converted to and
 * from int by from_int and value().
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class EnumRecordAction_AI implements Serializable {
    public static final int _add = 0;
    public static final EnumRecordAction_AI add = new EnumRecordAction_AI(_add);
    public static final int _inactivate = 1;
    public static final EnumRecordAction_AI inactivate = new EnumRecordAction_AI(_inactivate);

    private int _enum;

    private EnumRecordAction_AI(int arg) {
        _enum = arg;
    }

    /**
     * from_int(1) returns inactivate and from_int(0) returns add; any other int throws
     * IllegalArgumentException.
     */
    public static EnumRecordAction_AI from_int(int arg) {
        switch (arg) {
            case _add : return add;
            case _inactivate : return inactivate;
            default: throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::EnumRecordAction_AI");
        }
    }

    public int value() {
        return _enum;
    }
}
