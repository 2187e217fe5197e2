/*
 * Checks and converts transaction codes against a fixed list of 40 short values, scanning the
 * array linearly on each call. An index is a position in the list, not the code itself, and every
 * method is static.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet;

import java.io.Serializable;

/**
 * ACH transaction codes.
 */
public abstract class ValueSetENum_TransCode
    implements Serializable
{
    private static short[] valueSet =
        {
      20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,41,42,43,44,46,47,48,49,51,52,53,54,55,56,81,82,83,84,85,86
        };

    public static boolean contains(short value) {
        for (int i = 0; i < valueSet.length; i++) {
            if (valueSet[i] == value) {
            return true;
            }
        }
        return false;
    }

    /**
     * Because 40, 45 and 50 are absent, positions drift from the codes: 20 through 39 take indexes
     * 0 to 19, so 41 gives 20 and 86 gives 39, while 40 throws.
     */
    public static int getIndex(short value) {
        for (int i = 0; i < valueSet.length; i++) {
            if (valueSet[i] == value) {
            return i;
            }
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet::ValueSetENum_TransCode");
    }

    public static short getValue(int index) {
        if ((index >= 0) && (index < valueSet.length)) {
            return valueSet[index];
        }
        throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.ACHMsgSet::ValueSetENum_TransCode");
    }
}
