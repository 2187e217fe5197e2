/*
 * Matches nine fixed four-letter codes to their positions in a static array, and positions back to
 * codes. The array order is loaded into a hash table at class load. contains and getIndex consult
 * the table, while getValue checks the range and reads the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Value set
 */
public abstract class ValueSetQualifier98A_21_519 implements Serializable {
        private static Hashtable indexByValue = new Hashtable(9);
        private static String[] valueSet =  {
                "CALD",
                "CONV",
                "COUP",
                "DDTE",
                "EXPI",
                "FRNR",
                "ISSU",
                "MATU",
                "PUTT"
            };
    
        static {
            // Codes are stored with their array index, so DDTE maps to 3 and MATU maps to 7.
            for (int i = 0; i < valueSet.length; i++) {
                indexByValue.put(valueSet[i], new Integer(i));
            }
        }
    
        public static boolean contains(String value) {
            // Matching is exact and case-sensitive. A null argument makes the Hashtable throw
            // NullPointerException.
            return indexByValue.containsKey(value);
        }
    
        public static int getIndex(String value) {
            Integer index = (Integer) indexByValue.get(value);
            if (index == null) {
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98A_21_519");
            }
            else {
                return index.intValue();
            }
        }
    
        public static String getValue(int index) {
            // Positions outside 0 to 8 are rejected with the same exception that getIndex uses for
            // unknown codes.
            if ((index < 0) || (index >= valueSet.length)) {
                throw new IllegalArgumentException("com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT::ValueSetQualifier98A_21_519");
            }
            else {
                return valueSet[index];
            }
        }
    }
