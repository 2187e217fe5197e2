/*
 * Checks and converts service class codes against a fixed list of four short values, scanning the
 * array linearly instead of using a map. An index is a position in that list, and every method is
 * static.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

import java.io.Serializable;

/**
 * Service class code
 */
public abstract class ValueSetENum_ServiceClassCode
    implements Serializable
{
    private static short[] valueSet = { 200, 220, 225, 280 };

    public static boolean contains(short value) {
        for (int i = 0; i < valueSet.length; i++) {
            if (valueSet[i] == value) {
            return true;
            }
        }
        return false;
    }

    /**
     * Returns the first matching position, for example 220 gives 1; a value not listed, such as
     * 210, throws.
     */
    public static int getIndex(short value) {
        for (int i = 0; i < valueSet.length; i++) {
            if (valueSet[i] == value) {
            return i;
            }
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet::ValueSetENum_ServiceClassCode");
    }

    /**
     * Accepts only 0 to 3; getValue(3) returns 280, and -1 or 4 throws.
     */
    public static short getValue(int index) {
        if ((index >= 0) && (index < valueSet.length)) {
            return valueSet[index];
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet::ValueSetENum_ServiceClassCode");
    }
}
