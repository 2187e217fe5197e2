/*
 * Three record actions, add, change and inactivate, coded 0 to 2 and kept as one shared instance
 * each. from_int maps an int to its instance and value() maps it back.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class EnumRecordAction_ACI implements Serializable {
    public static final int _add = 0;
    public static final EnumRecordAction_ACI add = new EnumRecordAction_ACI(_add);
    public static final int _change = 1;
    public static final EnumRecordAction_ACI change = new EnumRecordAction_ACI(_change);
    /**
     * inactivate is 2 here but 1 in EnumRecordAction_AI, so a code has no fixed meaning apart from
     * its type.
     */
    public static final int _inactivate = 2;
    public static final EnumRecordAction_ACI inactivate = new EnumRecordAction_ACI(_inactivate);

    private int _enum;

    private EnumRecordAction_ACI(int arg) {
        _enum = arg;
    }

    public static EnumRecordAction_ACI from_int(int arg) {
        switch (arg) {
            case _add : return add;
            case _change : return change;
            case _inactivate : return inactivate;
            // Codes outside 0 to 2 throw, with only the type name in the message.
            default: throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree::EnumRecordAction_ACI");
        }
    }

    public int value() {
        return _enum;
    }
}
